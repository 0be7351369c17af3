/*
 * Tag object the trace interceptors attach to requests under its own class key.
 */
package unnamed;

public class NetworkTraceMarker {
    boolean enabled = true;

    NetworkTraceMarker() {}
}
