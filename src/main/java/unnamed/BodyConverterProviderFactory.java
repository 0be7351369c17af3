/*
 * Dagger factory for the body converter: each get() fetches the Gson instance at call time and
 * passes it to GsonBodyConverter.create.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the body converter, built by GsonBodyConverter from the shared Gson instance.
 */
public final class BodyConverterProviderFactory implements Factory {
    private final Provider<Gson> gsonProvider;

    public BodyConverterProviderFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        // checkNotNull throws a NullPointerException with this message if create returns null; the
        // cast only narrows the Object return type.
        return (BodyConverter) Preconditions.checkNotNull(GsonBodyConverter.create(this.gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
