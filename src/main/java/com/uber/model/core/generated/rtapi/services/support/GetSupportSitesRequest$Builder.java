/*
 * Collects the four fields of a GetSupportSitesRequest through chained setters and turns them into
 * one request with build. The no-argument constructor and the companion start every field at null.
 * build rejects a missing nodeId with a NullPointerException and passes latitude, longitude and
 * mapStyle through as they are, so those three stay optional.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportSitesRequest$Builder {
    private SupportNodeUuid nodeId;
    private Double latitude;
    private Double longitude;
    private StaticMapStyle mapStyle;

    public GetSupportSitesRequest$Builder(SupportNodeUuid nodeId, Double latitude, Double longitude, StaticMapStyle staticMapStyle) {
        this.nodeId = nodeId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = staticMapStyle;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetSupportSitesRequest$Builder(SupportNodeUuid supportNodeUuid, Double latitude, Double longitude, StaticMapStyle staticMapStyle, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 15 is binary 1111, so all four arguments become null; mask 5 would null nodeId and
        // longitude while keeping latitude and mapStyle.
        this((n & 1) != 0 ? null : supportNodeUuid, (n & 2) != 0 ? null : latitude, (n & 4) != 0 ? null : longitude, (n & 8) != 0 ? null : staticMapStyle);
    }

    public GetSupportSitesRequest build() {
        SupportNodeUuid supportNodeUuid = this.nodeId;
        // This check runs before the request constructor's own check, so an unset nodeId fails
        // here with the message "nodeId is null!".
        if (supportNodeUuid == null) {
            throw new NullPointerException("nodeId is null!");
        }
        SupportNodeUuid supportNodeUuid2 = supportNodeUuid;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        StaticMapStyle staticMapStyle = this.mapStyle;
        return new GetSupportSitesRequest(supportNodeUuid2, latitude, longitude, staticMapStyle);
    }

    public GetSupportSitesRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public GetSupportSitesRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GetSupportSitesRequest$Builder mapStyle(StaticMapStyle staticMapStyle) {
        this.mapStyle = staticMapStyle;
        return this;
    }

    /**
     * Unlike the other setters, this one passes its argument to Intrinsics.checkNotNullParameter before storing it.
     */
    public GetSupportSitesRequest$Builder nodeId(SupportNodeUuid nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public GetSupportSitesRequest$Builder() {
        // Mask 15 sets all four bits, so every field starts as null.
        this(null, null, null, null, 15, null);
    }
}
