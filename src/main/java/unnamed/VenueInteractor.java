/*
 * Runs the venue pickup picker. On attach it reads the first booking state and, if a venue is
 * selected, shows it through the shared adapter and listens for taps. The adapter has two modes.
 * In VENUE_ZONE a tap swaps the list to that zone's pickup points. In VENUE_PICKUP a tap saves the
 * chosen point as the trip stop and moves the flow on.
 */
package unnamed;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.LiteZone;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class VenueInteractor extends PlusOnePresenter {

  AppCompatActivity activity;
  Application application;
  PlusOneListener router;
  VenueViewHolder venueHolder;
  Analytics analytics;
  RequestDraft orderClient;
  Clock4 venueStream;
  LiteVenueSelectionAdapter venueAdapter;

  /**
   * Venue from the booking state; null until onBookingInfo runs.
   */
  private LiteVenue selectedVenue;

  @Override
  public final PlusOneViewHolder getViewHolder() {
    return venueHolder;
  }

  @Override
  public final void onAttach(RibBundle lifecycleEvent) {
    super.onAttach(lifecycleEvent);
    // take(1) means later state changes are ignored for this attach.
    venueStream.getState()
        .take(1L)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.a(this))
        .subscribe(this::onBookingInfo);
  }

  private void onBookingInfo(BookingInfoSelection bookingInfo) {
    selectedVenue = bookingInfo.getVenue();
    // With no venue, the adapter is never set on the list and no click subscription is made.
    if (selectedVenue == null) {
      return;
    }

    venueHolder.showProgress(activity, false);
    venueHolder.getView().venueList.setAdapter(venueAdapter);
    venueHolder.setTitle(application.getString(R.string.ub__lite_confirmation_venue_selection_title));
    venueHolder.setSubtitle(selectedVenue.venueName());

    venueHolder.getView()
        .itemClicks
        .hide()
        .as(AutoDispose.a(this))
        .subscribe(index -> onVenueSelected(bookingInfo, index));
  }

  private void onVenueSelected(BookingInfoSelection bookingInfo, Integer index) throws Exception {
    switch (venueAdapter.venueSelectionMode) {
      case VENUE_PICKUP:
        analytics.trackTap("2c585068-1478");
        venueHolder.showProgress(activity, false);
        // The tapped item becomes the stop, tagged with the booking's venue, before onShow hands
        // control on.
        TripStopBuilder tripStopBuilder = TripStop.builder(venueAdapter.getItem(index));
        tripStopBuilder.venue = bookingInfo.getVenue();
        orderClient.setTrip(tripStopBuilder.build());
        router.onShow();
        break;
      case VENUE_ZONE:
        analytics.trackTap("ddbe4f4a-62ec");
        // Example: with zones [A, B], a tap at index 1 titles the screen with B and replaces the
        // list with B's pickup points. It then switches to VENUE_PICKUP, so the next tap sets the
        // trip.
        venueHolder.showProgress(activity, true);
        if (venueAdapter.getItem(index) != null) {
          venueHolder.setTitle(venueAdapter.getItem(index).title());
          int position = index;
          venueAdapter.clear();
          // If the adapter has no venue or no zones, the list stays cleared and the mode stays
          // VENUE_ZONE.
          if (venueAdapter.selectedVenue != null && venueAdapter.selectedVenue.zones() != null) {
            venueAdapter.addAll(LiteVenueSelectionAdapter.pickupLocationsToLocations(
                (venueAdapter.selectedVenue.zones().get(position)).pickupLocations()));
            venueAdapter.venueSelectionMode = VenueSelectionMode.VENUE_PICKUP;
            venueAdapter.eventLogger.trackImpression("21da8ee7-5d00");
          }
          venueAdapter.notifyDataSetChanged();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public boolean handleBackPress() {
    // While choosing a pickup point in a venue with several zones, back returns to the zone list.
    if (venueAdapter.venueSelectionMode == VenueSelectionMode.VENUE_PICKUP
        && selectedVenue != null
        && selectedVenue.zones() != null
        && selectedVenue.zones().size() > 1) {
      // A venue with one zone never enters this branch, so back in pickup mode then leaves through
      // onHide. Returning true consumes the press.
      analytics.trackTap("37f41f1c-1e00");
      venueAdapter.clear();
      if (venueAdapter.selectedVenue != null && venueAdapter.selectedVenue.zones() != null) {
        venueAdapter.addAll(LiteVenueSelectionAdapter.zonesToLocations(venueAdapter.selectedVenue.zones()));
        venueAdapter.eventLogger.trackImpression("8172e937-1910");
      }
      venueAdapter.venueSelectionMode = VenueSelectionMode.VENUE_ZONE;
      venueAdapter.notifyDataSetChanged();
      venueHolder.showProgress(activity, false);
      venueHolder.setTitle(application.getString(R.string.ub__lite_confirmation_venue_selection_title));
      venueHolder.setSubtitle(selectedVenue.venueName());
      return true;
    } else {
      router.onHide();
      return super.handleBackPress();
    }
  }
}
