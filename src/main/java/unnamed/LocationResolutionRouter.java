/*
 * Binds a LocationResolutionView to its LocationResolutionInteractor by passing both to the
 * ViewRouter base, adding no routing of its own.
 */
package unnamed;

import com.zalrilix.uberlite.feature.pretrip.locationresolution.LocationResolutionView;

public final class LocationResolutionRouter
        extends ViewRouter<LocationResolutionView, LocationResolutionInteractor> {

    public LocationResolutionRouter(final LocationResolutionView view,
                                    final LocationResolutionInteractor interactor) {
        super(view, interactor);
    }
}
