/*
 * Holds one immutable request for a rider fare estimate as a Wire protobuf Message with
 * thirty-five typed fields plus the raw bytes of fields it does not model. The convenience
 * constructor turns two bitmasks into nulls or ByteString.EMPTY, then hands everything to the main
 * constructor. That constructor passes ADAPTER and the unknown bytes to Message and then stores
 * each field once. Callers read the values through the accessor methods. equals and hashCode agree
 * with each other: both treat a null collection like an empty one, and both leave out
 * unknownItems. New instances can also be started from the static builder(), which goes through
 * Companion.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * The annotation names RidersFareEstimateRequest_GsonTypeAdapter as the class Gson is pointed at
 * for this type. It is a separate path from the Wire ADAPTER declared below.
 */
@GsonSerializable(RidersFareEstimateRequest_GsonTypeAdapter.class)
public class RidersFareEstimateRequest extends Message {
    /**
     * This is the single static Companion, built with a null argument. The static builder() method
     * delegates to it, so it must be initialised before builder() is called. Static field
     * initialisation order guarantees this.
     */
    public static final RidersFareEstimateRequest$Companion Companion = new RidersFareEstimateRequest$Companion(null);
    /**
     * One adapter for the whole class, created with FieldEncoding.LENGTH_DELIMITED and the class passed
     * through Reflection.getOrCreateKotlinClass. The main constructor hands it to super for every instance.
     */
    public static final ProtoAdapter<RidersFareEstimateRequest> ADAPTER = new RidersFareEstimateRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RidersFareEstimateRequest.class));
    /**
     * Every field is final and assigned exactly once by the main constructor. Only pickupLocation
     * and unknownItems are checked for null. Any other field may hold null, and so may every
     * accessor's result.
     */
    private final Location destination;
    private final String mobileCountryCode;
    private final String mobileNetworkCode;
    private final String policyUUID;
    private final Location pickupLocation;
    private final String profileType;
    private final String version;
    /**
     * These are the bytes of wire fields that this class does not map. The same ByteString is
     * given to Message's constructor and kept here so getUnknownItems can return it.
     */
    private final ByteString unknownItems;
    private final TargetProductType targetProductType;
    private final ClientCapability clientCapability;
    /**
     * This map and the three ImmutableList fields are the only collections here. For each of the
     * four, equals treats null and empty as the same value.
     */
    private final ImmutableMap<String, DynamicFare> dynamicFares;
    private final Integer capacity;
    private final AnalyticsSessionUuid analyticsSessionUUID;
    private final com.uber.model.core.generated.data.schemas.basic.UUID profileUUID;
    private final TransitInfo transitInfo;
    private final ImmutableList<Location> viaLocations;
    private final Integer hopVersion;
    /**
     * screenDensity is hashed as screenDensity + 0.0, which folds negative zero into positive zero
     * before Double.hashCode. equals still compares it with Double.equals.
     */
    private final Double screenDensity;
    private final Boolean ignoreDestination;
    private final FareInfo fareInfo;
    private final PaymentProfileUuid paymentProfileUUID;
    private final Boolean shouldFallbackToFullPayload;
    private final FixedRoute fixedRoute;
    private final FareUuid fareUuid;
    private final Integer dropoffStopIndex;
    private final String voucherUUID;
    private final ImmutableList<UserExperiment> userExperiments;
    private final Integer pickupStopIndex;
    private final ImmutableList<VehicleViewId> vehicleViewIds;
    private final VehicleViewId vehicleViewId;
    private final Boolean isPrefetchingRequest;
    private final HCVRouteContext hcvContext;
    private final VehicleViewId selectedVehicleViewId;
    private final PricingProgressiveLoadingData pricingProgressiveLoadingData;
    private final Boolean isScheduledRide;
    private final TimestampInMs pickupTimeMS;

    /**
     * Calling this always throws AssertionError, so no code path here builds a Message.Builder
     * from an existing instance. The static builder() further down goes through Companion instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
    
    /**
     * This is the only accessor whose value cannot be null on an instance that finished
     * construction, because the main constructor rejects a null pickupLocation.
     */
    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Location destination() {
        return this.destination;
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    /**
     * The list reference is returned unchanged. An instance holding null and one holding an empty
     * list read differently here, even though equals and hashCode treat them as the same.
     */
    public ImmutableList<VehicleViewId> vehicleViewIds() {
        return this.vehicleViewIds;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public FareInfo fareInfo() {
        return this.fareInfo;
    }

    public FareUuid fareUuid() {
        return this.fareUuid;
    }

    public ImmutableList<UserExperiment> userExperiments() {
        return this.userExperiments;
    }

    public Integer hopVersion() {
        return this.hopVersion;
    }

    public FixedRoute fixedRoute() {
        return this.fixedRoute;
    }

    public Integer pickupStopIndex() {
        return this.pickupStopIndex;
    }

    public Integer dropoffStopIndex() {
        return this.dropoffStopIndex;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    /**
     * The map is returned as stored and may be null. In hashCode, only null is mapped to 0
     * explicitly. An empty map still contributes 0, because the Map contract gives an empty map a
     * hash of 0.
     */
    public ImmutableMap<String, DynamicFare> dynamicFares() {
        return this.dynamicFares;
    }

    public String version() {
        return this.version;
    }

    public Boolean shouldFallbackToFullPayload() {
        return this.shouldFallbackToFullPayload;
    }

    public Boolean isScheduledRide() {
        return this.isScheduledRide;
    }

    public TimestampInMs pickupTimeMS() {
        return this.pickupTimeMS;
    }

    public String mobileNetworkCode() {
        return this.mobileNetworkCode;
    }

    public String mobileCountryCode() {
        return this.mobileCountryCode;
    }

    /**
     * The value is returned boxed and may be null. Unboxing it without a null check would throw
     * NullPointerException.
     */
    public Double screenDensity() {
        return this.screenDensity;
    }

    /**
     * Like the other list accessors, this hands back the stored ImmutableList. Callers cannot
     * mutate it through the ImmutableList API.
     */
    public ImmutableList<Location> viaLocations() {
        return this.viaLocations;
    }

    public AnalyticsSessionUuid analyticsSessionUUID() {
        return this.analyticsSessionUUID;
    }

    public com.uber.model.core.generated.data.schemas.basic.UUID profileUUID() {
        return this.profileUUID;
    }

    /**
     * This is a single VehicleViewId and is distinct from both vehicleViewId and the
     * vehicleViewIds list. All three are stored and compared independently.
     */
    public VehicleViewId selectedVehicleViewId() {
        return this.selectedVehicleViewId;
    }

    public String profileType() {
        return this.profileType;
    }

    public PricingProgressiveLoadingData pricingProgressiveLoadingData() {
        return this.pricingProgressiveLoadingData;
    }

    public String policyUUID() {
        return this.policyUUID;
    }

    public String voucherUUID() {
        return this.voucherUUID;
    }

    public TransitInfo transitInfo() {
        return this.transitInfo;
    }

    public Boolean ignoreDestination() {
        return this.ignoreDestination;
    }

    /**
     * The value is returned as stored. equals compares it by reference with ==, not through
     * Intrinsics.areEqual.
     */
    public TargetProductType targetProductType() {
        return this.targetProductType;
    }

    public HCVRouteContext hcvContext() {
        return this.hcvContext;
    }

    public ClientCapability clientCapability() {
        return this.clientCapability;
    }

    /**
     * The Boolean is boxed and nullable. Null, TRUE and FALSE are three distinct states for
     * equals, and in hashCode they add 0, 1231 or 1237 respectively.
     */
    public Boolean isPrefetchingRequest() {
        return this.isPrefetchingRequest;
    }

    // Default-arguments constructor: a set bit in the masks means the matching argument falls back to its default.
    public RidersFareEstimateRequest(Location pickupLocation, Location location, VehicleViewId vehicleViewId, ImmutableList immutableList, Integer num, FareInfo fareInfo, FareUuid fareUuid, ImmutableList immutableList2, Integer num2, FixedRoute fixedRoute,Integer pickupIndex, Integer dropoffIndex, PaymentProfileUuid paymentProfileUUID, ImmutableMap immutableMap, String str, Boolean shouldFallback, Boolean scheduledRide, TimestampInMs timestamp,String networkCode, String countryCode, Double screenDensity, ImmutableList locationList, AnalyticsSessionUuid uuid,com.uber.model.core.generated.data.schemas.basic.UUID profileId, VehicleViewId vehicleViewId2, String type, PricingProgressiveLoadingData pricingData,String policyUUID, String voucherUUID, TransitInfo transitInfo, Boolean ignoreDestination, TargetProductType productType,HCVRouteContext hcvContext, ClientCapability clientCapability, Boolean prefetching,  ByteString byteString, int i, int i2, DefaultConstructorMarker marker) {
        // Bit value 2^n in i covers the argument at zero-based position n. Bit 1 is never tested,
        // so pickupLocation is always passed through and is the only argument that cannot fall
        // back. Bit 31, Integer.MIN_VALUE, covers productType at position 31, so i has no spare
        // bits. In i2, bits 1, 2 and 4 cover hcvContext, clientCapability and prefetching. Bit 8
        // in i2 swaps byteString for ByteString.EMPTY instead of null. Example: i = 6 (2 | 4) nulls location
        // and vehicleViewId. i2 = 8 keeps those three i2 arguments and uses ByteString.EMPTY for
        // unknownItems.
        this(
         pickupLocation,
            (i & 2) != 0 ? null : location,
            (i & 4) != 0 ? null : vehicleViewId,
            (i & 8) != 0 ? null : immutableList,
            (i & 16) != 0 ? null : num,
            (i & 32) != 0 ? null : fareInfo,
            (i & 64) != 0 ? null : fareUuid,
            (i & 128) != 0 ? null : immutableList2,
            (i & 256) != 0 ? null : num2,
            (i & 512) != 0 ? null : fixedRoute,
            (i & 1024) != 0 ? null : pickupIndex,
            (i & 2048) != 0 ? null : dropoffIndex,
            (i & 4096) != 0 ? null : paymentProfileUUID,
            (i & 8192) != 0 ? null : immutableMap,
            (i & 16384) != 0 ? null : str,
            (i & 32768) != 0 ? null : shouldFallback,
            (i & 65536) != 0 ? null : scheduledRide,
            (i & 131072) != 0 ? null : timestamp,
            (i & 262144) != 0 ? null : networkCode,
            (i & 524288) != 0 ? null : countryCode,
            (i & 1048576) != 0 ? null : screenDensity,
            (i & 2097152) != 0 ? null : locationList,
            (i & 4194304) != 0 ? null : uuid,
            (i & 8388608) != 0 ? null : profileId,
            (i & 16777216) != 0 ? null : vehicleViewId2,
            (i & 33554432) != 0 ? null : type,
            (i & 67108864) != 0 ? null : pricingData,
            (i & 134217728) != 0 ? null : policyUUID,
            (i & 268435456) != 0 ? null : voucherUUID,
            (i & 536870912) != 0 ? null : transitInfo,
            (i & 1073741824) != 0 ? null : ignoreDestination,
            (i & Integer.MIN_VALUE) != 0 ? null : productType,
            (i2 & 1) != 0 ? null : hcvContext,
            (i2 & 2) != 0 ? null : clientCapability,
            (i2 & 4) != 0 ? null : prefetching,
            (i2 & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Returns whatever the constructors stored. Through the defaults constructor this is ByteString.EMPTY
     * when bit 8 of i2 is set. It is also the last entry printed by toString.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    

    /**
     * pickupLocation and unknownItems are handed to Intrinsics.checkNotNullParameter with their names before super runs.
     * Every other argument is stored exactly as given, with no check here. Fields are final and
     * there are no setters, so any change means building a new instance.
     */
    public RidersFareEstimateRequest(Location pickupLocation, Location destination, VehicleViewId vehicleViewId, ImmutableList<VehicleViewId> vehicleViewIds, Integer capacity, FareInfo fareInfo, FareUuid fareUuid, ImmutableList<UserExperiment> userExperiments, Integer hopVersion, FixedRoute fixedRoute, Integer pickupStopIndex, Integer dropoffStopIndex, PaymentProfileUuid paymentProfileUUID, ImmutableMap<String, DynamicFare> dynamicFares, String version, Boolean shouldFallbackToFullPayload, Boolean isScheduledRide, TimestampInMs pickupTimeMS, String mobileNetworkCode, String mobileCountryCode, Double screenDensity, ImmutableList<Location> viaLocations, AnalyticsSessionUuid analyticsSessionUUID, com.uber.model.core.generated.data.schemas.basic.UUID profileUUID, VehicleViewId selectedVehicleViewId, String profileType, PricingProgressiveLoadingData pricingProgressiveLoadingData, String policyUUID, String voucherUUID, TransitInfo transitInfo, Boolean ignoreDestination, TargetProductType targetProductType, HCVRouteContext hcvContext, ClientCapability clientCapability, Boolean isPrefetchingRequest, ByteString unknownItems) {
        // Java requires super to be the first statement, so Message receives ADAPTER and the
        // unknown bytes before either null check below runs.
        super(ADAPTER, unknownItems);
        // If pickupLocation is null, Intrinsics.checkNotNullParameter throws with the parameter
        // name in the message. Construction then fails and no instance escapes to the caller.
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        // A null unknownItems fails here in the same way. The defaults constructor avoids this
        // path when bit 8 of i2 is set, because it substitutes ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Every final field must be definitely assigned before the constructor returns, or the
        // class does not compile. A new field therefore needs an assignment here, and also its own
        // ternary in the defaults constructor's argument list.
        this.pickupLocation = pickupLocation;
        this.destination = destination;
        this.vehicleViewId = vehicleViewId;
        this.vehicleViewIds = vehicleViewIds;
        this.capacity = capacity;
        this.fareInfo = fareInfo;
        this.fareUuid = fareUuid;
        this.userExperiments = userExperiments;
        this.hopVersion = hopVersion;
        this.fixedRoute = fixedRoute;
        this.pickupStopIndex = pickupStopIndex;
        this.dropoffStopIndex = dropoffStopIndex;
        this.paymentProfileUUID = paymentProfileUUID;
        this.dynamicFares = dynamicFares;
        this.version = version;
        this.shouldFallbackToFullPayload = shouldFallbackToFullPayload;
        this.isScheduledRide = isScheduledRide;
        this.pickupTimeMS = pickupTimeMS;
        this.mobileNetworkCode = mobileNetworkCode;
        this.mobileCountryCode = mobileCountryCode;
        this.screenDensity = screenDensity;
        this.viaLocations = viaLocations;
        this.analyticsSessionUUID = analyticsSessionUUID;
        this.profileUUID = profileUUID;
        this.selectedVehicleViewId = selectedVehicleViewId;
        this.profileType = profileType;
        this.pricingProgressiveLoadingData = pricingProgressiveLoadingData;
        this.policyUUID = policyUUID;
        this.voucherUUID = voucherUUID;
        this.transitInfo = transitInfo;
        this.ignoreDestination = ignoreDestination;
        this.targetProductType = targetProductType;
        this.hcvContext = hcvContext;
        this.clientCapability = clientCapability;
        this.isPrefetchingRequest = isPrefetchingRequest;
        // unknownItems is stored last, but it plays no part in equals or hashCode. Two requests
        // that differ only in unmapped wire bytes compare equal and hash the same.
        this.unknownItems = unknownItems;
    }

    // A null collection equals an empty one.
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself.
        if (o == this) {
            return true;
        }
        // instanceof rejects null. Because the class is not final, it also accepts subclasses,
        // which are then compared on these accessors alone.
        if (!(o instanceof RidersFareEstimateRequest)) {
            return false;
        }
        // Each collection is read once into a local because the null-or-empty test below uses each
        // side up to three times.
        ImmutableList<VehicleViewId> vehicleViewIds = vehicleViewIds();
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        RidersFareEstimateRequest ridersFareEstimateRequest = (RidersFareEstimateRequest) o;
        ImmutableList<VehicleViewId> vehicleViewIds2 = ridersFareEstimateRequest.vehicleViewIds();
        ImmutableList<UserExperiment> userExperiments = userExperiments();
        ImmutableList<UserExperiment> userExperiments2 = ridersFareEstimateRequest.userExperiments();
        ImmutableMap<String, DynamicFare> dynamicFares = dynamicFares();
        ImmutableMap<String, DynamicFare> dynamicFares2 = ridersFareEstimateRequest.dynamicFares();
        ImmutableList<Location> viaLocations = viaLocations();
        ImmutableList<Location> viaLocations2 = ridersFareEstimateRequest.viaLocations();
        // Null and empty count as equal for the four collection fields: vehicleViewIds,
        // userExperiments, dynamicFares and viaLocations. If one side is null and the other is
        // empty, the pair matches without going to Intrinsics.areEqual. Every other pair of these fields goes to
        // Intrinsics.areEqual. targetProductType is the one field compared with ==, so its two values must be
        // the same reference.
        return Intrinsics.areEqual(pickupLocation(), ridersFareEstimateRequest.pickupLocation()) && Intrinsics.areEqual(destination(), ridersFareEstimateRequest.destination()) && Intrinsics.areEqual(vehicleViewId(), ridersFareEstimateRequest.vehicleViewId()) && ((vehicleViewIds2 == null && vehicleViewIds != null && vehicleViewIds.isEmpty()) || ((vehicleViewIds == null && vehicleViewIds2 != null && vehicleViewIds2.isEmpty()) || Intrinsics.areEqual(vehicleViewIds2, vehicleViewIds))) && Intrinsics.areEqual(capacity(), ridersFareEstimateRequest.capacity()) && Intrinsics.areEqual(fareInfo(), ridersFareEstimateRequest.fareInfo()) && Intrinsics.areEqual(fareUuid(), ridersFareEstimateRequest.fareUuid()) && ((userExperiments2 == null && userExperiments != null && userExperiments.isEmpty()) || ((userExperiments == null && userExperiments2 != null && userExperiments2.isEmpty()) || Intrinsics.areEqual(userExperiments2, userExperiments))) && Intrinsics.areEqual(hopVersion(), ridersFareEstimateRequest.hopVersion()) && Intrinsics.areEqual(fixedRoute(), ridersFareEstimateRequest.fixedRoute()) && Intrinsics.areEqual(pickupStopIndex(), ridersFareEstimateRequest.pickupStopIndex()) && Intrinsics.areEqual(dropoffStopIndex(), ridersFareEstimateRequest.dropoffStopIndex()) && Intrinsics.areEqual(paymentProfileUUID(), ridersFareEstimateRequest.paymentProfileUUID()) && ((dynamicFares2 == null && dynamicFares != null && dynamicFares.isEmpty()) || ((dynamicFares == null && dynamicFares2 != null && dynamicFares2.isEmpty()) || Intrinsics.areEqual(dynamicFares2, dynamicFares))) && Intrinsics.areEqual((Object) version(), (Object) ridersFareEstimateRequest.version()) && Intrinsics.areEqual(shouldFallbackToFullPayload(), ridersFareEstimateRequest.shouldFallbackToFullPayload()) && Intrinsics.areEqual(isScheduledRide(), ridersFareEstimateRequest.isScheduledRide()) && Intrinsics.areEqual(pickupTimeMS(), ridersFareEstimateRequest.pickupTimeMS()) && Intrinsics.areEqual((Object) mobileNetworkCode(), (Object) ridersFareEstimateRequest.mobileNetworkCode()) && Intrinsics.areEqual((Object) mobileCountryCode(), (Object) ridersFareEstimateRequest.mobileCountryCode()) && Intrinsics.areEqual(screenDensity(), ridersFareEstimateRequest.screenDensity()) && ((viaLocations2 == null && viaLocations != null && viaLocations.isEmpty()) || ((viaLocations == null && viaLocations2 != null && viaLocations2.isEmpty()) || Intrinsics.areEqual(viaLocations2, viaLocations))) && Intrinsics.areEqual(analyticsSessionUUID(), ridersFareEstimateRequest.analyticsSessionUUID()) && Intrinsics.areEqual(profileUUID(), ridersFareEstimateRequest.profileUUID()) && Intrinsics.areEqual(selectedVehicleViewId(), ridersFareEstimateRequest.selectedVehicleViewId()) && Intrinsics.areEqual((Object) profileType(), (Object) ridersFareEstimateRequest.profileType()) && Intrinsics.areEqual(pricingProgressiveLoadingData(), ridersFareEstimateRequest.pricingProgressiveLoadingData()) && Intrinsics.areEqual((Object) policyUUID(), (Object) ridersFareEstimateRequest.policyUUID()) && Intrinsics.areEqual((Object) voucherUUID(), (Object) ridersFareEstimateRequest.voucherUUID()) && Intrinsics.areEqual(transitInfo(), ridersFareEstimateRequest.transitInfo()) && Intrinsics.areEqual(ignoreDestination(), ridersFareEstimateRequest.ignoreDestination()) && targetProductType() == ridersFareEstimateRequest.targetProductType() && Intrinsics.areEqual(hcvContext(), ridersFareEstimateRequest.hcvContext()) && Intrinsics.areEqual(clientCapability(), ridersFareEstimateRequest.clientCapability()) && Intrinsics.areEqual(isPrefetchingRequest(), ridersFareEstimateRequest.isPrefetchingRequest());
    }

    /**
     * This static entry point forwards to Companion.builder(). The instance method newBuilder
     * throws AssertionError.
     */
    public static final RidersFareEstimateRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * hashCode reads every field through its accessor, in the same order as the main constructor's
     * parameters, and leaves out unknownItems just as equals does. The vehicleViewIds,
     * userExperiments and viaLocations lists add 0 when they are null or empty. That matches
     * equals treating null and empty as the same, since an empty list's own hashCode is 1.
     */
    @Override
    public int hashCode() {
        // Fields are folded in the main constructor's order: the running value is multiplied by
        // 31, then the field's hash is added, and a null field adds 0. int overflow wraps
        // silently. Reordering or inserting a field changes every hash value. A null or empty
        // collection adds 0. Example: if the running value before the last two steps were 0, a
        // Boolean.TRUE isPrefetchingRequest (hash 1231) gives 1231 * 31 = 38161.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((pickupLocation() == null ? 0 : pickupLocation().hashCode()) * 31) + (destination() == null ? 0 : destination().hashCode())) * 31) + (vehicleViewId() == null ? 0 : vehicleViewId().hashCode())) * 31) + (vehicleViewIds() == null || vehicleViewIds().isEmpty() ? 0 : vehicleViewIds().hashCode())) * 31) + (capacity() == null ? 0 : capacity().hashCode())) * 31) + (fareInfo() == null ? 0 : fareInfo().hashCode())) * 31) + (fareUuid() == null ? 0 : fareUuid().hashCode())) * 31) + (userExperiments() == null || userExperiments().isEmpty() ? 0 : userExperiments().hashCode())) * 31) + (hopVersion() == null ? 0 : hopVersion().hashCode())) * 31) + (fixedRoute() == null ? 0 : fixedRoute().hashCode())) * 31) + (pickupStopIndex() == null ? 0 : pickupStopIndex().hashCode())) * 31) + (dropoffStopIndex() == null ? 0 : dropoffStopIndex().hashCode())) * 31) + (paymentProfileUUID() == null ? 0 : paymentProfileUUID().hashCode())) * 31) + (dynamicFares() == null ? 0 : dynamicFares().hashCode())) * 31) + (version() == null ? 0 : version().hashCode())) * 31) + (shouldFallbackToFullPayload() == null ? 0 : shouldFallbackToFullPayload().hashCode())) * 31) + (isScheduledRide() == null ? 0 : isScheduledRide().hashCode())) * 31) + (pickupTimeMS() == null ? 0 : pickupTimeMS().hashCode())) * 31) + (mobileNetworkCode() == null ? 0 : mobileNetworkCode().hashCode())) * 31) + (mobileCountryCode() == null ? 0 : mobileCountryCode().hashCode())) * 31) + (screenDensity() == null ? 0 : Double.hashCode(screenDensity() + 0.0))) * 31) + (viaLocations() == null || viaLocations().isEmpty() ? 0 : viaLocations().hashCode())) * 31) + (analyticsSessionUUID() == null ? 0 : analyticsSessionUUID().hashCode())) * 31) + (profileUUID() == null ? 0 : profileUUID().hashCode())) * 31) + (selectedVehicleViewId() == null ? 0 : selectedVehicleViewId().hashCode())) * 31) + (profileType() == null ? 0 : profileType().hashCode())) * 31) + (pricingProgressiveLoadingData() == null ? 0 : pricingProgressiveLoadingData().hashCode())) * 31) + (policyUUID() == null ? 0 : policyUUID().hashCode())) * 31) + (voucherUUID() == null ? 0 : voucherUUID().hashCode())) * 31) + (transitInfo() == null ? 0 : transitInfo().hashCode())) * 31) + (ignoreDestination() == null ? 0 : ignoreDestination().hashCode())) * 31) + (targetProductType() == null ? 0 : targetProductType().hashCode())) * 31) + (hcvContext() == null ? 0 : hcvContext().hashCode())) * 31) + (clientCapability() == null ? 0 : clientCapability().hashCode())) * 31) + (isPrefetchingRequest() == null ? 0 : isPrefetchingRequest().hashCode())) * 31;
    }

    /**
     * toString reads the same accessors in constructor order and appends getUnknownItems last. A
     * null field prints as the text null, and collections print through their own toString.
     */
    @Override
    public String toString() {
        // The empty "" pieces add no characters. Each field appears as name=value, separated by a
        // comma and a space, with the whole string wrapped in RidersFareEstimateRequest( and ).
        return "RidersFareEstimateRequest(pickupLocation=" + pickupLocation() + ", destination=" + destination() + ", vehicleViewId=" + vehicleViewId() + ", vehicleViewIds=" + vehicleViewIds() + ", capacity=" + capacity() + ", fareInfo=" + fareInfo() + ", fareUuid=" + fareUuid() + ", userExperiments=" + userExperiments() + ", hopVersion=" + hopVersion() + ", fixedRoute=" + fixedRoute() + ", pickupStopIndex=" + pickupStopIndex() + ", dropoffStopIndex=" + dropoffStopIndex() + ", paymentProfileUUID=" + paymentProfileUUID() + ", dynamicFares=" + dynamicFares() + ", version=" + version() + ", shouldFallbackToFullPayload=" + shouldFallbackToFullPayload() + ", isScheduledRide=" + isScheduledRide() + ", pickupTimeMS=" + pickupTimeMS() +  ", mobileNetworkCode=" + mobileNetworkCode() + ", mobileCountryCode=" + mobileCountryCode() + "" +  ", screenDensity=" + screenDensity() + ", viaLocations=" + viaLocations() + "" +  ", analyticsSessionUUID=" + analyticsSessionUUID() + ", profileUUID=" + profileUUID() + ", selectedVehicleViewId=" + selectedVehicleViewId() + ", profileType=" + profileType() + ", pricingProgressiveLoadingData=" + pricingProgressiveLoadingData() +  ", policyUUID=" + policyUUID() + ", voucherUUID=" + voucherUUID() + ", transitInfo=" + transitInfo() + ", ignoreDestination=" + ignoreDestination() + ", targetProductType=" + targetProductType() + ", hcvContext=" + hcvContext() + ", clientCapability=" + clientCapability() + ", isPrefetchingRequest=" + isPrefetchingRequest() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
