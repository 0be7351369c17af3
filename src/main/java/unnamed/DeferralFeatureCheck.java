/*
 * Rebuilds an OkHttp request from its stored form and runs it synchronously on the caller's
 * thread. Either the response or the I/O error becomes an HttpCallResult.
 */
package unnamed;

import com.uber.network.orchestrator.core.model.SerializableRequest;

import java.io.IOException;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * The deferred queue's shared executor: sends a stored request whose own call is gone (one
 * reloaded from disk in a later session) on the app's HTTP client.
 */
final class DeferralFeatureCheck implements RequestExecutor {

  private final Provider<OkHttpClient> clientProvider;
  private final DeferredStatsListener statsListener;

  DeferralFeatureCheck(Provider<OkHttpClient> clientProvider, DeferredStatsListener statsListener) {
    this.clientProvider = clientProvider;
    this.statsListener = statsListener;
  }

  @Override
  public final FailureInfo execute(SerializableRequest request) {
    statsListener.log("Sending stored request to " + request.url());
    // The client is fetched from the provider on each call. Try-with-resources closes the response
    // once the HttpCallResult has been built from it.
    try (Response response = clientProvider.get()
        .newCall(SerializableRequest.convertToOkHttpRequest(request)).execute()) {
      return new HttpCallResult(response);
    } catch (IOException e) {
      return new HttpCallResult(e);
    }
  }
}
