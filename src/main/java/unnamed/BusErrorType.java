/*
 * Monitoring keys that tag bus-flow log entries, such as route color parse failures.
 */
package unnamed;

public enum BusErrorType implements MonitoringKey {
    ERROR_PARSE_ROUTE_COLOR,
    EMPTY_REQUEST_ERROR,
    BUS_ERROR_CODE_UNHANDLED
}
