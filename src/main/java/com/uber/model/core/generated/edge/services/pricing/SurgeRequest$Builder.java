/*
 * Gathers the values for a SurgeRequest and turns them into one request object. Fields start null
 * through the no-argument constructor, or are filled all at once by the 29-argument constructor.
 * Each chained setter then overwrites one field and returns the same builder. build reads the
 * fields as they are at that moment, copies the three list fields into ImmutableLists when they
 * are non-null, and passes everything to the SurgeRequest constructor. build may be called more
 * than once, and each call reflects the setters applied so far.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SurgeRequest$Builder {

    /**
     * Every field is a reference type, so a field that was never set is null and reaches build as
     * null.
     */
    private LegacyTimestampInMs timeStamp;
    private RiderUuid riderUuid;
    private String vehicleViewId;
    private String eventType;
    private String productId;
    private String riderStatus;
    private String tripStatus;
    /**
     * Boxed Double rather than double, so an unset value stays null instead of becoming 0.0; the
     * same holds for scheduledRideTimestamp and fromCache.
     */
    private Double transmissionTime;
    private TripUuid tripUuid;
    private CityId cityId;
    private String surgeFareId;
    private String appPlatform;
    private String appVersion;
    private Coordinate pinLocation;
    private Coordinate deviceLocation;
    private ImpressionData impressionData;
    /**
     * Until build, this holds whatever list the caller passed, not a copy; the wildcard type
     * accepts lists of any DemandImpressionData subtype.
     */
    private List<? extends DemandImpressionData> impressions;
    private Coordinate destinationLocation;
    private String deviceId;
    private Double scheduledRideTimestamp;
    private String packageVariantUuid;
    /**
     * Held by reference like impressions, and copied only at build time.
     */
    private List<? extends Coordinate> viaLocations;
    private ProductTypeUuid productTypeUUID;
    private String constraintCategoryUUID;
    private DeviceData deviceData;
    private String paymentProfileUUID;
    private String pdScreenTag;
    private Boolean fromCache;
    /**
     * Third list field; build copies it only when it is non-null, as it does for the other two
     * lists.
     */
    private List<? extends DemandProduct> products;

    /**
     * Stores every argument exactly as given, with no null checks and no copying, so the list
     * arguments stay shared with the caller until build copies them.
     */
    public SurgeRequest$Builder(LegacyTimestampInMs timeStamp, RiderUuid riderUuid, String vehicleViewId, String eventType, String productId, String riderStatus, String tripStatus, Double transmissionTime, TripUuid tripUuid, CityId cityId, String surgeFareId, String appPlatform, String appVersion, Coordinate pinLocation, Coordinate deviceLocation, ImpressionData impressionData, List<? extends DemandImpressionData> impressions, Coordinate destinationLocation, String deviceId, Double scheduledRideTimestamp, String packageVariantUuid, List<? extends Coordinate> viaLocations, ProductTypeUuid productTypeUUID, String constraintCategoryUUID, DeviceData deviceData, String paymentProfileUUID, String pdScreenTag, Boolean fromCache, List<? extends DemandProduct> products) {
        this.timeStamp = timeStamp;
        this.riderUuid = riderUuid;
        this.vehicleViewId = vehicleViewId;
        this.eventType = eventType;
        this.productId = productId;
        this.riderStatus = riderStatus;
        this.tripStatus = tripStatus;
        this.transmissionTime = transmissionTime;
        this.tripUuid = tripUuid;
        this.cityId = cityId;
        this.surgeFareId = surgeFareId;
        this.appPlatform = appPlatform;
        this.appVersion = appVersion;
        this.pinLocation = pinLocation;
        this.deviceLocation = deviceLocation;
        this.impressionData = impressionData;
        this.impressions = impressions;
        this.destinationLocation = destinationLocation;
        this.deviceId = deviceId;
        this.scheduledRideTimestamp = scheduledRideTimestamp;
        this.packageVariantUuid = packageVariantUuid;
        this.viaLocations = viaLocations;
        this.productTypeUUID = productTypeUUID;
        this.constraintCategoryUUID = constraintCategoryUUID;
        this.deviceData = deviceData;
        this.paymentProfileUUID = paymentProfileUUID;
        this.pdScreenTag = pdScreenTag;
        this.fromCache = fromCache;
        this.products = products;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SurgeRequest$Builder(LegacyTimestampInMs timeStamp, RiderUuid riderUuid, String vehicleViewId, String eventType, String productId, String riderStatus, String tripStatus, Double transmissionTime, TripUuid tripUuid, CityId cityId, String surgeFareId, String appPlatform, String appVersion, Coordinate pinLocation, Coordinate deviceLocation, ImpressionData impressionData, List impressions, Coordinate destinationLocation, String deviceId, Double scheduledRideTimestamp, String packageVariantUuid, List viaLocations, ProductTypeUuid productTypeUUID, String constraintCategoryUUID, DeviceData deviceData, String paymentProfileUUID, String pdScreenTag, Boolean fromCache, List products, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask selects argument k, counting from 0. For example, mask 0x10001 sets bits 0
        // and 16, so timeStamp and impressions become null and the other 27 arguments pass through
        // unchanged. marker is never read; it only gives this constructor a signature distinct
        // from the one above.
        this((mask & 1) != 0 ? null : timeStamp, (mask & 2) != 0 ? null : riderUuid, (mask & 4) != 0 ? null : vehicleViewId, (mask & 8) != 0 ? null : eventType, (mask & 0x10) != 0 ? null : productId, (mask & 0x20) != 0 ? null : riderStatus, (mask & 0x40) != 0 ? null : tripStatus, (mask & 0x80) != 0 ? null : transmissionTime, (mask & 0x100) != 0 ? null : tripUuid, (mask & 0x200) != 0 ? null : cityId, (mask & 0x400) != 0 ? null : surgeFareId, (mask & 0x800) != 0 ? null : appPlatform, (mask & 0x1000) != 0 ? null : appVersion, (mask & 0x2000) != 0 ? null : pinLocation, (mask & 0x4000) != 0 ? null : deviceLocation, (mask & 0x8000) != 0 ? null : impressionData, (mask & 0x10000) != 0 ? null : impressions, (mask & 0x20000) != 0 ? null : destinationLocation, (mask & 0x40000) != 0 ? null : deviceId, (mask & 0x80000) != 0 ? null : scheduledRideTimestamp, (mask & 0x100000) != 0 ? null : packageVariantUuid, (mask & 0x200000) != 0 ? null : viaLocations, (mask & 0x400000) != 0 ? null : productTypeUUID, (mask & 0x800000) != 0 ? null : constraintCategoryUUID, (mask & 0x1000000) != 0 ? null : deviceData, (mask & 0x2000000) != 0 ? null : paymentProfileUUID, (mask & 0x4000000) != 0 ? null : pdScreenTag, (mask & 0x8000000) != 0 ? null : fromCache, (mask & 0x10000000) != 0 ? null : products);
    }

    /**
     * Each setter here and below overwrites a single field and returns this, so calls can be
     * chained. Passing null clears the field, and setting a field twice keeps only the last value.
     */
    public SurgeRequest$Builder timeStamp(LegacyTimestampInMs timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public SurgeRequest$Builder riderUuid(RiderUuid riderUuid) {
        this.riderUuid = riderUuid;
        return this;
    }

    public SurgeRequest$Builder vehicleViewId(String vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public SurgeRequest$Builder eventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public SurgeRequest$Builder productId(String productId) {
        this.productId = productId;
        return this;
    }

    public SurgeRequest$Builder riderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
        return this;
    }

    public SurgeRequest$Builder tripStatus(String tripStatus) {
        this.tripStatus = tripStatus;
        return this;
    }

    public SurgeRequest$Builder transmissionTime(Double transmissionTime) {
        this.transmissionTime = transmissionTime;
        return this;
    }

    public SurgeRequest$Builder tripUuid(TripUuid tripUuid) {
        this.tripUuid = tripUuid;
        return this;
    }

    public SurgeRequest$Builder cityId(CityId cityId) {
        this.cityId = cityId;
        return this;
    }

    public SurgeRequest$Builder surgeFareId(String surgeFareId) {
        this.surgeFareId = surgeFareId;
        return this;
    }

    public SurgeRequest$Builder appPlatform(String appPlatform) {
        this.appPlatform = appPlatform;
        return this;
    }

    public SurgeRequest$Builder appVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SurgeRequest$Builder pinLocation(Coordinate pinLocation) {
        this.pinLocation = pinLocation;
        return this;
    }

    public SurgeRequest$Builder deviceLocation(Coordinate deviceLocation) {
        this.deviceLocation = deviceLocation;
        return this;
    }

    public SurgeRequest$Builder impressionData(ImpressionData impressionData) {
        this.impressionData = impressionData;
        return this;
    }

    /**
     * Keeps the caller's list itself. Elements added or removed before build are seen by build,
     * because ImmutableList.copyOf runs only then.
     */
    public SurgeRequest$Builder impressions(List<? extends DemandImpressionData> impressions) {
        this.impressions = impressions;
        return this;
    }

    public SurgeRequest$Builder destinationLocation(Coordinate destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    public SurgeRequest$Builder deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public SurgeRequest$Builder scheduledRideTimestamp(Double scheduledRideTimestamp) {
        this.scheduledRideTimestamp = scheduledRideTimestamp;
        return this;
    }

    public SurgeRequest$Builder packageVariantUuid(String packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    /**
     * Same reference rule as impressions. The list is passed through ImmutableList.copyOf at build time only when
     * it is non-null.
     */
    public SurgeRequest$Builder viaLocations(List<? extends Coordinate> viaLocations) {
        this.viaLocations = viaLocations;
        return this;
    }

    public SurgeRequest$Builder productTypeUUID(ProductTypeUuid productTypeUUID) {
        this.productTypeUUID = productTypeUUID;
        return this;
    }

    public SurgeRequest$Builder constraintCategoryUUID(String constraintCategoryUUID) {
        this.constraintCategoryUUID = constraintCategoryUUID;
        return this;
    }

    public SurgeRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public SurgeRequest$Builder paymentProfileUUID(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public SurgeRequest$Builder pdScreenTag(String pdScreenTag) {
        this.pdScreenTag = pdScreenTag;
        return this;
    }

    public SurgeRequest$Builder fromCache(Boolean fromCache) {
        this.fromCache = fromCache;
        return this;
    }

    /**
     * Like the other two list setters, this keeps the caller's list itself. The copy made in build
     * reflects its contents at build time, not at the time of this call.
     */
    public SurgeRequest$Builder products(List<? extends DemandProduct> products) {
        this.products = products;
        return this;
    }

    /**
     * Performs no checks for required fields, so any field may reach SurgeRequest as null. Only
     * the three lists are copied; every other value is passed on as the same reference. Guava's
     * ImmutableList.copyOf throws NullPointerException on a null element, so a list that contains
     * null makes build fail.
     */
    public SurgeRequest build() {
        // Raw-typed local that holds either the immutable copy of impressions or null, depending
        // on the branch below.
        ImmutableList copiedImpressions;
        LegacyTimestampInMs timeStamp = this.timeStamp;
        RiderUuid riderUuid = this.riderUuid;
        String vehicleViewId = this.vehicleViewId;
        String eventType = this.eventType;
        String productId = this.productId;
        String riderStatus = this.riderStatus;
        String tripStatus = this.tripStatus;
        Double transmissionTime = this.transmissionTime;
        TripUuid tripUuid = this.tripUuid;
        CityId cityId = this.cityId;
        String surgeFareId = this.surgeFareId;
        String appPlatform = this.appPlatform;
        String appVersion = this.appVersion;
        Coordinate pinLocation = this.pinLocation;
        Coordinate deviceLocation = this.deviceLocation;
        ImpressionData impressionData = this.impressionData;
        // Read into a local so that the null test and the copy both use the same list reference.
        List<? extends DemandImpressionData> list = this.impressions;
        // ImmutableList.copyOf is only ever given a non-null list. An unset impressions list reaches SurgeRequest
        // as null.
        if (list != null) {
            // The raw Collection cast drops the wildcard element type so copyOf accepts the list.
            // Once copied, later changes to the caller's list no longer reach the built request.
            copiedImpressions = ImmutableList.copyOf((Collection) list);
        } else {
            copiedImpressions = null;
        }
        // viaLocations and products get the same null-guarded copy inline, so an unset list stays
        // null rather than becoming empty. After products come one more null argument and the mask
        // 536870912, which is 0x20000000, a single bit set just above the 29 bits (0x1 through
        // 0x10000000) that this class's own mask constructor uses.
        return new SurgeRequest(timeStamp, riderUuid, vehicleViewId, eventType, productId, riderStatus, tripStatus, transmissionTime, tripUuid, cityId, surgeFareId, appPlatform, appVersion, pinLocation, deviceLocation, impressionData, copiedImpressions, this.destinationLocation, this.deviceId, this.scheduledRideTimestamp, this.packageVariantUuid, this.viaLocations != null ? ImmutableList.copyOf((Collection) this.viaLocations) : null, this.productTypeUUID, this.constraintCategoryUUID, this.deviceData, this.paymentProfileUUID, this.pdScreenTag, this.fromCache, this.products != null ? ImmutableList.copyOf((Collection) this.products) : null, null, 536870912, (DefaultConstructorMarker) null);
    }

    /**
     * 536870911 is 0x1FFFFFFF, which sets bits 0 through 28, one bit for each of the 29 arguments.
     * The mask constructor therefore replaces every argument with null, and a new builder starts
     * with all fields null.
     */
    public SurgeRequest$Builder() {
        this((LegacyTimestampInMs) null, (RiderUuid) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Double) null, (TripUuid) null, (CityId) null, (String) null, (String) null, (String) null, (Coordinate) null, (Coordinate) null, (ImpressionData) null, (List) null, (Coordinate) null, (String) null, (Double) null, (String) null, (List) null, (ProductTypeUuid) null, (String) null, (DeviceData) null, (String) null, (String) null, (Boolean) null, (List) null, 536870911, (DefaultConstructorMarker) null);
    }
}
