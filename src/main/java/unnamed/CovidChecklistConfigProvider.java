/*
 * Creates a new CovidChecklistConfig on every get(). The checklist component caches the result, so
 * each component ends up with one config.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CovidChecklistConfigProvider implements Factory<CovidChecklistConfig> {
    @Override
    public final CovidChecklistConfig get() {
        return Preconditions.checkNotNull(new CovidChecklistConfig(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
