/*
 * Fluent setup for the venue component. VenueComponentBuilder implements it, and build() requires
 * all three setters to have been called.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

public interface VenueBuilder {
  VenueBuilder viewInflater(ViewInflater<VenueView> viewInflater);

  VenueBuilder dependencies(VenueDependencies venueDependencies);

  VenueBuilder interactor(VenueInteractor venueInteractor);

  VenueComponentInterface build();
}
