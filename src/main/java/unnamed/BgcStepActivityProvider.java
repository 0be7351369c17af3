/*
 * Supplies the parent's activity as a RibActivity on each get(). It throws NullPointerException
 * with the given message when the parent returns null. Nothing is cached here.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.uber.rib.core.RibActivity;
import javax.inject.Provider;

final class BgcStepActivityProvider implements Provider<RibActivity> {
    private final BgcDependencies component;

    BgcStepActivityProvider(BgcDependencies bgcDependencies) {
        this.component = bgcDependencies;
    }

    @Override
    public final RibActivity get() {
        return Preconditions.checkNotNull(this.component.getActivity(),
                "Cannot return null from a non-@Nullable component method");
    }
}
