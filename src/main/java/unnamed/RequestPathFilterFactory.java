/*
 * Creates a new RequestPathFilter on every get() call and returns it as an OkHttp Interceptor; it
 * needs no dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Interceptor;

public final class RequestPathFilterFactory implements Factory {
    @Override
    public final Object get() {
        RequestPathFilter requestPathFilter = new RequestPathFilter();

        return (Interceptor) Preconditions.checkNotNull(
                requestPathFilter,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
