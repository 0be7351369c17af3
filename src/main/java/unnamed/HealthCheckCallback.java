/*
 * Connects an OkHttp health-check call to an RxJava completable observer: a response completes it,
 * a failure errors it, and cancel disposes it and cancels the call. Each method locks the
 * callback, so a result that arrives after cancel finds the observer disposed and is dropped.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Callback;
import io.reactivex.observers.DisposableCompletableObserver;

import java.io.IOException;
import okhttp3.Response;

final class HealthCheckCallback implements Callback {
  private final String hostname;
  private final Call call;
  private final DisposableCompletableObserver observer;

  HealthCheckCallback(String hostname, Call call, DisposableCompletableObserver observer) {
    this.hostname = hostname;
    this.call = call;
    this.observer = observer;
  }

  @Override
  public synchronized void onResponse(Call call, Response response) throws IOException {
    // The body is never read, so the response is closed at once to release its connection.
    response.close();
    if (!observer.isDisposed()) {
      observer.onComplete();
    }
  }

  @Override
  public synchronized void onFailure(Call call, IOException e) {
    if (!observer.isDisposed()) {
      observer.onError(e);
    }
  }

  public synchronized void cancel() {
    if (!observer.isDisposed()) {
      observer.dispose();
    }
    call.cancel();
  }
}
