/*
 * Collects the fields of a RidersFareEstimateRequest through chained setters, each of which stores
 * its argument as given, null included, and returns the same builder. Nothing is validated or
 * copied before build(). pickupLocation is the one field build() insists on, and the unknown-field
 * bytes are always empty. The builder can be reused, because each build() takes a fresh snapshot
 * of the current values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import okio.ByteString;

/**
 * Mutable builder of RidersFareEstimateRequest. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class RidersFareEstimateRequest$Builder {
    /**
     * The only field build() insists on; every other field may stay null.
     */
    private Location pickupLocation;
    /**
     * destination may be left null, and build() passes it through unchanged.
     */
    private Location destination;
    private VehicleViewId vehicleViewId;
    /**
     * The wildcard lets a caller pass, for example, a List of a VehicleViewId subtype. Only the
     * reference is kept, so changes to the caller's list before build() show up in the request.
     */
    private List<? extends VehicleViewId> vehicleViewIds;
    /**
     * Boxed, so null passes through to the request unchanged. No range check is made on any number
     * here, so capacity, hopVersion and the stop indices may be zero or negative.
     */
    private Integer capacity;
    private FareInfo fareInfo;
    private FareUuid fareUuid;
    /**
     * userExperiments is copied at build() in the same way as vehicleViewIds.
     */
    private List<? extends UserExperiment> userExperiments;
    private Integer hopVersion;
    private FixedRoute fixedRoute;
    /**
     * pickupStopIndex and dropoffStopIndex are independent here; nothing checks that one precedes
     * the other or that either fits fixedRoute.
     */
    private Integer pickupStopIndex;
    private Integer dropoffStopIndex;
    private PaymentProfileUuid paymentProfileUUID;
    /**
     * Copied with ImmutableMap.copyOf at build(), so a null key or value in this map makes the
     * build fail with NullPointerException.
     */
    private Map<String, DynamicFare> dynamicFares;
    /**
     * version, profileType, policyUUID, voucherUUID and the mobile codes are plain Strings with no
     * format check, so any text, the empty string included, is stored.
     */
    private String version;
    /**
     * Boolean flags are boxed as well, giving three states (TRUE, FALSE and null), and build()
     * passes null along without turning it into false.
     */
    private Boolean shouldFallbackToFullPayload;
    private Boolean isScheduledRide;
    private TimestampInMs pickupTimeMS;
    private String mobileNetworkCode;
    private String mobileCountryCode;
    /**
     * screenDensity is not checked either, so NaN or a negative value reaches the request
     * unchanged.
     */
    private Double screenDensity;
    /**
     * Copied at build() into an ImmutableList in the same order.
     */
    private List<? extends Location> viaLocations;
    private AnalyticsSessionUuid analyticsSessionUUID;
    /**
     * Fully qualified because this is the schemas-package UUID type, not java.util.UUID.
     */
    private com.uber.model.core.generated.data.schemas.basic.UUID profileUUID;
    private VehicleViewId selectedVehicleViewId;
    private String profileType;
    private PricingProgressiveLoadingData pricingProgressiveLoadingData;
    private String policyUUID;
    private String voucherUUID;
    private TransitInfo transitInfo;
    private Boolean ignoreDestination;
    /**
     * This and the other message-typed fields are stored by reference and passed on as they are;
     * the builder keeps no copy of them.
     */
    private TargetProductType targetProductType;
    private HCVRouteContext hcvContext;
    private ClientCapability clientCapability;
    private Boolean isPrefetchingRequest;

    /**
     * Starts with every field null, so pickupLocation must be set before build().
     */
    public RidersFareEstimateRequest$Builder() {
    }

    /**
     * Takes every field positionally in declaration order and stores each reference without
     * copying or null checks. Arguments of the same type, such as the two Location values or the
     * two stop indices, are told apart only by position.
     */
    public RidersFareEstimateRequest$Builder(Location pickupLocation, Location destination, VehicleViewId vehicleViewId, List<? extends VehicleViewId> vehicleViewIds, Integer capacity, FareInfo fareInfo, FareUuid fareUuid, List<? extends UserExperiment> userExperiments, Integer hopVersion, FixedRoute fixedRoute, Integer pickupStopIndex, Integer dropoffStopIndex, PaymentProfileUuid paymentProfileUUID, Map<String, DynamicFare> dynamicFares, String version, Boolean shouldFallbackToFullPayload, Boolean isScheduledRide, TimestampInMs pickupTimeMS, String mobileNetworkCode, String mobileCountryCode, Double screenDensity, List<? extends Location> viaLocations, AnalyticsSessionUuid analyticsSessionUUID, com.uber.model.core.generated.data.schemas.basic.UUID profileUUID, VehicleViewId selectedVehicleViewId, String profileType, PricingProgressiveLoadingData pricingProgressiveLoadingData, String policyUUID, String voucherUUID, TransitInfo transitInfo, Boolean ignoreDestination, TargetProductType targetProductType, HCVRouteContext hcvContext, ClientCapability clientCapability, Boolean isPrefetchingRequest) {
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
    }

    /**
     * Like every setter, this overwrites any earlier value. null is accepted here even though
     * build() will then throw.
     */
    public RidersFareEstimateRequest$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public RidersFareEstimateRequest$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    /**
     * vehicleViewId and the vehicleViewIds list are separate fields; setting one doesn't touch the
     * other.
     */
    public RidersFareEstimateRequest$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    /**
     * Only the list reference is stored; the immutable copy is made in build().
     */
    public RidersFareEstimateRequest$Builder vehicleViewIds(List<? extends VehicleViewId> vehicleViewIds) {
        this.vehicleViewIds = vehicleViewIds;
        return this;
    }

    public RidersFareEstimateRequest$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public RidersFareEstimateRequest$Builder fareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }

    public RidersFareEstimateRequest$Builder fareUuid(FareUuid fareUuid) {
        this.fareUuid = fareUuid;
        return this;
    }

    public RidersFareEstimateRequest$Builder userExperiments(List<? extends UserExperiment> userExperiments) {
        this.userExperiments = userExperiments;
        return this;
    }

    public RidersFareEstimateRequest$Builder hopVersion(Integer hopVersion) {
        this.hopVersion = hopVersion;
        return this;
    }

    public RidersFareEstimateRequest$Builder fixedRoute(FixedRoute fixedRoute) {
        this.fixedRoute = fixedRoute;
        return this;
    }

    public RidersFareEstimateRequest$Builder pickupStopIndex(Integer pickupStopIndex) {
        this.pickupStopIndex = pickupStopIndex;
        return this;
    }

    public RidersFareEstimateRequest$Builder dropoffStopIndex(Integer dropoffStopIndex) {
        this.dropoffStopIndex = dropoffStopIndex;
        return this;
    }

    public RidersFareEstimateRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    /**
     * The map reference is kept until build(), so entries added to it before build() are included.
     */
    public RidersFareEstimateRequest$Builder dynamicFares(Map<String, DynamicFare> dynamicFares) {
        this.dynamicFares = dynamicFares;
        return this;
    }

    public RidersFareEstimateRequest$Builder version(String version) {
        this.version = version;
        return this;
    }

    public RidersFareEstimateRequest$Builder shouldFallbackToFullPayload(Boolean shouldFallbackToFullPayload) {
        this.shouldFallbackToFullPayload = shouldFallbackToFullPayload;
        return this;
    }

    /**
     * isScheduledRide and pickupTimeMS are set independently; nothing ties a pickup time to a
     * scheduled ride.
     */
    public RidersFareEstimateRequest$Builder isScheduledRide(Boolean isScheduledRide) {
        this.isScheduledRide = isScheduledRide;
        return this;
    }

    public RidersFareEstimateRequest$Builder pickupTimeMS(TimestampInMs pickupTimeMS) {
        this.pickupTimeMS = pickupTimeMS;
        return this;
    }

    public RidersFareEstimateRequest$Builder mobileNetworkCode(String mobileNetworkCode) {
        this.mobileNetworkCode = mobileNetworkCode;
        return this;
    }

    public RidersFareEstimateRequest$Builder mobileCountryCode(String mobileCountryCode) {
        this.mobileCountryCode = mobileCountryCode;
        return this;
    }

    public RidersFareEstimateRequest$Builder screenDensity(Double screenDensity) {
        this.screenDensity = screenDensity;
        return this;
    }

    /**
     * Passing null clears any list set earlier, and build() then passes null rather than an empty
     * list.
     */
    public RidersFareEstimateRequest$Builder viaLocations(List<? extends Location> viaLocations) {
        this.viaLocations = viaLocations;
        return this;
    }

    public RidersFareEstimateRequest$Builder analyticsSessionUUID(AnalyticsSessionUuid analyticsSessionUUID) {
        this.analyticsSessionUUID = analyticsSessionUUID;
        return this;
    }

    public RidersFareEstimateRequest$Builder profileUUID(com.uber.model.core.generated.data.schemas.basic.UUID profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public RidersFareEstimateRequest$Builder selectedVehicleViewId(VehicleViewId selectedVehicleViewId) {
        this.selectedVehicleViewId = selectedVehicleViewId;
        return this;
    }

    public RidersFareEstimateRequest$Builder profileType(String profileType) {
        this.profileType = profileType;
        return this;
    }

    public RidersFareEstimateRequest$Builder pricingProgressiveLoadingData(PricingProgressiveLoadingData pricingProgressiveLoadingData) {
        this.pricingProgressiveLoadingData = pricingProgressiveLoadingData;
        return this;
    }

    public RidersFareEstimateRequest$Builder policyUUID(String policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }

    public RidersFareEstimateRequest$Builder voucherUUID(String voucherUUID) {
        this.voucherUUID = voucherUUID;
        return this;
    }

    public RidersFareEstimateRequest$Builder transitInfo(TransitInfo transitInfo) {
        this.transitInfo = transitInfo;
        return this;
    }

    public RidersFareEstimateRequest$Builder ignoreDestination(Boolean ignoreDestination) {
        this.ignoreDestination = ignoreDestination;
        return this;
    }

    public RidersFareEstimateRequest$Builder targetProductType(TargetProductType targetProductType) {
        this.targetProductType = targetProductType;
        return this;
    }

    public RidersFareEstimateRequest$Builder hcvContext(HCVRouteContext hcvContext) {
        this.hcvContext = hcvContext;
        return this;
    }

    public RidersFareEstimateRequest$Builder clientCapability(ClientCapability clientCapability) {
        this.clientCapability = clientCapability;
        return this;
    }

    public RidersFareEstimateRequest$Builder isPrefetchingRequest(Boolean isPrefetchingRequest) {
        this.isPrefetchingRequest = isPrefetchingRequest;
        return this;
    }

    public RidersFareEstimateRequest build() {
        // Checked first, so a missing pickupLocation fails with this message before any collection
        // is copied.
        if (this.pickupLocation == null) {
            throw new NullPointerException("pickupLocation is null!");
        }
        // ImmutableList.copyOf throws NullPointerException if a list holds a null element. The
        // casts narrow ImmutableList<? extends T> to ImmutableList<T>, which holds because the
        // copy can only be read. For example, vehicleViewIds set to an ArrayList of two ids yields
        // an immutable two-element list, and later changes to that ArrayList don't reach the built
        // request.
        return new RidersFareEstimateRequest(this.pickupLocation, this.destination, this.vehicleViewId, this.vehicleViewIds != null ? (ImmutableList<VehicleViewId>) ImmutableList.copyOf(this.vehicleViewIds) : null, this.capacity, this.fareInfo, this.fareUuid, this.userExperiments != null ? (ImmutableList<UserExperiment>) ImmutableList.copyOf(this.userExperiments) : null, this.hopVersion, this.fixedRoute, this.pickupStopIndex, this.dropoffStopIndex, this.paymentProfileUUID, this.dynamicFares != null ? ImmutableMap.copyOf(this.dynamicFares) : null, this.version, this.shouldFallbackToFullPayload, this.isScheduledRide, this.pickupTimeMS, this.mobileNetworkCode, this.mobileCountryCode, this.screenDensity, this.viaLocations != null ? (ImmutableList<Location>) ImmutableList.copyOf(this.viaLocations) : null, this.analyticsSessionUUID, this.profileUUID, this.selectedVehicleViewId, this.profileType, this.pricingProgressiveLoadingData, this.policyUUID, this.voucherUUID, this.transitInfo, this.ignoreDestination, this.targetProductType, this.hcvContext, this.clientCapability, this.isPrefetchingRequest, ByteString.EMPTY);
    }
}
