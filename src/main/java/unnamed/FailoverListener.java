/*
 * Receives a redirect-host change with the event time and the latest known host.
 */
package unnamed;

public interface FailoverListener {
  void onRedirectHostChanged(
      String originalHostname,
      String redirectedHostname,
      String reason,
      long redirectEventTimeMs,
      String latestHost,
      long lastKnowneventTimeMs);
}
