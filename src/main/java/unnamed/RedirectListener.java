package unnamed;

/**
 * The interceptor implements this and forwards each redirect to the tracker as a RedirectEvent.
 */
interface RedirectListener {
  /**
   * Called when a redirect is issued.
   *
   * @param fromHost the hostname that triggered the redirect
   * @param toHost   the origin (scheme and host) that was redirected to
   * @param path     the request path that triggered the redirect
   * @param redirectTimeMs the time of the redirect event
   */
  void onRedirect(String fromHost, String toHost, String path, long redirectTimeMs);
}
