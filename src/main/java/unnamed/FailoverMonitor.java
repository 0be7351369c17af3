/*
 * Contract for a failover monitor that reports its current offload target and takes redirect and
 * per-request result events.
 */
package unnamed;

public interface FailoverMonitor {
    String currentOffloadTarget();

    void onRedirect(String host, String targetUrl, FailoverReason reason);

    void onRequestResult(boolean offloaded, boolean success, String uberDst, String host, Long latency, int responseCode);
}
