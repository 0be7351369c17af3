/*
 * Creates one destination-selection screen. createRouter inflates the view, makes a fresh
 * presenter, passes both with the parent component and pickup flag through the builder, and
 * returns the new component's router. Separate calls share no cached objects.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;

public final class DestinationSelectionFactory extends ViewBuilder<DestinationSelectionView, DestinationSelectionRouter, DestinationSelectionParentComponent> {
    public DestinationSelectionFactory(DestinationSelectionParentComponent component) {
        super(component);
    }

    public final DestinationSelectionRouter createRouter(ViewGroup parentViewGroup, boolean hasPickupFlow) {
        DestinationSelectionView view = buildView(parentViewGroup);
        DestinationSelectionPresenter interactor = new DestinationSelectionPresenter();
        return new DestinationSelectionBuilderImpl((byte) 0).parentComponent(getDependency()).view(view).interactor(interactor).pickupRefinementEnabled(hasPickupFlow).build().router();
    }

    @Override
    public final View inflateView(LayoutInflater layoutInflater, ViewGroup parentViewGroup) {
        // attachToRoot is false, so the inflated root is returned unattached. The cast throws
        // ClassCastException if the layout's root is not a DestinationSelectionView.
        return (DestinationSelectionView) layoutInflater.inflate(R.layout.ub__lite_destination_selection_layout, parentViewGroup, false);
    }
}
