package unnamed;

import java.io.IOException;
import okhttp3.Request;

/**
 * Convenience wrapper for when an {@link IOException} occurs for a particular {@link Request2}.
 */
public final class RequestIOException extends IOException {
  private final IOException original;
  public final Request request;

  public RequestIOException(final Request request, final IOException original) {
    // For example, message timeout and path /v1/x give "timeout, path: /v1/x".
    super(original.getMessage() + ", path: " + request.url().encodedPath(), original.getCause());
    this.request = request;
    this.original = original;
  }
}
