/*
 * Fluent contract for assembling a destination-selection component: each setter returns the
 * builder for chaining, and build() produces the component from the four inputs.
 */
package unnamed;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;

public interface DestinationSelectionBuilder {
    DestinationSelectionComponent build();

    DestinationSelectionBuilder parentComponent(DestinationSelectionParentComponent destinationSelectionParentComponent);

    DestinationSelectionBuilder view(DestinationSelectionView destinationSelectionView);

    DestinationSelectionBuilder interactor(DestinationSelectionPresenter destinationSelectionPresenter);

    DestinationSelectionBuilder pickupRefinementEnabled(boolean pickupRefinementEnabled);
}
