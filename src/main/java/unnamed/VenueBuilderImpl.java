/*
 * Plugs the venue picker into the plus-one flow as a step with id VENUE_SELECTED_AS_PICKUP.
 * Whether the step applies is decided from the first state the clock emits, mapped through
 * VenueZoneFilter.hasZones. createPresenter inflates the venue layout and builds a fresh component
 * and interactor on every call.
 */
package unnamed;

import android.view.ViewGroup;

import io.reactivex.Single;

public class VenueBuilderImpl extends RibBuilder<VenueRouter, VenueDependencies> implements PlusOneStep {

  private static final String ID = "VENUE_SELECTED_AS_PICKUP";

  public VenueBuilderImpl(VenueDependencies dependencies) {
    super(dependencies);
  }

  @Override
  public final PlusOneApplicability getApplicability() {
    return this::zoneFilteredVenue;
  }

  private Single zoneFilteredVenue() {
    // firstOrError makes the Single fail if the stream completes before emitting anything.
    return getDependency().getClock()
        .getState()
        .map(VenueZoneFilter::hasZones)
        .firstOrError();
  }

  @Override
  public final String getViewName() {
    return VenueBuilderImpl.class.getName();
  }

  @Override
  public final String getStepId() {
    return ID;
  }

  @Override
  public final PlusOneRouter createPresenter(ViewGroup viewGroup) {
    ViewInflater viewInflater = new ViewInflater<>(viewGroup, R.layout.ub__lite_confirmation_venue_layout);
    return new VenueComponentBuilder((byte) 0)
        .dependencies(getDependency())
        .viewInflater(viewInflater)
        .interactor(new VenueInteractor())
        .build()
        .venueRouter();
  }
}
