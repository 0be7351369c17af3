/*
 * Accumulates the six request fields in mutable slots and checks them only when build runs. siteId
 * and nodeId are required: their setters reject null, and build fails if either is still unset.
 * origin, latitude, longitude and mapStyle may stay null and pass through unchanged. Every setter
 * returns the builder, so calls chain in any order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportSiteDetailsRequest$Builder {
    private SupportSiteUuid siteId;
    private SupportNodeUuid nodeId;
    private SupportOrigin origin;
    private Double latitude;
    private Double longitude;
    private StaticMapStyle mapStyle;

    /**
     * Stores all six arguments as given, null included, with no required-field checks.
     */
    public GetSupportSiteDetailsRequest$Builder(SupportSiteUuid siteId, SupportNodeUuid nodeId, SupportOrigin origin, Double latitude, Double longitude, StaticMapStyle mapStyle) {
        this.siteId = siteId;
        this.nodeId = nodeId;
        this.origin = origin;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = mapStyle;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 null out siteId, nodeId, origin, latitude, longitude and
     * mapStyle, in that order. For example, mask 12 (8 + 4) clears origin and latitude and keeps
     * the rest.
     */
    public GetSupportSiteDetailsRequest$Builder(SupportSiteUuid siteId, SupportNodeUuid nodeId, SupportOrigin origin, Double latitude, Double longitude, StaticMapStyle mapStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : siteId, (mask & 2) != 0 ? null : nodeId, (mask & 4) != 0 ? null : origin, (mask & 8) != 0 ? null : latitude, (mask & 16) != 0 ? null : longitude, (mask & 32) != 0 ? null : mapStyle);
    }

    public GetSupportSiteDetailsRequest$Builder siteId(SupportSiteUuid siteId) {
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        this.siteId = siteId;
        return this;
    }

    public GetSupportSiteDetailsRequest$Builder nodeId(SupportNodeUuid nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    /**
     * Unlike siteId and nodeId, this setter and the three below accept null, which clears a value
     * set earlier.
     */
    public GetSupportSiteDetailsRequest$Builder origin(SupportOrigin origin) {
        this.origin = origin;
        return this;
    }

    public GetSupportSiteDetailsRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public GetSupportSiteDetailsRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GetSupportSiteDetailsRequest$Builder mapStyle(StaticMapStyle mapStyle) {
        this.mapStyle = mapStyle;
        return this;
    }

    /**
     * siteId is checked before nodeId, so when both are missing the exception names siteId.
     */
    public GetSupportSiteDetailsRequest build() {
        SupportSiteUuid siteId = this.siteId;
        if (siteId == null) {
            throw new NullPointerException("siteId is null!");
        }
        SupportNodeUuid nodeId = this.nodeId;
        if (nodeId == null) {
            throw new NullPointerException("nodeId is null!");
        }
        return new GetSupportSiteDetailsRequest(siteId, nodeId, this.origin, this.latitude, this.longitude, this.mapStyle);
    }

    public GetSupportSiteDetailsRequest$Builder() {
        // 63 sets all six mask bits (1 + 2 + 4 + 8 + 16 + 32), so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
