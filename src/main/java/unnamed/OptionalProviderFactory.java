/*
 * Dagger factory whose get() always returns Guava's absent Optional; a consumer such as
 * RetrofitModule.createCall takes its unwrapped-call branch on that value.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalProviderFactory implements Factory {
    @Override
    public final Object get() {
        return (Optional) Preconditions.checkNotNull(Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
