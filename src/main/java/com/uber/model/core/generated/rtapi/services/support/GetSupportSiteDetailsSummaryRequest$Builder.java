/*
 * Collects a site id plus optional coordinates and map style for
 * GetSupportSiteDetailsSummaryRequest, and checks only in build that the id is present. Unlike
 * siteId, the setters for latitude, longitude and mapStyle accept null, which clears a value set
 * earlier.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportSiteDetailsSummaryRequest$Builder {
    private Double latitude;
    private Double longitude;
    private StaticMapStyle mapStyle;
    private SupportSiteUuid siteId;

    public GetSupportSiteDetailsSummaryRequest$Builder() {
        this((SupportSiteUuid) null, (Double) null, (Double) null, (StaticMapStyle) null, 15, (DefaultConstructorMarker) null);
    }

    public GetSupportSiteDetailsSummaryRequest$Builder(SupportSiteUuid supportSiteUuid, Double latitude, Double longitude, StaticMapStyle staticMapStyle) {
        this.siteId = supportSiteUuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = staticMapStyle;
    }

    /**
     * Bits 1, 2, 4 and 8 of i replace siteId, latitude, longitude and mapStyle with null. The
     * no-argument constructor passes 15, which sets all four bits, so every field starts empty.
     * The marker argument is never read.
     */
    public /* synthetic */ GetSupportSiteDetailsSummaryRequest$Builder(SupportSiteUuid supportSiteUuid, Double latitude, Double longitude, StaticMapStyle staticMapStyle, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : supportSiteUuid, (i & 2) != 0 ? null : latitude, (i & 4) != 0 ? null : longitude, (i & 8) != 0 ? null : staticMapStyle);
    }

    public GetSupportSiteDetailsSummaryRequest$Builder siteId(SupportSiteUuid supportSiteUuid) {
        // Null is refused here with an exception, so a missing id can only come from never calling
        // this setter.
        Intrinsics.checkNotNullParameter(supportSiteUuid, "siteId");
        this.siteId = supportSiteUuid;
        return this;
    }

    public GetSupportSiteDetailsSummaryRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public GetSupportSiteDetailsSummaryRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GetSupportSiteDetailsSummaryRequest$Builder mapStyle(StaticMapStyle staticMapStyle) {
        this.mapStyle = staticMapStyle;
        return this;
    }

    public GetSupportSiteDetailsSummaryRequest build() {
        SupportSiteUuid siteId = this.siteId;
        if (siteId != null) {
            // The optional fields pass through as they are, null included.
            return new GetSupportSiteDetailsSummaryRequest(siteId, this.latitude, this.longitude, this.mapStyle);
        }
        throw new NullPointerException("siteId is null!");
    }
}
