/*
 * Wraps a Retrofit call so that failures carry their request: responses with code 500 or above
 * that bear the edge header, and IO failures, become exceptions holding the request. Other
 * failures and responses pass through. The other Call methods forward to the wrapped call, and
 * clone wraps the copy so it keeps the same error mapping.
 */
package unnamed;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import okhttp3.Request;
import okio.Timeout;

/**
 * Call that attaches the request to edge server errors and to IO failures.
 */
final class ErrorAwareCall<T> implements Call<T> {
  private final Call<T> delegate;

  ErrorAwareCall(final Call<T> wrapped) {
    this.delegate = wrapped;
  }

  @Override
  public final Response<T> execute() throws IOException {
    try {
      Response<T> response = delegate.execute();
      // Edge server errors are thrown instead of being returned as a response.
      if (isServerError(response)) {
        throw new HttpResponseException(request(), new HttpException(response));
      }
      return response;
    } catch (IOException e) {
      // Wrapping adds the request path to the exception message.
      throw new RequestIOException(request(), e);
    }
  }

  @Override
  public final void enqueue(final Callback<T> callback) {
    delegate.enqueue(new Callback<T>() {
      @Override
      public final void onResponse(final Call<T> call, final Response<T> response) {
        // Edge server errors go to onFailure, not onResponse.
        if (isServerError(response)) {
          HttpException exception = new HttpException(response);
          if (isServerError(exception.response())) {
            callback.onFailure(call, new HttpResponseException(request(), exception));
          } else {
            callback.onFailure(call, exception);
          }
        } else {
          callback.onResponse(call, response);
        }
      }

      @Override
      public final void onFailure(final Call<T> call, final Throwable throwable) {
        // HTTP exceptions get the request attached only when their response is an edge server
        // error.
        if (throwable instanceof HttpException) {
          HttpException exception = (HttpException) throwable;
          if (isServerError(exception.response())) {
            callback.onFailure(call, new HttpResponseException(request(), exception));
          } else {
            callback.onFailure(call, exception);
          }
        } else if (throwable instanceof IOException) {
          callback.onFailure(call, new RequestIOException(request(), (IOException) throwable));
        } else {
          // Any other throwable is forwarded unchanged.
          callback.onFailure(call, throwable);
        }
      }
    });
  }

  static boolean isServerError(Response response) {
    // All three conditions must hold, and the header may have any value; for example, a 503
    // without the header returns false and is delivered as a normal response.
    return response != null && response.headers().get("x-uber-edge") != null && response.code() >= 500;
  }

  @Override
  public final boolean isExecuted() {
    return delegate.isExecuted();
  }

  @Override
  public final void cancel() {
    delegate.cancel();
  }

  @Override
  public final boolean isCanceled() {
    return delegate.isCanceled();
  }

  @Override
  public final Call<T> clone() {
    // The clone is wrapped again, so it keeps the error mapping.
    return new ErrorAwareCall<>(delegate.clone());
  }

  @Override
  public final Request request() {
    return delegate.request();
  }

  @Override
  public final Timeout timeout() {
    return delegate.timeout();
  }
}
