/*
 * Static helpers for trip screens. They format walking time and fare text, choose cancellation
 * titles and subtitles from ride status, and find waypoint locations, destination titles and
 * destination actions. Destination lookups share findDestinationWaypoint, which picks the first
 * DESTINATION waypoint. Most helpers return null, or an empty string for walking time, when the
 * data they need is missing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.common.base.Optional;
import com.google.common.collect.FluentIterable;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.Waypoint;
import com.uber.model.core.generated.rtapi.models.lite.WaypointType;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import java.util.List;

public final class TripHelper {
  /**
   * Null gives an empty string. Otherwise the value is both the plural selector and the format
   * argument, so 5 picks the plural form showing 5.
   */
  static String formatWalkingTime(Integer walkingTime, Context context) {
    return walkingTime != null ? context.getResources()
        .getQuantityString(StringIds.ub__lite_trip_walking_time, walkingTime, walkingTime) : "";
  }

  /**
   * Returns the first waypoint of the requested type that has a location. A matching waypoint with
   * a null location is skipped, so a later one can still match. Returns null if none match;
   * waypointType is the receiver of equals, so it must not be null.
   */
  public static Location findWaypointLocation(List<Waypoint> waypoints, WaypointType waypointType) {
    for (Waypoint waypoint : waypoints) {
      if (waypointType.equals(waypoint.waypointType()) && waypoint.location() != null) {
        return waypoint.location();
      }
    }
    return null;
  }

  /**
   * Formats the fare amount for display. When seats are enabled, the text also carries the
   * selected seat count.
   *
   * @param paymentAmountData - the data representing the fare's details
   * @param resources Android resources to access the localized string
   * @return a localized string representing the fare, or null when there is no amount
   */
  public static String formatPaymentAmount(RideState paymentAmountData, Resources resources) {
    // A null fare amount gives null. With seats enabled, seats.count is both the plural selector
    // and the second format argument, after the fare.
    String fare = paymentAmountData.fare.amount;
    if (fare != null) {
      IndexedFlag seats = paymentAmountData.indexedFlag;
      return seats.enabled
          ? resources.getQuantityString(StringIds.ub__lite_pool_trip_payment_amount_with_selected_capacity, seats.count, fare, seats.count)
          : resources.getString(StringResourceIds.ub__lite_on_trip_payment_amount, fare);
    }
    return null;
  }

  public static String getCancelTitle(RideStatus tripState, Optional<Trip> trip,
      Context context) {
    // DISPATCHING gets the dispatching title. WAITING_FOR_PICKUP starts from a generic pre-trip
    // title and upgrades to one with the driver's name and minimum ETA when the trip has a driver
    // profile and minEta. Every other status, including null, gets the on-trip title.
    if (tripState == RideStatus.DISPATCHING) {
      return context.getResources().getString(StringResourceIds.ub__lite_trip_cancel_title_dispatching);
    } else if (tripState == RideStatus.WAITING_FOR_PICKUP) {
      String title = context.getResources()
          .getString(StringResourceIds.ub__lite_trip_cancel_title_pre_trip_without_drivername_and_eta);
      if (trip.isPresent() && trip.get().driver() != null
          && trip.get().driver().userProfileInfo() != null && trip.get().eta() != null && trip.get().eta().minEta() != null) {
        String driverName =
          VehicleNames.fullName(trip.get().driver().userProfileInfo().firstName(), trip.get().driver().userProfileInfo().lastName());
        Integer eta = trip.get().eta().minEta();
        title = context.getResources().getString(StringResourceIds.ub__lite_trip_cancel_title_pre_trip, driverName, eta);
      }
      return title;
    } else {
      return context.getResources().getString(StringResourceIds.ub__lite_trip_cancel_title_on_trip);
    }
  }

  public static String getCancelSubtitle(RideStatus tripState, Context context) {
    // Only DISPATCHING gets the dispatching subtitle; every other status, null included, gets the
    // cancellation-fee text.
    return tripState == RideStatus.DISPATCHING
            ? context.getResources().getString(StringResourceIds.ub__lite_trip_cancel_subtitle_dispatching)
            : context.getResources().getString(StringResourceIds.ub__lite_trip_cancellation_fee);
  }

  public static String getDestinationTitle(List<Waypoint> waypoints) {
    // Null unless the first destination waypoint has a location with a non-empty title; a later
    // destination is never consulted.
    Optional<Waypoint> waypoint = findDestinationWaypoint(waypoints);
    if (waypoint.isPresent() && waypoint.get().location() != null && !StringUtils.isEmpty(waypoint.get().location().title())) {
      return waypoint.get().location().title();
    }
    return null;
  }

  private static Optional<Waypoint> findDestinationWaypoint(final List<Waypoint> waypoints) {
    // When CollectionUtils reports the list empty, the result is absent without iterating;
    // otherwise it is the first waypoint whose type is DESTINATION, or absent.
    return !CollectionUtils.isEmpty(waypoints) && waypoints.size() > 0
      ? FluentIterable.from(waypoints)
        .filter(waypoint -> isDestinationWaypoint(waypoint))
        .first()
      : Optional.<Waypoint>absent();
  }

  private static boolean isDestinationWaypoint(final Waypoint waypoint) {
    return waypoint.waypointType() == WaypointType.DESTINATION;
  }

  /**
   * Returns the action of the first destination waypoint only, or null when it has none.
   */
  public static Action getDestinationAction(List<Waypoint> waypoints) {
    Optional<Waypoint> waypoint = findDestinationWaypoint(waypoints);
    if (waypoint.isPresent() && waypoint.get().action() != null) {
      return waypoint.get().action();
    }
    return null;
  }
}
