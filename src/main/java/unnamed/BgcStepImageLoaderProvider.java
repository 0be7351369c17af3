package unnamed;

import javax.inject.Provider;

/**
 * Supplies the ImageLoader from the parent dependencies; a null result throws.
 */
final class BgcStepImageLoaderProvider implements Provider<ImageLoader> {
    private final BgcDependencies component;

    BgcStepImageLoaderProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final ImageLoader get() {
        return Preconditions.checkNotNull(this.component.getImageLoader(),
                "Cannot return null from a non-@Nullable component method");
    }
}
