/*
 * Sends one health-check GET to the host's /rt/health path and reports the result to the given
 * observer through a HealthCheckCallback. Each new canary first cancels the previous one, so only
 * the most recent check can still signal. The HTTP client is built lazily, once, from the
 * provider's client with connect and read timeouts set to timeoutMs.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import io.reactivex.observers.DisposableCompletableObserver;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import okhttp3.Request;

/**
 * Sends canary health-check requests to a host.
 */
final class HealthCheckCanaryRequester implements CanaryRequester {

  private final Provider<OkHttpClient> clientProvider;
  private final long timeoutMs;

  private HealthCheckCallback activeCheck;
  private OkHttpClient client;

  HealthCheckCanaryRequester(Provider<OkHttpClient> clientProvider, long timeoutMs) {
    this.clientProvider = clientProvider;
    this.timeoutMs = timeoutMs;
    this.client = null;
  }

  @Override
  public final void sendCanary(DisposableCompletableObserver observer, String hostname) {
    // Cancels the previous check so its observer cannot get a late result.
    reset();
    Request request = new Request.Builder()
        .url(hostname + "/rt/health")
        .build();
    Call call = getClient().newCall(request);
    activeCheck = new HealthCheckCallback(hostname, call, observer);

    call.enqueue(activeCheck);
  }

  @Override
  public final void reset() {
    HealthCheckCallback check = activeCheck;
    if (check != null) {
      check.cancel();
    }
  }

  private synchronized OkHttpClient getClient() {
    if (client == null) {
      client = clientProvider.get()
          .newBuilder()
          .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
          .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
          .build();
    }

    return client;
  }
}
