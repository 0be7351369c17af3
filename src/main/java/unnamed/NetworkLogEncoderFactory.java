/*
 * A Dagger factory that builds a new NetworkLogInterceptor around the recorder from its provider
 * on every get.
 */
package unnamed;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Records every call of the app's HTTP client for bug reports.
 */
public final class NetworkLogEncoderFactory implements Factory<Interceptor> {

  private final Provider<NetworkLogRecorder> recorderProvider;

  public NetworkLogEncoderFactory(Provider<NetworkLogRecorder> recorderProvider) {
    this.recorderProvider = recorderProvider;
  }

  @Override
  public Interceptor get() {
    // The null check cannot fail, because a constructor never yields null.
    return Preconditions.checkNotNull(new NetworkLogInterceptor(recorderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
