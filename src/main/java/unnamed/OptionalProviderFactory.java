package unnamed;

import com.google.common.base.Optional;

/**
 * Provides Optional.absent(). With it, createCall returns unwrapped calls.
 */
public final class OptionalProviderFactory implements Factory {
    @Override
    public final Object get() {
        return (Optional) Preconditions2.checkNotNull(Optional.absent(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
