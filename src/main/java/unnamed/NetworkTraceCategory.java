/*
 * Trace categories; every logger call in these interceptors passes NETWORK_PERFORMANCE.
 */
package unnamed;

public enum NetworkTraceCategory implements TraceNameProvider {
    NETWORK_PERFORMANCE, ONLY_NETWORK_ERRORS
}
