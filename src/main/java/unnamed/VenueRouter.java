/*
 * Router for the venue screen; it adds nothing to PlusOneRouter and only passes the interactor,
 * component and inflater up.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

public final class VenueRouter extends
    PlusOneRouter<VenueView, VenueInteractor, VenueComponentInterface> {

  VenueRouter(ViewInflater<VenueView> viewInflater,
      VenueInteractor interactor,
      VenueComponentInterface component) {
    super(interactor, component, viewInflater);
  }
}
