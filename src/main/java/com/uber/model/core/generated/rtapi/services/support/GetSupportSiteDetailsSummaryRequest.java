/*
 * Immutable request that names a support site by id, with optional latitude, longitude and map
 * style. Only siteId is checked non-null when constructed; the other three fields may be null and
 * are stored as given. Equality, hashing and the text form cover all four fields in the same
 * order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportSiteDetailsSummaryRequest_GsonTypeAdapter.class)
public class GetSupportSiteDetailsSummaryRequest {
    public static final GetSupportSiteDetailsSummaryRequest$Companion Companion = new GetSupportSiteDetailsSummaryRequest$Companion(null);
    private final Double latitude;
    private final Double longitude;
    private final StaticMapStyle mapStyle;
    private final SupportSiteUuid siteId;

    public static final GetSupportSiteDetailsSummaryRequest$Builder builder() {
        return Companion.builder();
    }

    public SupportSiteUuid siteId() {
        return this.siteId;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public StaticMapStyle mapStyle() {
        return this.mapStyle;
    }

    public GetSupportSiteDetailsSummaryRequest(SupportSiteUuid supportSiteUuid, Double latitude, Double longitude, StaticMapStyle staticMapStyle) {
        Intrinsics.checkNotNullParameter(supportSiteUuid, "siteId");
        this.siteId = supportSiteUuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = staticMapStyle;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetSupportSiteDetailsSummaryRequest) {
                GetSupportSiteDetailsSummaryRequest getSupportSiteDetailsSummaryRequest = (GetSupportSiteDetailsSummaryRequest) obj;
                // areEqual handles nulls. For the Double fields it falls back to Double.equals,
                // which treats NaN as equal to NaN and treats 0.0 as different from -0.0.
                if (!Intrinsics.areEqual((Object) siteId(), (Object) getSupportSiteDetailsSummaryRequest.siteId()) || !Intrinsics.areEqual((Object) latitude(), (Object) getSupportSiteDetailsSummaryRequest.latitude()) || !Intrinsics.areEqual((Object) longitude(), (Object) getSupportSiteDetailsSummaryRequest.longitude()) || !Intrinsics.areEqual((Object) mapStyle(), (Object) getSupportSiteDetailsSummaryRequest.mapStyle())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        SupportSiteUuid uuid = siteId();
        int i = 0;
        // Folds the fields as ((31*h(siteId) + h(latitude))*31 + h(longitude))*31 + h(mapStyle),
        // with nulls counted as 0. With every hash equal to 1, the steps give 31, 992, 30783 and
        // then 30784, and overflow wraps silently.
        int siteIdPart = (uuid != null ? uuid.hashCode() : 0) * 31;
        Double lat = latitude();
        int latitudePart = (siteIdPart + (lat != null ? lat.hashCode() : 0)) * 31;
        Double lng = longitude();
        int longitudePart = (latitudePart + (lng != null ? lng.hashCode() : 0)) * 31;
        StaticMapStyle style = mapStyle();
        if (style != null) {
            i = style.hashCode();
        }
        return longitudePart + i;
    }

    public String toString() {
        // A null field prints as the word null.
        return "GetSupportSiteDetailsSummaryRequest(siteId=" + siteId() + ", latitude=" + latitude() + ", longitude=" + longitude() + ", mapStyle=" + mapStyle() + ")";
    }
}
