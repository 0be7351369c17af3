package unnamed;

import com.google.gson.Gson;

/**
 * Provides Gson by calling create() on the builder from the builder provider, on every get().
 */
public final class GsonProviderFactory implements Factory {
    private final ComponentProvider<GsonBuilder> gsonBuilderProvider;

    public GsonProviderFactory(ComponentProvider<GsonBuilder> gsonBuilderProvider) {
        this.gsonBuilderProvider = gsonBuilderProvider;
    }

    @Override
    public final Object get() {
        return (Gson) Preconditions2.checkNotNull(this.gsonBuilderProvider.get().create(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
