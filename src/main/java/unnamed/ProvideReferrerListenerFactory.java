/*
 * Returns a new ReferrerDetailsEmitter as the ReferrerListener on each get; the factory has no
 * fields, so one instance is shared through ReferrerListenerFactoryHolder.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideReferrerListenerFactory implements Factory<ReferrerListener> {
    @Override
    public final ReferrerListener get() {
        return (ReferrerListener) Preconditions.checkNotNull(new ReferrerDetailsEmitter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
