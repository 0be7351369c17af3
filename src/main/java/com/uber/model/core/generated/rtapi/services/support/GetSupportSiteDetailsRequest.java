/*
 * Immutable request naming a support site and node, with an optional origin, coordinates and map
 * style. The constructor enforces that siteId and nodeId are non-null, while the other four fields
 * may be null. equals, hashCode and toString all walk the six fields in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request model for getting support site details.
 */
@GsonSerializable(GetSupportSiteDetailsRequest_GsonTypeAdapter.class)
public class GetSupportSiteDetailsRequest {

    /**
     * Single shared factory that backs the static builder() method.
     */
    public static final GetSupportSiteDetailsRequest$Companion Companion = new GetSupportSiteDetailsRequest$Companion(null);
    private final SupportSiteUuid siteId;
    private final SupportNodeUuid nodeId;
    private final SupportOrigin origin;
    private final Double latitude;
    private final Double longitude;
    private final StaticMapStyle mapStyle;

    /**
     * Only siteId and nodeId are checked; the other four are stored as given, null included.
     */
    public GetSupportSiteDetailsRequest(SupportSiteUuid siteId, SupportNodeUuid nodeId, SupportOrigin origin,
                                        Double latitude,
                                        Double longitude, StaticMapStyle mapStyle) {
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.siteId = siteId;
        this.nodeId = nodeId;
        this.origin = origin;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = mapStyle;
    }

    public SupportSiteUuid siteId() {
        return this.siteId;
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public SupportOrigin origin() {
        return this.origin;
    }

    /**
     * The coordinates are boxed, so an absent value is null and stays distinct from 0.0.
     */
    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public StaticMapStyle mapStyle() {
        return this.mapStyle;
    }

    public static final GetSupportSiteDetailsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetSupportSiteDetailsRequest)) return false;
        GetSupportSiteDetailsRequest request = (GetSupportSiteDetailsRequest) o;
        if (!Intrinsics.areEqual(this.siteId(), request.siteId())) return false;
        if (!Intrinsics.areEqual(this.nodeId(), request.nodeId())) return false;
        if (!Intrinsics.areEqual(this.origin(), request.origin())) return false;
        // areEqual on boxed Doubles goes through Double.equals. So NaN equals NaN and 0.0 does not
        // equal -0.0, unlike a primitive == comparison.
        if (!Intrinsics.areEqual((Object) this.latitude(), (Object) request.latitude())) return false;
        if (!Intrinsics.areEqual((Object) this.longitude(), (Object) request.longitude())) return false;
        if (!Intrinsics.areEqual(this.mapStyle(), request.mapStyle())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with a null field counting as 0.
        // Example: a siteId hash of 1 with all other fields null gives 1 * 31^5 = 28629151. Larger
        // values wrap on int overflow.
        int result = (this.siteId() != null ? this.siteId().hashCode() : 0) * 31;
        result = (result + (this.nodeId() != null ? this.nodeId().hashCode() : 0)) * 31;
        result = (result + (this.origin() != null ? this.origin().hashCode() : 0)) * 31;
        result = (result + (this.latitude() != null ? this.latitude().hashCode() : 0)) * 31;
        result = (result + (this.longitude() != null ? this.longitude().hashCode() : 0)) * 31;
        result += (this.mapStyle() != null ? this.mapStyle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null.
        return "GetSupportSiteDetailsRequest("
                + "siteId="
                + this.siteId()
                + ", nodeId="
                + this.nodeId()
                + ", origin="
                + this.origin()
                + ", latitude="
                + this.latitude()
                + ", longitude="
                + this.longitude()
                + ", mapStyle="
                + this.mapStyle()
                + ")";
    }
}
