/*
 * Not cached itself: BgcStepComponentImpl passes it unwrapped into the payment-options factory, so
 * every get() calls the parent's getImageLoader again.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the DeviceDataProvider from the parent dependencies; a null result throws.
 */
final class BgcStepImageLoaderProvider implements Provider<DeviceDataProvider> {
    private final BgcDependencies component;

    BgcStepImageLoaderProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final DeviceDataProvider get() {
        return Preconditions.checkNotNull(this.component.getImageLoader(),
                "Cannot return null from a non-@Nullable component method");
    }
}
