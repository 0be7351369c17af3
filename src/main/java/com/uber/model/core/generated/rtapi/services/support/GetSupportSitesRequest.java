/*
 * An immutable value holding a support node id plus an optional latitude, longitude and map style,
 * serialized by the Gson adapter named in its annotation. Instances come either from the
 * constructor or from builder(), which goes through the static Companion to a fresh Builder.
 * equals, hashCode and toString all read the four fields through their accessors, so requests
 * whose fields match compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=GetSupportSitesRequest_GsonTypeAdapter.class)
public class GetSupportSitesRequest {
    /**
     * The null argument only selects the companion's public constructor.
     */
    public static final GetSupportSitesRequest$Companion Companion = new GetSupportSitesRequest$Companion(null);
    private final Double latitude;
    private final Double longitude;
    private final StaticMapStyle mapStyle;
    private final SupportNodeUuid nodeId;

    /**
     * nodeId is the only argument passed to Intrinsics.checkNotNullParameter. latitude, longitude and mapStyle are stored as
     * given and may be null.
     */
    public GetSupportSitesRequest(SupportNodeUuid nodeId, Double latitude, Double longitude, StaticMapStyle staticMapStyle) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = staticMapStyle;
    }

    public static final GetSupportSitesRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = false;
        block0: {
            if (this == object) {
                return true;
            }
            // Two requests are equal only when all four fields match pairwise under Intrinsics.areEqual. An
            // object that is not a GetSupportSitesRequest is never equal.
            if (!(object instanceof GetSupportSitesRequest) || !Intrinsics.areEqual(this.nodeId(), ((GetSupportSitesRequest)object).nodeId()) || !Intrinsics.areEqual((Object)this.latitude(), (Object)((GetSupportSitesRequest)object).latitude()) || !Intrinsics.areEqual((Object)this.longitude(), (Object)((GetSupportSitesRequest)object).longitude()) || !Intrinsics.areEqual(this.mapStyle(), ((GetSupportSitesRequest)object).mapStyle())) break block0;
            bl = true;
        }
        return bl;
    }

    @Override
    public int hashCode() {
        SupportNodeUuid supportNodeUuid = this.nodeId();
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null field adds 0. With field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 =
        // 31810. Large values wrap around as ordinary int arithmetic does.
        int n = (supportNodeUuid != null ? supportNodeUuid.hashCode() : 0) * 31;
        Double d = this.latitude();
        int n2 = (n + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.longitude();
        int n3 = (n2 + (d2 != null ? d2.hashCode() : 0)) * 31;
        StaticMapStyle staticMapStyle = this.mapStyle();
        return n3 + (staticMapStyle != null ? staticMapStyle.hashCode() : 0);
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

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    @Override
    public String toString() {
        // Fields are joined by string concatenation, so a null latitude, longitude or mapStyle
        // prints as "null".
        return "GetSupportSitesRequest(nodeId=" + this.nodeId() + ", latitude=" + this.latitude() + ", longitude=" + this.longitude() + ", mapStyle=" + this.mapStyle() + ")";
    }
}
