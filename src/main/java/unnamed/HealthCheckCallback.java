package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

import java.io.IOException;
import okhttp3.Response;

final class HealthCheckCallback implements HttpCallback {
  private final String hostname;
  private final CallKey call;
  private final DisposableCompletableObserver observer;

  HealthCheckCallback(String hostname, CallKey call, DisposableCompletableObserver observer) {
    this.hostname = hostname;
    this.call = call;
    this.observer = observer;
  }

  @Override
  public synchronized void onResponse(CallKey call, Response response) throws IOException {
    if (!observer.isDisposed()) {
      observer.onComplete();
    }
  }

  @Override
  public synchronized void onFailure(CallKey call, IOException e) {
    if (!observer.isDisposed()) {
      observer.onError(e);
    }
  }

  public synchronized void cancel() {
    if (!observer.isDisposed()) {
      observer.dispose();
    }
    // The call is canceled even if the observer was already disposed.
    call.cancel();
  }
}
