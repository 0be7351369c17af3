package unnamed;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;

/**
 * Collects the four required inputs. Each setter passes its argument through jzg.a, and build()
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
     * The byte argument is ignored. It only separates this entry point from the private
     * constructor.
     */
    DestinationSelectionBuilderImpl(byte unused) {
        this();
    }

    @Override
    public final DestinationSelectionComponent build() {
        jzg.a(this.interactor, DestinationSelectionPresenter.class);
        jzg.a(this.pickupRefinementEnabled, Boolean.class);
        jzg.a(this.view, DestinationSelectionView.class);
        jzg.a(this.parentComponent, DestinationSelectionParentComponent.class);
        // Fields stay set after building, so a second build() gives a new component over the same
        // view and presenter.
        return new DestinationSelectionComponentImpl(this.parentComponent, this.interactor, this.pickupRefinementEnabled, this.view, (byte) 0);
    }

    @Override
    public final DestinationSelectionBuilder parentComponent(DestinationSelectionParentComponent component) {
        this.parentComponent = (DestinationSelectionParentComponent) jzg.a(component);
        return this;
    }

    @Override
    public final DestinationSelectionBuilder view(DestinationSelectionView view) {
        this.view = (DestinationSelectionView) jzg.a(view);
        return this;
    }

    @Override
    public final DestinationSelectionBuilder pickupRefinementEnabled(boolean pickupRefinementEnabled) {
        this.pickupRefinementEnabled = (Boolean) jzg.a(Boolean.valueOf(pickupRefinementEnabled));
        return this;
    }

    @Override
    public final DestinationSelectionBuilder interactor(DestinationSelectionPresenter interactor) {
        this.interactor = (DestinationSelectionPresenter) jzg.a(interactor);
        return this;
    }
}
