/*
 * A mutable holder whose package-visible fields are filled in by code in the same package, then
 * frozen by build into a RequestDraftState. Each build makes a new state from the current values.
 * The builder can then be changed and built again without altering any state built earlier.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;

/**
 * Values of the next RequestDraftState. available starts true; every other field starts null or
 * false.
 */
public final class RequestDraftStateBuilder {
    RequestDraftStore store;
    boolean enabled;
    Location origin;
    DeviceData device;
    String sessionId;
    PaymentProfileView paymentProfile;
    PackageVariant variant;
    Location destination;
    Integer vehicleId;
    TripStop trip;
    CreditBalance credit;
    ProductCategory category;
    VehicleView vehicle;
    /**
     * The one default that is not false or null: a draft built without touching this field is
     * available.
     */
    boolean available = true;
    RequestTripPassUpsellInfo upsellInfo;
    CovidRiderChecklist checklist;
    BGCCheckRequired bgcCheckRequired;

    public RequestDraftState build() {
        // Each call returns a new state, even when no field has changed since the last one.
        return new RequestDraftState(this);
    }
}
