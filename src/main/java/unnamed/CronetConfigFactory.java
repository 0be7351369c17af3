package unnamed;

import com.google.common.base.Optional;

/**
 * Wraps the optional interceptor in a CronetConfigHolder. When the Optional is absent, initCronet
 * adds no interceptor.
 */
public final class CronetConfigFactory implements Factory {
    private final Provider3<Optional<UserAgentInterceptor>> optionalConfigProvider;

    public CronetConfigFactory(Provider3<Optional<UserAgentInterceptor>> configOptionalProvider) {
        this.optionalConfigProvider = configOptionalProvider;
    }

    @Override
    public final Object get() {
        Optional<UserAgentInterceptor> optional = this.optionalConfigProvider.get();

        CronetConfigHolder cronetConfig = new CronetConfigHolder(optional);

        return (CronetConfigHolder) Preconditions2.checkNotNull(
                cronetConfig,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
