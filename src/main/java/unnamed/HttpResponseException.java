/*
 * Wraps a Retrofit HttpException as an IOException together with the request it answered, so
 * IOException handlers also catch HTTP error responses.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;
import retrofit2.HttpException;

/** An edge server error response, with the request it answered. */
public final class HttpResponseException extends IOException {
  public final Request request;
  public final HttpException exception;

  public HttpResponseException(final Request request, final HttpException exception) {
    // The message adds only the request's encoded URL path, e.g. "<error message>, path: /a/b",
    // and leaves out the host and the query.
    super(exception.getMessage() + ", path: " + request.url().encodedPath(), exception);
    this.request = request;
    this.exception = exception;
  }
}
