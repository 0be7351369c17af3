/*
 * Holds one geolocation search request as a Wire protobuf message whose fields are final and are
 * set once by the full constructor. Instances come from the builder, which goes through the mask
 * constructor, or from the no-argument constructor, which leaves every field null and the unknown
 * bytes empty. Each field may be null and is read through a same-named accessor. The static
 * ADAPTER is handed to the Message superclass, newBuilder() always throws, and equals, hashCode
 * and toString work over the declared fields.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableSet;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links this type to GeolocationRequest_GsonTypeAdapter for Gson serialization; nothing in this
 * class calls that adapter.
 */
@GsonSerializable(GeolocationRequest_GsonTypeAdapter.class)
public class GeolocationRequest extends Message {
    /**
     * Shared instance behind the static builder() method, which only delegates to it.
     */
    public static final GeolocationRequest$Companion Companion = new GeolocationRequest$Companion(null);
    /**
     * Created once when the class is initialized, with LENGTH_DELIMITED, the Wire encoding for
     * embedded messages. Every instance passes this same adapter to the Message superclass.
     */
    public static final ProtoAdapter<GeolocationRequest> ADAPTER = (ProtoAdapter) new GeolocationRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GeolocationRequest.class));
    private final UUID clientUUID;
    private final Double latitude;
    private final Double longitude;
    private final String query;
    private final String locale;
    private final Instant timestampMS;
    private final Telemetry telemetry;
    private final Integer numResults;
    private final RequestContext requestContext;
    private final Integer radius;
    private final Integer cityID;
    private final DeviceInfo deviceInfo;
    private final UUID impressionId;
    private final UUID sessionID;
    private final String provider;
    /**
     * Both sets are ImmutableSet, so a request's sets cannot be changed through its accessors; the
     * builder converts caller sets into this form.
     */
    private final ImmutableSet<LocationType> locationTypes;
    private final SortType sortBy;
    private final Permissions permissions;
    private final OriginsPipeline originsPipeline;
    private final String requestContextString;
    private final DataUsageRights dataUsageRights;
    private final ImmutableSet<String> countryISO2Set;
    /**
     * Passed to the Message superclass together with the adapter. It is never null after
     * construction, because the full constructor rejects null and the mask constructors substitute
     * ByteString.EMPTY. toString prints it.
     */
    private final ByteString unknownItems;

    public UUID clientUUID() {
        return this.clientUUID;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public String query() {
        return this.query;
    }

    public String locale() {
        return this.locale;
    }

    public Instant timestampMS() {
        return this.timestampMS;
    }

    public Telemetry telemetry() {
        return this.telemetry;
    }

    public Integer numResults() {
        return this.numResults;
    }

    public RequestContext requestContext() {
        return this.requestContext;
    }

    public Integer radius() {
        return this.radius;
    }

    public Integer cityID() {
        return this.cityID;
    }

    public DeviceInfo deviceInfo() {
        return this.deviceInfo;
    }

    public UUID impressionId() {
        return this.impressionId;
    }

    public UUID sessionID() {
        return this.sessionID;
    }

    public String provider() {
        return this.provider;
    }

    public ImmutableSet<LocationType> locationTypes() {
        return this.locationTypes;
    }

    public SortType sortBy() {
        return this.sortBy;
    }

    public Permissions permissions() {
        return this.permissions;
    }

    public OriginsPipeline originsPipeline() {
        return this.originsPipeline;
    }

    public String requestContextString() {
        return this.requestContextString;
    }

    public DataUsageRights dataUsageRights() {
        return this.dataUsageRights;
    }

    public ImmutableSet<String> countryISO2Set() {
        return this.countryISO2Set;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public GeolocationRequest(UUID uuid, Double latitude, Double longitude, String query, String locale, Instant timestamp, Telemetry telemetry, Integer numResults, RequestContext requestContext, Integer radius, Integer cityID, DeviceInfo deviceInfo, UUID uuid2, UUID uuid3, String provider, ImmutableSet<LocationType> locationTypes, SortType sortType, Permissions permissions, OriginsPipeline originsPipeline, String requestContextString, DataUsageRights dataUsageRights, ImmutableSet<String> countryISO2Set, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Bits run in parameter order, from 0x1 for uuid up to 0x200000 for set2, then 0x400000
        // for unknownItems. Its default is ByteBlock.EMPTY, not null. Example: i = 0x8 replaces
        // only query with null.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : latitude, (i & 4) != 0 ? null : longitude, (i & 8) != 0 ? null : query,
                (i & 0x10) != 0 ? null : locale, (i & 0x20) != 0 ? null : timestamp, (i & 0x40) != 0 ? null : telemetry,
                (i & 0x80) != 0 ? null : numResults, (i & 0x100) != 0 ? null : requestContext, (i & 0x200) != 0 ? null : radius,
                (i & 0x400) != 0 ? null : cityID, (i & 0x800) != 0 ? null : deviceInfo, (i & 0x1000) != 0 ? null : uuid2,
                (i & 0x2000) != 0 ? null : uuid3, (i & 0x4000) != 0 ? null : provider, (i & 0x8000) != 0 ? null : locationTypes,
                (i & 0x10000) != 0 ? null : sortType, (i & 0x20000) != 0 ? null : permissions,
                (i & 0x40000) != 0 ? null : originsPipeline, (i & 0x80000) != 0 ? null : requestContextString,
                (i & 0x100000) != 0 ? null : dataUsageRights, (i & 0x200000) != 0 ? null : countryISO2Set,
                (i & 0x400000) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * The builder and the no-argument constructor both set the unknownItems mask bit, so requests
     * made through them return ByteString.EMPTY here.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Both other constructors end here. Only unknownItems is checked; every other argument may be
     * null and is stored as given, including the sets, which are kept by reference.
     */
    public GeolocationRequest(UUID uuid, Double latitude, Double longitude, String query, String locale, Instant timestamp, Telemetry telemetry, Integer numResults, RequestContext requestContext, Integer radius, Integer cityID, DeviceInfo deviceInfo, UUID uuid2, UUID uuid3, String provider, ImmutableSet<LocationType> locationTypes, SortType sortType, Permissions permissions, OriginsPipeline originsPipeline, String requestContextString, DataUsageRights dataUsageRights, ImmutableSet<String> countryISO2Set, ByteString unknownItems) {
        // super() has to be the first statement, so the adapter and the unknown bytes reach
        // Message before the null check below runs.
        super(ADAPTER, unknownItems);
        // A null unknownItems makes checkNotNullParameter throw, with the parameter name in the
        // message, so construction fails and no request with null unknown bytes is returned.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws. To make a changed copy, callers must use builder() or a
        // constructor and set every field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // The same-instance shortcut skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) reaches return false. It is true for
        // subclasses too.
        if (obj instanceof GeolocationRequest) {
            // Each side's sets are read into locals once, so the checks below can test them
            // several times without repeated accessor calls.
            ImmutableSet<LocationType> locationTypes = locationTypes();
            GeolocationRequest geolocationRequest = (GeolocationRequest) obj;
            ImmutableSet<LocationType> locationTypes2 = geolocationRequest.locationTypes();
            ImmutableSet<String> countryISO2Set = countryISO2Set();
            // requestContext, sortBy, originsPipeline and dataUsageRights are compared by
            // reference with ==. Every other field uses equals through Intrinsics.areEqual, which
            // is also true when both sides are null. For latitude and longitude this means
            // Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
            ImmutableSet<String> countryISO2Set2 = geolocationRequest.countryISO2Set();
            // A null set and an empty set count as equal.
            return Intrinsics.areEqual(clientUUID(), geolocationRequest.clientUUID())
                    && Intrinsics.areEqual(latitude(), geolocationRequest.latitude())
                    && Intrinsics.areEqual(longitude(), geolocationRequest.longitude())
                    && Intrinsics.areEqual((Object) query(), (Object) geolocationRequest.query())
                    && Intrinsics.areEqual((Object) locale(), (Object) geolocationRequest.locale())
                    && Intrinsics.areEqual(timestampMS(), geolocationRequest.timestampMS())
                    && Intrinsics.areEqual(telemetry(), geolocationRequest.telemetry())
                    && Intrinsics.areEqual(numResults(), geolocationRequest.numResults())
                    && requestContext() == geolocationRequest.requestContext()
                    && Intrinsics.areEqual(radius(), geolocationRequest.radius())
                    && Intrinsics.areEqual(cityID(), geolocationRequest.cityID())
                    && Intrinsics.areEqual(deviceInfo(), geolocationRequest.deviceInfo())
                    && Intrinsics.areEqual(impressionId(), geolocationRequest.impressionId())
                    && Intrinsics.areEqual(sessionID(), geolocationRequest.sessionID())
                    && Intrinsics.areEqual((Object) provider(), (Object) geolocationRequest.provider())
                    && ((locationTypes2 == null && locationTypes != null && locationTypes.isEmpty())
                            || (locationTypes == null && locationTypes2 != null && locationTypes2.isEmpty())
                            || Intrinsics.areEqual(locationTypes2, locationTypes))
                    && sortBy() == geolocationRequest.sortBy()
                    && Intrinsics.areEqual(permissions(), geolocationRequest.permissions())
                    && originsPipeline() == geolocationRequest.originsPipeline()
                    && Intrinsics.areEqual((Object) requestContextString(), (Object) geolocationRequest.requestContextString())
                    && dataUsageRights() == geolocationRequest.dataUsageRights()
                    && ((countryISO2Set2 == null && countryISO2Set != null && countryISO2Set.isEmpty())
                            || (countryISO2Set == null && countryISO2Set2 != null && countryISO2Set2.isEmpty())
                            || Intrinsics.areEqual(countryISO2Set2, countryISO2Set));
        }
        return false;
    }

    public GeolocationRequest() {
        // 8388607 is 0x7FFFFF, all 23 mask bits, so every field becomes null and unknownItems
        // becomes ByteString.EMPTY, which keeps the full constructor's null check from failing.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388607, null);
    }

    /**
     * Static entry point for building requests; it returns whatever builder the shared Companion
     * instance supplies.
     */
    public static final GeolocationRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds each field with multiplier 31 in declaration order, counting null as 0. Reordering
        // the terms changes every hash value. unknownItems is left out, as in equals.
        int result = clientUUID() == null ? 0 : clientUUID().hashCode();
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike. Double.hashCode XORs the high
        // and low 32 bits of the value's bit pattern.
        result = result * 31 + (latitude() == null ? 0 : Double.hashCode(latitude() + 0.0));
        result = result * 31 + (longitude() == null ? 0 : Double.hashCode(longitude() + 0.0));
        result = result * 31 + (query() == null ? 0 : query().hashCode());
        result = result * 31 + (locale() == null ? 0 : locale().hashCode());
        result = result * 31 + (timestampMS() == null ? 0 : timestampMS().hashCode());
        result = result * 31 + (telemetry() == null ? 0 : telemetry().hashCode());
        result = result * 31 + (numResults() == null ? 0 : numResults().hashCode());
        result = result * 31 + (requestContext() == null ? 0 : requestContext().hashCode());
        result = result * 31 + (radius() == null ? 0 : radius().hashCode());
        result = result * 31 + (cityID() == null ? 0 : cityID().hashCode());
        result = result * 31 + (deviceInfo() == null ? 0 : deviceInfo().hashCode());
        result = result * 31 + (impressionId() == null ? 0 : impressionId().hashCode());
        result = result * 31 + (sessionID() == null ? 0 : sessionID().hashCode());
        result = result * 31 + (provider() == null ? 0 : provider().hashCode());
        // By the Set contract an empty ImmutableSet hashes to 0, the sum of its element hashes,
        // which matches the 0 used for null. A null set and an empty set, which equals accepts as
        // equal, therefore also hash alike.
        result = result * 31 + (locationTypes() == null ? 0 : locationTypes().hashCode());
        result = result * 31 + (sortBy() == null ? 0 : sortBy().hashCode());
        result = result * 31 + (permissions() == null ? 0 : permissions().hashCode());
        result = result * 31 + (originsPipeline() == null ? 0 : originsPipeline().hashCode());
        result = result * 31 + (requestContextString() == null ? 0 : requestContextString().hashCode());
        result = result * 31 + (dataUsageRights() == null ? 0 : dataUsageRights().hashCode());
        // countryISO2Set has the same null and empty agreement as locationTypes.
        result = result * 31 + (countryISO2Set() == null ? 0 : countryISO2Set().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null". The sets print through ImmutableSet's
        // own toString and unknownItems through ByteString's, and the string is rebuilt on each
        // call.
        return "GeolocationRequest(clientUUID=" + clientUUID() + ", latitude=" + latitude() + ", longitude=" + longitude() + ", query=" + query() + ", locale=" + locale() + ", timestampMS=" + timestampMS() + ", telemetry=" + telemetry() + ", numResults=" + numResults() + ", requestContext=" + requestContext() + ", radius=" + radius() + ", cityID=" + cityID() + ", deviceInfo=" + deviceInfo() + ", impressionId=" + impressionId() + ", sessionID=" + sessionID() + ", provider=" + provider() + ", locationTypes=" + locationTypes() + ", sortBy=" + sortBy() + ", permissions=" + permissions() + ", originsPipeline=" + originsPipeline() + ", requestContextString=" + requestContextString() + ", dataUsageRights=" + dataUsageRights() + ", countryISO2Set=" + countryISO2Set() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
