/*
 * Builds a plain OkHttpClient from the injected builder with no Cronet setup, unlike
 * CronetHttpClientFactory, which may add an interceptor first.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Factory {
    private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;

    public HttpClientFactory(Provider<OkHttpClient.Builder> contextProvider) {
        this.httpClientBuilderProvider = contextProvider;
    }

    @Override
    public final Object get() {
        OkHttpClient.Builder httpClientBuilder = this.httpClientBuilderProvider.get();
        // Each get() builds a new client from whatever the builder holds at that moment.
        OkHttpClient cronetEngine = httpClientBuilder.build();
        return Preconditions.checkNotNull(
                cronetEngine,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
