/*
 * Collects the three inputs for a BgcStepComponentImpl and builds it. Each setter rejects null at
 * once and returns this for chaining. build then checks that every input was set and throws if one
 * is missing. Setter order therefore does not matter, and a repeated call replaces the earlier
 * value.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;

final class BgcStepComponentBuilder implements BgcBuilder {
    private BgcInteractor interactor;
    private ViewInflater<BgcStepView> viewContainer;
    private BgcDependencies parent;

    @Override
    public final BgcBuilderComponent build() {
        // Checked before construction so that a forgotten setter fails here, not as a null deep
        // inside the provider graph.
        Preconditions.checkBuilderRequirement(this.interactor, BgcInteractor.class);
        Preconditions.checkBuilderRequirement(this.viewContainer, ViewInflater.class);
        Preconditions.checkBuilderRequirement(this.parent, BgcDependencies.class);
        return new BgcStepComponentImpl(this.parent, this.interactor, this.viewContainer,
                (byte) 0);
    }

    @Override
    public final BgcBuilder component(BgcDependencies bgcDependencies) {
        this.parent = Preconditions.checkNotNull(bgcDependencies);
        return this;
    }

    @Override
    public final BgcBuilder viewInflater(ViewInflater<BgcStepView> viewContainer) {
        this.viewContainer = Preconditions.checkNotNull(viewContainer);
        return this;
    }

    @Override
    public final BgcBuilder interactor(BgcInteractor bgcInteractor) {
        this.interactor = Preconditions.checkNotNull(bgcInteractor);
        return this;
    }

    private BgcStepComponentBuilder() {
    }

    BgcStepComponentBuilder(byte b) {
        this();
    }
}
