/*
 * Holds the rider's request in progress as plain fields and mirrors changes made through its
 * setters into a RequestDraftStore, whose state stream observers follow. It is built from a
 * RequestDraftBuilder, which supplies the store and the initial values. The getters answer
 * BookingInfoSelection queries from the local fields, deriving IDs from the held views. Changes
 * must go through the setters to reach the store: assigning the public fields directly updates
 * only this object, so its values and the store's stream can drift apart.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;

public final class RequestDraft implements BookingInfoSelection {

    /**
     * Not copied from the builder and not set by any setter here, so it stays null unless assigned
     * directly.
     */
    public Location destination;
    public boolean isAvailable;

    /**
     * Set only by setVehicle, and the constructor leaves it null; getVehicleId reads the vehicle
     * view instead of this field.
     */
    public Integer vehicleId;

    public VehicleView vehicle;
    public DeviceData device;
    public PaymentProfileView paymentProfile;
    public Location origin;

    /**
     * Like vehicleId and destination, this is not taken from the builder, so it starts null.
     */
    private RequestTripPassUpsellInfo upsellInfo;
    private String sessionId;
    private CreditBalance credit;
    public CovidRiderChecklist checklist;
    private TripStop trip;
    public ProductCategory category;
    public PackageVariant variant;
    public RequestDraftStore store;
    public boolean enabled;

    /**
     * Copies the builder's values and adopts its store, so every draft built from the same builder
     * writes to one shared store.
     */
    public RequestDraft(RequestDraftBuilder builder) {
        this.store = builder.store;
        this.enabled = builder.enabled;
        this.credit = builder.credit;
        this.origin = builder.origin;
        this.device = builder.device;
        this.sessionId = builder.sessionId;
        this.trip = builder.trip;
        this.variant = builder.variant;
        this.paymentProfile = builder.paymentProfile;
        this.category = builder.category;
        this.isAvailable = builder.available;
        this.vehicle = builder.vehicle;
        this.checklist = builder.checklist;
    }


    @Deprecated
    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Deprecated
    @Override
    public final String getVariantUuid() {
        PackageVariant variant = this.variant;
        return variant != null ? variant.packageVariantUuid() : null;
    }

    @Deprecated
    @Override
    public final Location getTripLocation() {
        TripStop trip = this.trip;
        // Null when no trip stop has been set.
        return trip == null ? null : trip.getLocation();
    }

    @Deprecated
    @Override
    public final TripStop getTripDetails() {
        return trip;
    }

    @Deprecated
    @Override
    public final Location getOrigin() {
        return origin;
    }

    @Deprecated
    @Override
    public final Integer getVehicleId() {
        VehicleView vehicle = this.vehicle;
        // Derived from the vehicle view rather than the vehicleId field, so the two can disagree
        // if setVehicle got a mismatched ID; null when no vehicle is held.
        return vehicle != null ? vehicle.id().get() : null;
    }

    @Deprecated
    @Override
    public final String getPaymentProfileUuid() {
        PaymentProfileView paymentProfile = this.paymentProfile;
        return paymentProfile != null ? paymentProfile.uuid() : null;
    }

    @Deprecated
    @Override
    public final ProductCategory getCategory() {
        return category;
    }

    @Deprecated
    @Override
    public final LiteVenue getVenue() {
        TripStop trip = this.trip;
        return trip == null ? null : trip.venue;
    }

    /**
     * Each setter writes the local field first and then queues the same change on the store, which
     * folds it into the next emitted state.
     */
    public final void setTrip(TripStop trip) {
        this.trip = trip;
        store.setTrip(trip);
    }

    public final void setOrigin(Location origin) {
        this.origin = origin;
        store.setOrigin(origin);
    }

    public final void setPaymentProfile(PaymentProfileView paymentProfile) {
        this.paymentProfile = paymentProfile;
        store.setPaymentProfile(paymentProfile);
    }

    /**
     * Sends all five selection values as one store update, so subscribers never see a new vehicle
     * paired with the old category or variant.
     */
    public final void setVehicle(ProductCategory category, Integer vehicleId, String sessionId,
            PackageVariant variant, VehicleView vehicle) {
        this.vehicle = vehicle;
        this.category = category;
        this.vehicleId = vehicleId;
        this.sessionId = sessionId;
        this.variant = variant;
        store.setVehicle(category, vehicleId, sessionId, variant, vehicle);
    }

    /**
     * Leaves vehicle and vehicleId untouched in both places, so an earlier vehicle stays selected
     * alongside the new variant.
     */
    public final void setVariant(ProductCategory category, String sessionId,
            PackageVariant variant) {
        this.sessionId = sessionId;
        this.variant = variant;
        this.category = category;
        store.setVariant(category, sessionId, variant);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        store.setEnabled(enabled);
    }

    public final void setUpsellInfo(RequestTripPassUpsellInfo upsellInfo) {
        this.upsellInfo = upsellInfo;
        store.setUpsellInfo(upsellInfo);
    }

    /**
     * Nulls the field before pushing it, so the store receives null and its upsell info is cleared
     * too.
     */
    public final void clearUpsellInfo() {
        this.upsellInfo = null;
        store.setUpsellInfo(upsellInfo);
    }

}
