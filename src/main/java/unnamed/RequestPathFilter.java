/*
 * Gzip interceptor that decides compression by the request's encoded path: a request is compressed
 * only when some listed pattern matches the whole path.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.regex.Pattern;
import okhttp3.Request;

public final class RequestPathFilter extends GzipRequestInterceptor {

  /**
   * matches() needs the entire path to match. /event/abc is compressed, but
   * /rt/lite/clientlite/trips/123 is not, because the second pattern matches only that exact path.
   */
  private final List<Pattern> patterns = ImmutableList.of(
      Pattern.compile("^/event/.*"),
      Pattern.compile("/rt/lite/clientlite/trips")
  );

  @SuppressWarnings("checkstyle:RedundantModifier")
  @Override
  public final boolean shouldCompress(Request request) {
    String path = request.url().encodedPath();

    for (Pattern p : patterns) {
      if (p.matcher(path).matches()) {
        return true;
      }
    }

    return false;
  }
}
