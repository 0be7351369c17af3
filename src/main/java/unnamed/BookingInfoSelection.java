/*
 * A read-only view of what the rider has chosen for a booking: session and variant ids, pickup
 * stop and its location and venue, the other location, vehicle, payment profile and product
 * category.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;

/**
 * The rider's current choices for a booking request: the pickup stop, the other location, the
 * product, its variant and the payment profile.
 */
public interface BookingInfoSelection {
    String getSessionId();

    String getVariantUuid();

    /**
     * The pickup stop's location, or null without a stop.
     */
    Location getTripLocation();

    /**
     * The stop that getTripLocation and getVenue take their values from.
     */
    TripStop getTripDetails();

    Location getOrigin();

    Integer getVehicleId();

    String getPaymentProfileUuid();

    ProductCategory getCategory();

    /**
     * The pickup stop's venue, or null.
     */
    LiteVenue getVenue();
}
