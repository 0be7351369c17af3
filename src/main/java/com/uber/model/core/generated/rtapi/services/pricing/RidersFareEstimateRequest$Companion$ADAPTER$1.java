/*
 * Converts RidersFareEstimateRequest to and from protobuf wire bytes for the Wire runtime.
 * encodedSize and encode walk the same 35 fields in the same tag order and must stay in step,
 * because a nested message is written behind a length prefix computed from encodedSize. decode
 * reads tags until the message ends. It keeps the last value of each singular field, collects
 * repeated and map fields, requires pickupLocation, then builds an immutable value. Small ID and
 * timestamp wrappers are unwrapped to their raw int, string or double on the way out and rewrapped
 * on the way in.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Protobuf codec of RidersFareEstimateRequest. Tags follow the field order (1 pickupLocation, 2 destination, 3 vehicleViewId, 4 vehicleViewIds, 5 capacity, 6 fareInfo, 7 fareUuid, 8 userExperiments, 9 hopVersion, 10 fixedRoute, 11 pickupStopIndex, 12 dropoffStopIndex, 13 paymentProfileUUID, 14 dynamicFares, 15 version, 16 shouldFallbackToFullPayload, 17 isScheduledRide, 18 pickupTimeMS, 19 mobileNetworkCode, 20 mobileCountryCode, 21 screenDensity, 22 viaLocations, 23 analyticsSessionUUID, 24 profileUUID, 25 selectedVehicleViewId, 26 profileType, 27 pricingProgressiveLoadingData, 28 policyUUID, 29 voucherUUID, 30 transitInfo, 31 ignoreDestination, 32 targetProductType, 33 hcvContext, 34 clientCapability, 35 isPrefetchingRequest). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RidersFareEstimateRequest$Companion$ADAPTER$1 extends ProtoAdapter<RidersFareEstimateRequest> {
    /**
     * Field encoding and Kotlin class go straight to ProtoAdapter; the adapter holds no state of
     * its own, so one instance can serve any number of calls.
     */
    RidersFareEstimateRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums the bytes each field would take, including its tag key. A null field adds nothing,
     * since encodedSizeWithTag returns 0 for null, which is how absent optional fields are left
     * out. For example, capacity 4 at tag 5 costs one key byte (5 << 3 = 40) plus one varint byte,
     * so 2 bytes.
     */
    @Override
    public final int encodedSize(RidersFareEstimateRequest value) {
        int size = 0;
        size += Location.ADAPTER.encodedSizeWithTag(1, value.pickupLocation());
        size += Location.ADAPTER.encodedSizeWithTag(2, value.destination());
        // A null wrapper becomes a null Integer and is skipped; a present one contributes its raw
        // int, e.g. id 300 needs a 2-byte varint plus the 1-byte key, so 3 bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        // Repeated fields are sized element by element under the same tag, not as one packed
        // block, so a null or empty list adds 0 and three ids add three keyed entries.
        if (value.vehicleViewIds() != null) {
            for (VehicleViewId item : value.vehicleViewIds()) {
                // Each VehicleViewId is unwrapped to its int here; decode rewraps every tag-4
                // record separately, so this loop and that add() must stay paired.
                size += ProtoAdapter.INT32.encodedSizeWithTag(4, item.get());
            }
        }
        // An INT32 is sized as a varint; a negative value such as -1 is sign-extended and takes 10
        // bytes, plus the key.
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.capacity());
        size += FareInfo.ADAPTER.encodedSizeWithTag(6, value.fareInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.fareUuid() != null ? value.fareUuid().get() : null);
        if (value.userExperiments() != null) {
            for (UserExperiment item : value.userExperiments()) {
                size += UserExperiment.ADAPTER.encodedSizeWithTag(8, item);
            }
        }
        size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.hopVersion());
        size += FixedRoute.ADAPTER.encodedSizeWithTag(10, value.fixedRoute());
        size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.pickupStopIndex());
        size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.dropoffStopIndex());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.paymentProfileUUID() != null ? value.paymentProfileUUID().get() : null);
        // The map is sized as one tag-14 entry message per key/value pair; a new map adapter is
        // built on every call here, in encode and in decode, so all three must use the same key
        // and value adapters.
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, DynamicFare.ADAPTER).encodedSizeWithTag(14, value.dynamicFares());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.version());
        // Tags 16 and above need a two-byte key because 16 << 3 = 128 no longer fits in one varint
        // byte, so a present Boolean here costs 2 + 1 = 3 bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.shouldFallbackToFullPayload());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.isScheduledRide());
        // A present timestamp is written as a fixed 64-bit double, so it costs 2 key bytes + 8 =
        // 10 bytes whatever its value.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(18, value.pickupTimeMS() != null ? value.pickupTimeMS().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.mobileNetworkCode());
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.mobileCountryCode());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(21, value.screenDensity());
        if (value.viaLocations() != null) {
            for (Location item : value.viaLocations()) {
                size += Location.ADAPTER.encodedSizeWithTag(22, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.analyticsSessionUUID() != null ? value.analyticsSessionUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.profileUUID() != null ? value.profileUUID().get() : null);
        size += ProtoAdapter.INT32.encodedSizeWithTag(25, value.selectedVehicleViewId() != null ? value.selectedVehicleViewId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.profileType());
        size += PricingProgressiveLoadingData.ADAPTER.encodedSizeWithTag(27, value.pricingProgressiveLoadingData());
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.policyUUID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.voucherUUID());
        size += TransitInfo.ADAPTER.encodedSizeWithTag(30, value.transitInfo());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(31, value.ignoreDestination());
        size += TargetProductType.ADAPTER.encodedSizeWithTag(32, value.targetProductType());
        size += HCVRouteContext.ADAPTER.encodedSizeWithTag(33, value.hcvContext());
        size += ClientCapability.ADAPTER.encodedSizeWithTag(34, value.clientCapability());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(35, value.isPrefetchingRequest());
        // The retained unknown bytes are counted at their raw length, since encode copies them out
        // unchanged at the end.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes the fields in ascending tag order, skipping nulls exactly as encodedSize does; a
     * field added or removed here must be mirrored there, or the length prefix of an enclosing
     * message will not match the bytes written.
     */
    @Override
    public final void encode(ProtoWriter writer, RidersFareEstimateRequest value) throws IOException {
        Location.ADAPTER.encodeWithTag(writer, 1, value.pickupLocation());
        Location.ADAPTER.encodeWithTag(writer, 2, value.destination());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        // Each list element is emitted as its own tagged record, in list order, which decode
        // rebuilds by appending.
        if (value.vehicleViewIds() != null) {
            for (VehicleViewId item : value.vehicleViewIds()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 4, item.get());
            }
        }
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.capacity());
        FareInfo.ADAPTER.encodeWithTag(writer, 6, value.fareInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fareUuid() != null ? value.fareUuid().get() : null);
        if (value.userExperiments() != null) {
            for (UserExperiment item : value.userExperiments()) {
                UserExperiment.ADAPTER.encodeWithTag(writer, 8, item);
            }
        }
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.hopVersion());
        FixedRoute.ADAPTER.encodeWithTag(writer, 10, value.fixedRoute());
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.pickupStopIndex());
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.dropoffStopIndex());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.paymentProfileUUID() != null ? value.paymentProfileUUID().get() : null);
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, DynamicFare.ADAPTER).encodeWithTag(writer, 14, value.dynamicFares());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.version());
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.shouldFallbackToFullPayload());
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.isScheduledRide());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.pickupTimeMS() != null ? value.pickupTimeMS().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.mobileNetworkCode());
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.mobileCountryCode());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.screenDensity());
        if (value.viaLocations() != null) {
            for (Location item : value.viaLocations()) {
                Location.ADAPTER.encodeWithTag(writer, 22, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.analyticsSessionUUID() != null ? value.analyticsSessionUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.profileUUID() != null ? value.profileUUID().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 25, value.selectedVehicleViewId() != null ? value.selectedVehicleViewId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.profileType());
        PricingProgressiveLoadingData.ADAPTER.encodeWithTag(writer, 27, value.pricingProgressiveLoadingData());
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.policyUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.voucherUUID());
        TransitInfo.ADAPTER.encodeWithTag(writer, 30, value.transitInfo());
        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.ignoreDestination());
        TargetProductType.ADAPTER.encodeWithTag(writer, 32, value.targetProductType());
        HCVRouteContext.ADAPTER.encodeWithTag(writer, 33, value.hcvContext());
        ClientCapability.ADAPTER.encodeWithTag(writer, 34, value.clientCapability());
        ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.isPrefetchingRequest());
        // Unknown fields always come last, after every known tag, so a round trip keeps their
        // bytes even if they first arrived between known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Reads one message whose fields may arrive in any order and may repeat. Every local starts
     * null or empty, so absent singular fields stay null and lists and the map come out empty, not
     * null.
     */
    @Override
    public final RidersFareEstimateRequest decode(ProtoReader reader) throws IOException {
        Location pickupLocation = null;
        Location destination = null;
        VehicleViewId vehicleViewId = null;
        // Mutable accumulators; they are copied into immutable collections only after the message
        // has ended.
        List<VehicleViewId> vehicleViewIds = new ArrayList<>();
        Integer capacity = null;
        FareInfo fareInfo = null;
        FareUuid fareUuid = null;
        List<UserExperiment> userExperiments = new ArrayList<>();
        Integer hopVersion = null;
        FixedRoute fixedRoute = null;
        Integer pickupStopIndex = null;
        Integer dropoffStopIndex = null;
        PaymentProfileUuid paymentProfileUUID = null;
        // LinkedHashMap keeps keys in the order their entries first arrived, and
        // ImmutableMap.copyOf below preserves that order.
        Map<String, DynamicFare> dynamicFares = new LinkedHashMap<>();
        String version = null;
        Boolean shouldFallbackToFullPayload = null;
        Boolean isScheduledRide = null;
        TimestampInMs pickupTimeMS = null;
        String mobileNetworkCode = null;
        String mobileCountryCode = null;
        Double screenDensity = null;
        List<Location> viaLocations = new ArrayList<>();
        AnalyticsSessionUuid analyticsSessionUUID = null;
        com.uber.model.core.generated.data.schemas.basic.UUID profileUUID = null;
        VehicleViewId selectedVehicleViewId = null;
        String profileType = null;
        PricingProgressiveLoadingData pricingProgressiveLoadingData = null;
        String policyUUID = null;
        String voucherUUID = null;
        TransitInfo transitInfo = null;
        Boolean ignoreDestination = null;
        TargetProductType targetProductType = null;
        HCVRouteContext hcvContext = null;
        ClientCapability clientCapability = null;
        Boolean isPrefetchingRequest = null;
        // The token from beginMessage marks this message's bounds and must be handed back to
        // endMessageAndGetUnknownFields; the nested adapter calls below open and close their own.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which is the only way out
            // of the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated occurrence of a singular tag overwrites the earlier one, so the
                    // last value wins.
                    pickupLocation = Location.ADAPTER.decode(reader);
                    break;
                case 2:
                    destination = Location.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The decoded Integer is unboxed and wrapped in VehicleViewId, reversing the
                    // get() used in encode.
                    vehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 4:
                    vehicleViewIds.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 5:
                    capacity = ProtoAdapter.INT32.decode(reader);
                    break;
                case 6:
                    fareInfo = FareInfo.ADAPTER.decode(reader);
                    break;
                case 7:
                    fareUuid = FareUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    userExperiments.add(UserExperiment.ADAPTER.decode(reader));
                    break;
                case 9:
                    hopVersion = ProtoAdapter.INT32.decode(reader);
                    break;
                case 10:
                    fixedRoute = FixedRoute.ADAPTER.decode(reader);
                    break;
                case 11:
                    pickupStopIndex = ProtoAdapter.INT32.decode(reader);
                    break;
                case 12:
                    dropoffStopIndex = ProtoAdapter.INT32.decode(reader);
                    break;
                case 13:
                    paymentProfileUUID = PaymentProfileUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    // Each tag-14 record carries one entry; putAll merges it, so a key sent twice
                    // ends with its later value but keeps its first position.
                    dynamicFares.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, DynamicFare.ADAPTER).decode(reader));
                    break;
                case 15:
                    version = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    shouldFallbackToFullPayload = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 17:
                    isScheduledRide = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 18:
                    // The double is unboxed and wrapped as TimestampInMs with no rounding or unit
                    // change.
                    pickupTimeMS = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 19:
                    mobileNetworkCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    mobileCountryCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 21:
                    screenDensity = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 22:
                    viaLocations.add(Location.ADAPTER.decode(reader));
                    break;
                case 23:
                    analyticsSessionUUID = AnalyticsSessionUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 24:
                    profileUUID = com.uber.model.core.generated.data.schemas.basic.UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 25:
                    selectedVehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 26:
                    profileType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 27:
                    pricingProgressiveLoadingData = PricingProgressiveLoadingData.ADAPTER.decode(reader);
                    break;
                case 28:
                    policyUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 29:
                    voucherUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 30:
                    transitInfo = TransitInfo.ADAPTER.decode(reader);
                    break;
                case 31:
                    ignoreDestination = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 32:
                    targetProductType = TargetProductType.ADAPTER.decode(reader);
                    break;
                case 33:
                    hcvContext = HCVRouteContext.ADAPTER.decode(reader);
                    break;
                case 34:
                    clientCapability = ClientCapability.ADAPTER.decode(reader);
                    break;
                case 35:
                    isPrefetchingRequest = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    // readUnknownField consumes the value according to the wire type in its key,
                    // so the loop can carry on at the next tag.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Ends this message and returns the bytes of every field that was not recognised; they
        // become the value's unknown items.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // pickupLocation is the only field checked: a message without tag 1 fails with the
        // exception built by Internal.missingRequiredFields instead of producing a value, while
        // every other field may be absent.
        if (pickupLocation == null) {
            throw Internal.missingRequiredFields(pickupLocation, "pickupLocation");
        }
        // Lists and the map are copied into Guava immutable types, so the returned value never
        // shares the mutable accumulators above.
        return new RidersFareEstimateRequest(pickupLocation, destination, vehicleViewId, ImmutableList.copyOf(vehicleViewIds), capacity, fareInfo, fareUuid, ImmutableList.copyOf(userExperiments), hopVersion, fixedRoute, pickupStopIndex, dropoffStopIndex, paymentProfileUUID, ImmutableMap.copyOf(dynamicFares), version, shouldFallbackToFullPayload, isScheduledRide, pickupTimeMS, mobileNetworkCode, mobileCountryCode, screenDensity, ImmutableList.copyOf(viaLocations), analyticsSessionUUID, profileUUID, selectedVehicleViewId, profileType, pricingProgressiveLoadingData, policyUUID, voucherUUID, transitInfo, ignoreDestination, targetProductType, hcvContext, clientCapability, isPrefetchingRequest, unknownItems);
    }

    @Override
    public final RidersFareEstimateRequest redact(RidersFareEstimateRequest value) {
        // No field of RidersFareEstimateRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
