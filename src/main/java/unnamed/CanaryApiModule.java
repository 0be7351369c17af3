/*
 * Builds a CanaryRequester whose Retrofit calls go through a custom call factory. For every
 * request, that factory first runs the SecurityInstaller and then hands the request to a lazily
 * resolved OkHttpClient. The resulting CanaryApi is created only when the Lazy is read, and it is
 * wrapped together with the failover config in a CanaryServiceClient.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import dagger.Lazy;
import com.zalrilix.network.okhttp3.experimental.CanaryApi;

import retrofit2.Retrofit;

public abstract class CanaryApiModule {

  static CanaryRequester createNetworkService(
      Retrofit canaryRetrofit,
      SecurityInstaller securityInstaller,
      Lazy<OkHttpClient> connectivityFeatureValue,
      FailoverConfig failoverStore) {
    // The copied Retrofit keeps the original's settings but replaces the call factory, so
    // install() runs before every call and the OkHttpClient is first fetched on the first request.
    Retrofit patchedRetrofit = canaryRetrofit.newBuilder()
        .callFactory(request -> createCall(securityInstaller, connectivityFeatureValue, request))
        .build();
    Lazy<CanaryApi> api = () -> createCanaryApi(patchedRetrofit);
    return new CanaryServiceClient(api, failoverStore);
  }

  private static Call createCall(SecurityInstaller securityInstaller, Lazy<OkHttpClient> connectivityFeatureValue, Request request) {
        securityInstaller.install();
        return connectivityFeatureValue.get().newCall(request);
  }

  private static CanaryApi createCanaryApi(Retrofit retrofitWithSecurity) {
    return retrofitWithSecurity.create(CanaryApi.class);
  }

}
