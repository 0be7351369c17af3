/*
 * Monitoring keys under which route map failures and timeouts are logged.
 */
package unnamed;

public enum RouteMapErrorType implements MonitoringKey {
    MAP_LOAD_TIMEOUT_NEW,
    MAP_LOAD_TIMEOUT_TRIP,
    MAP_OBSERVABLE_TIMEOUT_NEW,
    MAP_PAUSE_NPE,
    ROUTE_INFO_TIMEOUT_NEW,
    TRIGGER_EVENT_ERROR
}
