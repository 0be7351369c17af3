package unnamed;

import okhttp3.HttpUrl;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Follows redirects for a request while the network is available. A redirect is a response with a
 * valid "Location" header; each one is reported to the listener and the request is rebuilt for the
 * redirected host.
 */
final class RedirectFollower {
  private final NetworkState limiter;
  private final RedirectListener redirectListener;
  private final ClockTimes clock;

  RedirectFollower(NetworkState limiter, RedirectListener redirectListener, ClockTimes clock) {
    this.limiter = limiter;
    this.redirectListener = redirectListener;
    this.clock = clock;
  }

  final Response followRedirects(Request request, Interceptor.Chain chain) throws IOException {
    // Loops until a response is not a redirect; if the network is unavailable before any hop,
    // NotConnectedException is thrown.
    while (limiter.isAvailable()) {
      Response response = RequestExecutor2.execute(request, chain);
      if (response.isRedirect()) {
        String location = response.header("Location", null);
        response.close();
        // A missing or unparsable Location fails with MalformedURLException, which the interceptor
        // does not count as a request failure.
        if (location == null || !HostnameValidator.isValidHostname(location)) {
          throw new MalformedURLException(
              String.format(Locale.ENGLISH, "Hostname received during Redirect %s is not valid ", location));
        }
        URL redirectUrl = new URL(location);
        String origin = formatOrigin(redirectUrl);

        // Reports the hop from the current host to the new origin, with the normalized path key
        // and the current time.
        redirectListener.onRedirect(request.url().host(), origin,
            PathSanitizer.toPathKey(PathSanitizer.normalize(request.url().url().getPath())),
            clock.currentTimeMillis());

        // Build a request to the redirect location.
        request = buildRedirectRequest(request, redirectUrl);
      } else {
        return response;
      }
    }
    throw new NotConnectedException(String.format(Locale.ENGLISH, "Not connected"));
  }

  private static Request buildRedirectRequest(Request request, URL location) {
    int redirectCount = 1;
    try {
      String currentRedirectCount = request.header("X-Uber-RedirectCount");
      // Counts hops: a header of 2 becomes 3, no header gives 1.
      redirectCount += currentRedirectCount == null ? 0 : Integer.parseInt(currentRedirectCount);
    } catch (NumberFormatException e) {
      // an unparsable count starts again at 1
    }

    HttpUrl.Builder urlBuilder = request.url().newBuilder()
        .scheme(request.url().isHttps() ? "https" : "http")
        .host(location.getHost());

    // only set an explicit port within range
    if (location.getPort() > 0 && location.getPort() < 65535) {
      urlBuilder.port(location.getPort());
    }
    // Both headers are replaced on every hop, so they always describe the latest redirect.
    return request.newBuilder()
        .url(urlBuilder.build())
        .header("X-Uber-RedirectCount", String.valueOf(redirectCount))
        .header("X-Uber-DCURL", formatOrigin(location))
        .build();
  }

  private static String formatOrigin(URL redirectUrl) {
    return String.format(Locale.getDefault(), "%s://%s/", redirectUrl.getProtocol(), redirectUrl.getHost());
  }
}
