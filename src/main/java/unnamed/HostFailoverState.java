/*
 * Mutable per-host failover record: the primary and backup redirects seen, the last event time,
 * and the settings and listener in force. The window size is copied from the settings once, at
 * construction.
 */
package unnamed;

public final class HostFailoverState {
  RedirectHostInfo primaryRedirect;
  RedirectHostInfo backupRedirect;
  long lastEventTime = 0;
  FailoverSettings settings;
  FailoverListener listener;
  final String hostname;
  final int windowSize;

  HostFailoverState(FailoverSettings policy, FailoverListener failoverListener, String hostname) {
    this.settings = policy;
    this.listener = failoverListener;
    this.hostname = hostname;
    this.windowSize = policy.getWindowSize();
  }
}
