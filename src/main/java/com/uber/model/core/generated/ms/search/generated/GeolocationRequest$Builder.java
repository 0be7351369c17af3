/*
 * Collects the fields of a GeolocationRequest one at a time and then creates the request in one
 * step. Each setter stores its argument in a mutable field and returns the same builder, so calls
 * can be chained. build() reads every field, copies the two sets into ImmutableSet and passes
 * everything to the request's mask constructor. The no-argument constructor starts with every
 * field null, and the full constructor lets a caller seed all fields at once. Setters may be
 * called in any order and any number of times, the last value wins, and build() may be called
 * repeatedly.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import org.threeten.bp.Instant;

public class GeolocationRequest$Builder {
    private UUID clientUUID;
    private Double latitude;
    private Double longitude;
    private String query;
    private String locale;
    private Instant timestampMS;
    private Telemetry telemetry;
    private Integer numResults;
    private RequestContext requestContext;
    private Integer radius;
    private Integer cityID;
    private DeviceInfo deviceInfo;
    private UUID impressionId;
    private UUID sessionID;
    private String provider;
    /**
     * The wildcard accepts a Set of any LocationType subtype; build() copies it into an
     * ImmutableSet<LocationType>, so later changes to a mutable set passed here do not reach a
     * request that was already built.
     */
    private Set<? extends LocationType> locationTypes;
    private SortType sortBy;
    private Permissions permissions;
    private OriginsPipeline originsPipeline;
    private String requestContextString;
    private DataUsageRights dataUsageRights;
    private Set<String> countryISO2Set;

    /**
     * Stores each argument as given, with no checks: any of them may be null, and the sets are
     * kept by reference until build() copies them. Arguments follow field order, with uuid, uuid2
     * and uuid3 feeding clientUUID, impressionId and sessionID.
     */
    public GeolocationRequest$Builder(UUID uuid, Double latitude, Double longitude, String query, String locale, Instant timestamp, Telemetry telemetry, Integer numResults, RequestContext requestContext, Integer radius, Integer cityID, DeviceInfo deviceInfo, UUID uuid2, UUID uuid3, String provider, Set<? extends LocationType> locationTypes, SortType sortType, Permissions permissions, OriginsPipeline originsPipeline, String requestContextString, DataUsageRights dataUsageRights, Set<String> countryISO2Set) {
        this.clientUUID = uuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.query = query;
        this.locale = locale;
        this.timestampMS = timestamp;
        this.telemetry = telemetry;
        this.numResults = numResults;
        this.requestContext = requestContext;
        this.radius = radius;
        this.cityID = cityID;
        this.deviceInfo = deviceInfo;
        this.impressionId = uuid2;
        this.sessionID = uuid3;
        this.provider = provider;
        this.locationTypes = locationTypes;
        this.sortBy = sortType;
        this.permissions = permissions;
        this.originsPipeline = originsPipeline;
        this.requestContextString = requestContextString;
        this.dataUsageRights = dataUsageRights;
        this.countryISO2Set = countryISO2Set;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public GeolocationRequest$Builder(UUID uuid, Double latitude, Double longitude, String query, String locale, Instant timestamp, Telemetry telemetry, Integer numResults, RequestContext requestContext, Integer radius, Integer cityID, DeviceInfo deviceInfo, UUID uuid2, UUID uuid3, String provider, Set<? extends LocationType> locationTypes, SortType sortType, Permissions permissions, OriginsPipeline originsPipeline, String requestContextString, DataUsageRights dataUsageRights, Set<String> countryISO2Set, int i, DefaultConstructorMarker marker) {
        // Bits follow parameter order, 0x1 for uuid through 0x200000 for countryISO2Set, and every
        // default here is null. Example: i = 0x3 passes null for uuid and latitude and keeps the
        // other twenty arguments. The marker argument is never read; it only gives this
        // constructor a signature distinct from the full one.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : latitude, (i & 4) != 0 ? null : longitude, (i & 8) != 0 ? null : query,
                (i & 0x10) != 0 ? null : locale, (i & 0x20) != 0 ? null : timestamp, (i & 0x40) != 0 ? null : telemetry,
                (i & 0x80) != 0 ? null : numResults, (i & 0x100) != 0 ? null : requestContext, (i & 0x200) != 0 ? null : radius,
                (i & 0x400) != 0 ? null : cityID, (i & 0x800) != 0 ? null : deviceInfo, (i & 0x1000) != 0 ? null : uuid2,
                (i & 0x2000) != 0 ? null : uuid3, (i & 0x4000) != 0 ? null : provider, (i & 0x8000) != 0 ? null : locationTypes,
                (i & 0x10000) != 0 ? null : sortType, (i & 0x20000) != 0 ? null : permissions,
                (i & 0x40000) != 0 ? null : originsPipeline, (i & 0x80000) != 0 ? null : requestContextString,
                (i & 0x100000) != 0 ? null : dataUsageRights, (i & 0x200000) != 0 ? null : countryISO2Set);
    }

    /**
     * Like every setter below, stores the value without validation, accepts null to clear the
     * field, and returns this so calls can chain.
     */
    public GeolocationRequest$Builder clientUUID(UUID uuid) {
        this.clientUUID = uuid;
        return this;
    }

    public GeolocationRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public GeolocationRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GeolocationRequest$Builder query(String query) {
        this.query = query;
        return this;
    }

    public GeolocationRequest$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public GeolocationRequest$Builder timestampMS(Instant timestamp) {
        this.timestampMS = timestamp;
        return this;
    }

    public GeolocationRequest$Builder telemetry(Telemetry telemetry) {
        this.telemetry = telemetry;
        return this;
    }

    public GeolocationRequest$Builder numResults(Integer numResults) {
        this.numResults = numResults;
        return this;
    }

    public GeolocationRequest$Builder requestContext(RequestContext requestContext) {
        this.requestContext = requestContext;
        return this;
    }

    public GeolocationRequest$Builder radius(Integer radius) {
        this.radius = radius;
        return this;
    }

    public GeolocationRequest$Builder cityID(Integer cityID) {
        this.cityID = cityID;
        return this;
    }

    public GeolocationRequest$Builder deviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    public GeolocationRequest$Builder impressionId(UUID uuid) {
        this.impressionId = uuid;
        return this;
    }

    public GeolocationRequest$Builder sessionID(UUID uuid) {
        this.sessionID = uuid;
        return this;
    }

    public GeolocationRequest$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    /**
     * The set is kept by reference here and its contents are read only when build() copies it, so
     * edits made to it before build() still show up in the request.
     */
    public GeolocationRequest$Builder locationTypes(Set<? extends LocationType> locationTypes) {
        this.locationTypes = locationTypes;
        return this;
    }

    public GeolocationRequest$Builder sortBy(SortType sortType) {
        this.sortBy = sortType;
        return this;
    }

    public GeolocationRequest$Builder permissions(Permissions permissions) {
        this.permissions = permissions;
        return this;
    }

    public GeolocationRequest$Builder originsPipeline(OriginsPipeline originsPipeline) {
        this.originsPipeline = originsPipeline;
        return this;
    }

    public GeolocationRequest$Builder requestContextString(String requestContextString) {
        this.requestContextString = requestContextString;
        return this;
    }

    public GeolocationRequest$Builder dataUsageRights(DataUsageRights dataUsageRights) {
        this.dataUsageRights = dataUsageRights;
        return this;
    }

    public GeolocationRequest$Builder countryISO2Set(Set<String> countryISO2Set) {
        this.countryISO2Set = countryISO2Set;
        return this;
    }

    /**
     * Creates a new request on each call and leaves the builder's fields unchanged, so the builder
     * can be changed and built again.
     */
    public GeolocationRequest build() {
        UUID uuid = this.clientUUID;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String query = this.query;
        String locale = this.locale;
        Instant timestamp = this.timestampMS;
        Telemetry telemetry = this.telemetry;
        Integer numResults = this.numResults;
        RequestContext requestContext = this.requestContext;
        Integer radius = this.radius;
        Integer cityID = this.cityID;
        DeviceInfo deviceInfo = this.deviceInfo;
        UUID uuid2 = this.impressionId;
        UUID uuid3 = this.sessionID;
        String provider = this.provider;
        Set locationTypes = this.locationTypes;
        // ImmutableSet.copyOf takes a snapshot of the elements, so the request does not see later
        // changes to the builder's set. A null field stays null rather than becoming an empty set,
        // and copyOf throws NullPointerException if the set holds a null element.
        ImmutableSet locationTypeSet = locationTypes != null ? ImmutableSet.copyOf((Collection) locationTypes) : null;
        SortType sortType = this.sortBy;
        Permissions permissions = this.permissions;
        OriginsPipeline originsPipeline = this.originsPipeline;
        String requestContextString = this.requestContextString;
        DataUsageRights dataUsageRights = this.dataUsageRights;
        Set countryISO2Set = this.countryISO2Set;
        // The mask 4194304 is 0x400000, so only the unknownItems bit is set: the null passed for
        // unknownItems becomes ByteString.EMPTY, while every other argument, null or not, reaches
        // the request as given. countryISO2Set is copied the same way as locationTypes.
        return new GeolocationRequest(uuid, latitude, longitude, query, locale, timestamp, telemetry, numResults, requestContext, radius, cityID, deviceInfo, uuid2, uuid3, provider, locationTypeSet, sortType, permissions, originsPipeline, requestContextString, dataUsageRights, countryISO2Set != null ? ImmutableSet.copyOf((Collection) countryISO2Set) : null, null, 4194304, null);
    }

    public GeolocationRequest$Builder() {
        // 4194303 is 0x3FFFFF, the low 22 bits, one for each parameter, so every field starts
        // null; the nulls passed here are discarded in favour of the same null defaults.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303, null);
    }
}
