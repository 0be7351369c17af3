/*
 * Outcome of one request, queued to the failover event handler and typed as RESPONSE. It carries
 * the canary and backup-path flags, success, the host, and optionally a breadcrumb, URL path,
 * latency and status code.
 */
package unnamed;

public final class RequestEvent extends FailoverEvent {
  final boolean isCanary;
  final boolean isDcOffloadRequest;
  final boolean isSuccess;
  final String requestHostname;
  final String breadCrumb;
  final String urlPath;
  /**
   * The short constructor leaves latency null and status -1; the interceptor uses it for requests
   * that threw before any response.
   */
  Long latencyMs;
  int statusCode;

  RequestEvent(boolean isCanary, boolean isDcOffloadRequest, boolean isSuccess, String requestHostname) {
    this(isCanary, isDcOffloadRequest, isSuccess, requestHostname, null, null, null, -1);
  }

  public RequestEvent(boolean isCanary,
                      boolean isDcOffloadRequest,
                      boolean isSuccess,
                      String requestHostname,
                      String breadcrumb,
                      String urlPath,
                      Long latencyMs,
                      int statusCode) {
    this.isCanary = isCanary;
    this.isDcOffloadRequest = isDcOffloadRequest;
    this.isSuccess = isSuccess;
    this.requestHostname = requestHostname;
    this.breadCrumb = breadcrumb;
    this.urlPath = urlPath;
    this.latencyMs = latencyMs;
    this.statusCode = statusCode;
  }

  @Override
  public final EventType2 getType() {
    return EventType2.RESPONSE;
  }

  @Override
  public final String toString() {
    return "IsCanary " + this.isCanary + ", isDcOffloadRequest " + this.isDcOffloadRequest
        + ", isSuccess " + this.isSuccess + " request hostname "
        + this.requestHostname + " bread Crumb " + this.breadCrumb + " urlPath" + this.urlPath
                + " Latency" + this.latencyMs + " Status code " + this.statusCode;
  }

}
