package unnamed;

/**
 * Monitoring keys that tag route failures logged through Lumber.monitor in the presenter.
 */
enum RouteErrorType implements MonitoringKey {
    ERROR_GET_FARE_AND_ROUTE,
    ERROR_ROUTE_LIST_EMPTY, // route list fetched from getPreDispatchRouteDetail api is empty
    ERROR_SCHEDULE_LIST_OR_ROUTE_NAME_EMPTY, // schedule list or route name fetched from getPreDispatchRouteDetail api is empty
    ERROR_ROUTE_IN_SCHEDULE_BUT_FARE_ABSENT,
    ERROR_BUSES_NOT_AVAILABLE,
}
