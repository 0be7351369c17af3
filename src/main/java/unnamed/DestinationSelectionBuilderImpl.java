/*
 * Fluent builder that gathers a screen's parent component, view, presenter and pickup flag, then
 * turns them into a DestinationSelectionComponentImpl.
 */
package unnamed;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;
import dagger.internal.Preconditions;

/**
 * Collects the four required inputs. Each setter passes its argument through Preconditions.checkNotNull, and build()
 * checks all four again before constructing the component.
 */
final class DestinationSelectionBuilderImpl implements DestinationSelectionBuilder {
    private DestinationSelectionParentComponent parentComponent;
    private DestinationSelectionView view;
    private DestinationSelectionPresenter interactor;
    private Boolean pickupRefinementEnabled;

    private DestinationSelectionBuilderImpl() {
    }

    /**
     * The byte argument is never read; this package-private overload is how callers reach the
     * private constructor.
     */
    DestinationSelectionBuilderImpl(byte unused) {
        this();
    }

    @Override
    public final DestinationSelectionComponent build() {
        // Checks run in this order and stop at the first failure. For example, if both the view
        // and the parent are unset, the IllegalStateException names DestinationSelectionView.
        Preconditions.checkBuilderRequirement(this.interactor, DestinationSelectionPresenter.class);
        Preconditions.checkBuilderRequirement(this.pickupRefinementEnabled, Boolean.class);
        Preconditions.checkBuilderRequirement(this.view, DestinationSelectionView.class);
        Preconditions.checkBuilderRequirement(this.parentComponent, DestinationSelectionParentComponent.class);
        // Setters may be called in any order and more than once; the last value set for each input
        // is the one used here.
        return new DestinationSelectionComponentImpl(this.parentComponent, this.interactor, this.pickupRefinementEnabled, this.view, (byte) 0);
    }

    @Override
    public final DestinationSelectionBuilder parentComponent(DestinationSelectionParentComponent component) {
        this.parentComponent = Preconditions.checkNotNull(component);
        return this;
    }

    @Override
    public final DestinationSelectionBuilder view(DestinationSelectionView view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final DestinationSelectionBuilder pickupRefinementEnabled(boolean pickupRefinementEnabled) {
        // Boxing a primitive never yields null, so this check always passes. The boxed field lets
        // build() tell an unset flag (null) apart from an explicit false.
        this.pickupRefinementEnabled = Preconditions.checkNotNull(Boolean.valueOf(pickupRefinementEnabled));
        return this;
    }

    @Override
    public final DestinationSelectionBuilder interactor(DestinationSelectionPresenter interactor) {
        this.interactor = Preconditions.checkNotNull(interactor);
        return this;
    }
}
