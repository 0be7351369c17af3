/*
 * Keeps the request draft as a stream of RequestDraftState values built by folding queued edits.
 * Each setter pushes a function that mutates a builder. Scan copies the previous state into a new
 * builder, applies that function and builds the next state, which is then emitted. Edits are
 * applied in arrival order, and the relay serializes callers from several threads.
 */
package unnamed;

import com.google.common.base.Function;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class RequestDraftStore implements Clock4 {

    /**
     * Serialized so that concurrent accept calls are delivered one at a time, which scan needs in
     * order to fold them in sequence.
     */
    private final Relay<Function<RequestDraftStateBuilder, RequestDraftStateBuilder>> updates =
            PublishRelay.<Function<RequestDraftStateBuilder, RequestDraftStateBuilder>>create()
                    .toSerialized();
    /**
     * Scan emits the empty starting state first. replay(1) with autoConnect(0) subscribes at once,
     * so edits made before anyone listens are still folded in, and late subscribers get the latest
     * state immediately.
     */
    public final Observable<RequestDraftState> state =
            updates.scan(new RequestDraftStateBuilder().build(), RequestDraftStore::applyUpdate)
                    .replay(1)
                    .autoConnect(0);

    /**
     * Copies each state field into a fresh builder before applying the edit; a field added to
     * RequestDraftState but not copied here falls back to the builder default after every edit.
     * For example, after setOrigin(a) and then setTrip(t), the second state still has origin a
     * because it was copied across.
     */
    private static RequestDraftState applyUpdate(RequestDraftState previous,
            Function<RequestDraftStateBuilder, RequestDraftStateBuilder> update) throws Exception {
        RequestDraftStateBuilder b = new RequestDraftStateBuilder();
        b.store = previous.store;
        b.enabled = previous.enabled;
        b.origin = previous.origin;
        b.device = previous.device;
        b.sessionId = previous.sessionId;
        b.paymentProfile = previous.paymentProfile;
        b.variant = previous.variant;
        b.destination = previous.destination;
        b.vehicleId = previous.vehicleId;
        b.trip = previous.trip;
        b.credit = previous.credit;
        b.category = previous.category;
        b.vehicle = previous.vehicle;
        b.available = previous.available;
        b.upsellInfo = previous.upsellInfo;
        b.checklist = previous.checklist;
        b.bgcCheckRequired = previous.bgcCheckRequired;
        return update.apply(b).build();
    }

    public final void setTrip(TripStop trip) {
        updates.accept(b -> {
            b.trip = trip;
            return b;
        });
    }

    public final void setOrigin(Location origin) {
        updates.accept(b -> {
            b.origin = origin;
            return b;
        });
    }

    public final void setDestination(Location destination) {
        updates.accept(b -> {
            b.destination = destination;
            return b;
        });
    }

    @Override
    public final Observable<RequestDraftState> getState() {
        return state;
    }

    public final void setPaymentProfile(PaymentProfileView paymentProfile) {
        updates.accept(b -> {
            b.paymentProfile = paymentProfile;
            return b;
        });
    }

    public final void setDeviceData(DeviceData deviceData) {
        updates.accept(b -> {
            b.device = deviceData;
            return b;
        });
    }

    /**
     * Package-private: reached through RequestDraft.setVariant, which also updates the draft's own
     * fields.
     */
    final void setVariant(ProductCategory category, String sessionId,
            PackageVariant variant) {
        updates.accept(b -> {
            b.sessionId = sessionId;
            b.category = category;
            b.variant = variant;
            return b;
        });
    }

    final void setEnabled(boolean enabled) {
        updates.accept(b -> {
            b.enabled = enabled;
            return b;
        });
    }

    public final void setUpsellInfo(RequestTripPassUpsellInfo upsellInfo) {
        updates.accept(b -> {
            b.upsellInfo = upsellInfo;
            return b;
        });
    }

    public final void setVehicle(ProductCategory category, Integer vehicleId, String sessionId,
            PackageVariant variant, VehicleView vehicle) {
        updates.accept(b -> {
            b.vehicle = vehicle;
            b.category = category;
            b.vehicleId = vehicleId;
            b.sessionId = sessionId;
            b.variant = variant;
            return b;
        });
    }

    public final void setChecklist(CovidRiderChecklist checklist) {
        updates.accept(b -> {
            b.checklist = checklist;
            return b;
        });
    }

    /**
     * Swaps in a new builder and drops every copied field, so the next state has all fields at the
     * builder's defaults.
     */
    public final void reset() {
        updates.accept(RequestDraftStore::newBuilder);
    }

    private static RequestDraftStateBuilder newBuilder(RequestDraftStateBuilder b) {
        return new RequestDraftStateBuilder();
    }
}
