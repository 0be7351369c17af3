/*
 * Wraps another OkHttp Call and forwards every method to it, with one addition: cancel also stops
 * the Cronet UrlRequest that the shared RequestRegistry holds for the wrapped call, if one exists
 * and is not yet done. clone wraps the delegate's clone with the same registry, so the copy can be
 * cancelled the same way.
 */
package unnamed;

import okio.Timeout;

import okhttp3.Call;
import okhttp3.Callback;
import java.io.IOException;

import org.chromium.net.UrlRequest;
import okhttp3.Response;
import okhttp3.Request;

public final class CronetCall implements Call {
  private final Call delegate;
  private final RequestRegistry requests;

  public CronetCall(Call delegate, RequestRegistry requests) {
    this.delegate = delegate;
    this.requests = requests;
  }

  @Override
  public final Request request() {
    return delegate.request();
  }

  @Override
  public final Response execute() throws IOException {
    return delegate.execute();
  }

  @Override
  public final void enqueue(Callback callback) {
    delegate.enqueue(callback);
  }

  @Override
  public final void cancel() {
    delegate.cancel();

    // The registry is keyed by the wrapped call, not by this wrapper. A null result means no
    // Cronet request is recorded for it, so only the OkHttp cancel applies.
    UrlRequest request = requests.requests.get(delegate);
    if (request == null) {
      return;
    }
    if (!request.isDone()) {
      request.cancel();
    }
  }

  @Override
  public final boolean isExecuted() {
    return delegate.isExecuted();
  }

  @Override
  public final boolean isCanceled() {
    return delegate.isCanceled();
  }

  @Override
  public final Timeout timeout() {
    return delegate.timeout();
  }

  @Override
  public final Call clone() {
    return new CronetCall(delegate.clone(), requests);
  }
}
