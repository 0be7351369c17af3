/*
 * Serves the Analytics that the parent exposes through getDeviceInfo, calling the parent on each
 * get(). It throws NullPointerException when the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class BgcStepAnalyticsProvider implements Provider<Analytics> {
    private final BgcDependencies component;

    BgcStepAnalyticsProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final Analytics get() {
        return Preconditions.checkNotNull(this.component.getDeviceInfo(),
                "Cannot return null from a non-@Nullable component method");
    }
}
