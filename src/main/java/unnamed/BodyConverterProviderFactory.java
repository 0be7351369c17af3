package unnamed;

import com.google.gson.Gson;

/**
 * Provides the body converter, built by BodyConverterFactory from the shared Gson instance.
 */
public final class BodyConverterProviderFactory implements Factory {
    private final ComponentProvider<Gson> gsonProvider;

    public BodyConverterProviderFactory(ComponentProvider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        return (BodyConverter) Preconditions2.checkNotNull(BodyConverterFactory.create(this.gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
