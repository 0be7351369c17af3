/*
 * Runs a Retrofit call synchronously and wraps its raw response, or the IOException that stopped
 * it, as an HttpCallResult.
 */
package unnamed;

import com.uber.network.orchestrator.core.model.SerializableRequest;

import java.io.IOException;

import retrofit2.Call;

final class SyncRequestExecutor<ReturnType> implements RequestExecutor {

  private final Call<ReturnType> call;

  SyncRequestExecutor(Call<ReturnType> call) {
    this.call = call;
  }

  @Override
  public final FailureInfo execute(SerializableRequest request) {
    try {
      // The passed request is ignored; the captured call is what runs.
      retrofit2.Response<ReturnType> response = call.execute();
      return new HttpCallResult(response.raw());
    } catch (IOException e) {
      return new HttpCallResult(e);
    }
  }
}
