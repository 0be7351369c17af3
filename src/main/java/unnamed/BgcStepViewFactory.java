/*
 * Factory that creates a new BgcStepPresenter around the provided view inflater each time get() is
 * called.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BgcStepViewFactory implements Factory {
    private final Provider<ViewInflater<BgcStepView>> viewInflaterProvider;

    public BgcStepViewFactory(Provider<ViewInflater<BgcStepView>> viewInflaterProvider) {
        this.viewInflaterProvider = viewInflaterProvider;
    }

    @Override
    public Object get() {
        // The inflater itself is handed over; no view is inflated in this factory.
        ViewInflater viewInflater = viewInflaterProvider.get();
        return Preconditions.checkNotNull(new BgcStepPresenter(viewInflater),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
