package unnamed;

import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;

public final class BgcStepViewFactory implements jzd {
    private final kad<ViewInflater<BgcStepView>> viewInflaterProvider;

    public BgcStepViewFactory(kad<ViewInflater<BgcStepView>> viewInflaterProvider) {
        this.viewInflaterProvider = viewInflaterProvider;
    }

    @Override
    public Object get() {
        ViewInflater viewInflater = viewInflaterProvider.get();
        // A new BgcStepPresenter for each call; the raw ViewInflater type drops the BgcStepView
        // parameter.
        return (BgcStepPresenter) jzg.a(new BgcStepPresenter(viewInflater),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
