/*
 * Dagger factory supplying an optional ResponseBodyCache. The cache is present only when
 * MPN_RESPONSE_VALIDATION is outside its control arm, and absent otherwise. Each get call reads
 * the experiments again and creates a new cache when enabled.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResponseValidationProvider implements Factory {
    final Provider<CachedExperiments> configProvider;

    public ResponseValidationProvider(Provider<CachedExperiments> configProvider) {
        super();
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Optional<ResponseBodyCache> cache;
        CachedExperiments experiments = this.configProvider.get();
        boolean enabled = experiments.isNotInControl(NetworkFeature.MPN_RESPONSE_VALIDATION);
        if(enabled) {
            cache = Optional.of(new ResponseBodyCache());
        } else {
            cache = Optional.absent();
        }
        return Preconditions.checkNotNull(cache, "Cannot return null from a non-@Nullable @Provides method");
    }
}
