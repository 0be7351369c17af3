/*
 * Returns the parent's Gson instance each time get() is called and caches nothing. It throws
 * NullPointerException with the fixed message if the parent supplies null.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.gson.Gson;
import javax.inject.Provider;

final class BgcStepGsonProvider implements Provider<Gson> {
    private final BgcDependencies component;

    BgcStepGsonProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final Gson get() {
        return Preconditions.checkNotNull(this.component.getGson(),
                "Cannot return null from a non-@Nullable component method");
    }
}
