/*
 * Wraps either an HTTP response or the IOException that prevented one.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Response;

final class HttpCallResult implements FailureInfo {

  private final IOException error;
  private final Response response;

  HttpCallResult(IOException error) {
    this.error = error;
    response = null;
  }

  HttpCallResult(Response response) {
    this.response = response;
    error = null;
  }

  @Override
  public final boolean isSuccess() {
    if (response == null) {
      return false;
    }
    // Any status from 100 to 499 counts as success, so 404 is not retried while 503 is; no
    // response is a failure with code -1.
    int code = response.code();
    return code >= 100 && code <= 499;
  }

  @Override
  public final int getErrorCode() {
    if (response == null) {
      return -1;
    }
    return response.code();
  }

  @Override
  public final IOException getException() {
    return error;
  }
}
