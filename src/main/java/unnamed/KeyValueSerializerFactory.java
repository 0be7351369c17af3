/*
 * Dagger factory that produces a Serializer: each get wraps the Gson instance from the injected
 * provider in a new GsonSerializer and checks that the result is non-null.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class KeyValueSerializerFactory implements Factory {
    private final Provider<Gson> gsonProvider;

    public KeyValueSerializerFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        return (Serializer)Preconditions.checkNotNull(new GsonSerializer(this.gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
