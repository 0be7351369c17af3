/*
 * Wraps the optional UserAgentInterceptor from its provider in a new CronetConfigHolder on each
 * get() call; CronetInstaller later reads the holder and adds the interceptor only when the
 * Optional is present.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CronetConfigFactory implements Factory {
    private final Provider<Optional<UserAgentInterceptor>> optionalConfigProvider;

    public CronetConfigFactory(Provider<Optional<UserAgentInterceptor>> configOptionalProvider) {
        this.optionalConfigProvider = configOptionalProvider;
    }

    @Override
    public final Object get() {
        Optional<UserAgentInterceptor> optional = this.optionalConfigProvider.get();

        // An absent Optional is stored as is, so the holder is built even when no interceptor
        // exists.
        CronetConfigHolder cronetConfig = new CronetConfigHolder(optional);

        return Preconditions.checkNotNull(
                cronetConfig,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
