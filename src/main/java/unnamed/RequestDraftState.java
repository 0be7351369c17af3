/*
 * An immutable value holding every part of a ride request draft, copied field by field from a
 * RequestDraftStateBuilder. Its BookingInfoSelection getters read these fields. Several derive
 * their value from a nested object and return null when that object is null. The fields are final
 * and set only in the constructor, so a changed draft needs a newly built state.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;

/**
 * One immutable snapshot of the ride request draft, as RequestDraftStore emits it after each
 * update.
 */
public final class RequestDraftState implements BookingInfoSelection {
    public final RequestDraftStore store;
    public final boolean enabled;
    public final Location origin;
    public final DeviceData device;
    public final String sessionId;
    public final PaymentProfileView paymentProfile;
    public final PackageVariant variant;
    public final Location destination;
    /**
     * Kept as the builder gave it. getVehicleId does not read this field but derives the id from
     * vehicle, so the two can differ.
     */
    public final Integer vehicleId;
    public final TripStop trip;
    public final CreditBalance credit;
    public final ProductCategory category;
    public final VehicleView vehicle;
    public final boolean available;
    public final RequestTripPassUpsellInfo upsellInfo;
    public final CovidRiderChecklist checklist;
    /**
     * The background check the rider still has to pass before riding, or null.
     */
    public final BGCCheckRequired bgcCheckRequired;

    /**
     * Package-private: instances are made from a builder, and RequestDraftStateBuilder.build
     * passes itself.
     */
    RequestDraftState(RequestDraftStateBuilder builder) {
        this.store = builder.store;
        this.enabled = builder.enabled;
        this.origin = builder.origin;
        this.device = builder.device;
        this.sessionId = builder.sessionId;
        this.paymentProfile = builder.paymentProfile;
        this.variant = builder.variant;
        this.destination = builder.destination;
        this.vehicleId = builder.vehicleId;
        this.trip = builder.trip;
        this.credit = builder.credit;
        this.category = builder.category;
        this.vehicle = builder.vehicle;
        this.available = builder.available;
        this.upsellInfo = builder.upsellInfo;
        this.checklist = builder.checklist;
        this.bgcCheckRequired = builder.bgcCheckRequired;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public String getVariantUuid() {
        // Null when no variant is chosen; otherwise the variant's own uuid.
        return variant != null ? variant.packageVariantUuid() : null;
    }

    @Override
    public Location getTripLocation() {
        // A draft without a trip stop has no trip location, so this returns null instead of
        // dereferencing.
        return trip == null ? null : trip.getLocation();
    }

    @Override
    public TripStop getTripDetails() {
        return trip;
    }

    @Override
    public Location getOrigin() {
        return origin;
    }

    /**
     * The id of the selected vehicle view, or null when none is selected.
     */
    @Override
    public Integer getVehicleId() {
        // vehicle.id() is unwrapped with get(), so a selected vehicle is expected to carry an id.
        return vehicle != null ? vehicle.id().get() : null;
    }

    @Override
    public String getPaymentProfileUuid() {
        // Null when no payment profile is chosen.
        return paymentProfile != null ? paymentProfile.uuid() : null;
    }

    @Override
    public ProductCategory getCategory() {
        return category;
    }

    @Override
    public LiteVenue getVenue() {
        // Read from the trip stop's venue field; null when there is no trip.
        return trip == null ? null : trip.venue;
    }
}
