/*
 * Turns an injected GsonBuilder into a Gson: each get() asks the provider for a builder and calls
 * create(), so every setting comes from that builder and each call yields a new Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GsonProviderFactory implements Factory {
    private final Provider<GsonBuilder> gsonBuilderProvider;

    public GsonProviderFactory(Provider<GsonBuilder> gsonBuilderProvider) {
        this.gsonBuilderProvider = gsonBuilderProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.gsonBuilderProvider.get().create(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
