/*
 * Immutable request value holding a region id, a device latitude and longitude, and optional
 * product group, viewport and transit data, all nullable. It is created directly, through a
 * builder obtained from Companion, or by the Gson adapter named in the annotation, which fills
 * that builder from JSON. equals, hashCode and toString all read through the accessors and cover
 * the same six fields in the same order, so equal objects get equal hashes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.maps.ViewPort;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.transit.TransitMapChangeData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MapChangeRequest_GsonTypeAdapter.class)
public class MapChangeRequest {
    public static final MapChangeRequest$Companion Companion = new MapChangeRequest$Companion(null);
    private final Integer regionID;
    private final Double deviceLocationLatitude;
    private final Double deviceLocationLongitude;
    private final ProductGroup productGroup;
    private final TransitMapChangeData transitMapChangeData;
    private final ViewPort viewPort;

    public static final MapChangeRequest$Builder builder() {
        return Companion.builder();
    }

    public Integer regionID() {
        return this.regionID;
    }

    public Double deviceLocationLatitude() {
        return this.deviceLocationLatitude;
    }

    public Double deviceLocationLongitude() {
        return this.deviceLocationLongitude;
    }

    public ProductGroup productGroup() {
        return this.productGroup;
    }

    public ViewPort viewPort() {
        return this.viewPort;
    }

    /**
     * Arguments are taken by position, with two adjacent Double parameters, so latitude and
     * longitude must not be swapped; nothing here checks their range or whether they are null.
     */
    public MapChangeRequest(Integer regionID, Double deviceLocationLatitude, Double deviceLocationLongitude, ProductGroup productGroup, ViewPort viewPort, TransitMapChangeData transitMapChangeData) {
        this.regionID = regionID;
        this.deviceLocationLatitude = deviceLocationLatitude;
        this.deviceLocationLongitude = deviceLocationLongitude;
        this.productGroup = productGroup;
        this.viewPort = viewPort;
        this.transitMapChangeData = transitMapChangeData;
    }

    // Each bit set in mask replaces the matching argument with null.
    public MapChangeRequest(Integer regionID, Double deviceLocationLatitude, Double deviceLocationLongitude, ProductGroup productGroup, ViewPort viewPort, TransitMapChangeData transitMapChangeData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : regionID, (mask & 2) != 0 ? null : deviceLocationLatitude, (mask & 4) != 0 ? null : deviceLocationLongitude, (mask & 8) != 0 ? null : productGroup, (mask & 16) != 0 ? null : viewPort, (mask & 32) != 0 ? null : transitMapChangeData);
    }

    public TransitMapChangeData transitMapChangeData() {
        return this.transitMapChangeData;
    }

    public MapChangeRequest() {
        // Mask 63 nulls all six fields, giving an empty request that equals any other empty one.
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapChangeRequest)) {
            return false;
        }
        MapChangeRequest mapChangeRequest = (MapChangeRequest) obj;
        // Fields are compared null-safely, and the nested ProductGroup, ViewPort and
        // TransitMapChangeData rely on their own equals. The && chain stops at the first mismatch,
        // so regionID is checked first.
        return Intrinsics.areEqual((Object) regionID(), (Object) mapChangeRequest.regionID()) && Intrinsics.areEqual((Object) deviceLocationLatitude(), (Object) mapChangeRequest.deviceLocationLatitude()) && Intrinsics.areEqual((Object) deviceLocationLongitude(), (Object) mapChangeRequest.deviceLocationLongitude()) && Intrinsics.areEqual((Object) productGroup(), (Object) mapChangeRequest.productGroup()) && Intrinsics.areEqual((Object) viewPort(), (Object) mapChangeRequest.viewPort()) && Intrinsics.areEqual((Object) transitMapChangeData(), (Object) mapChangeRequest.transitMapChangeData());
    }

    @Override
    public int hashCode() {
        Integer region = regionID();
        int i = 0;
        // This is the usual 31-multiplier fold: each step adds the next field's hash, with 0 for
        // null, and multiplies by 31 before the next field. For example, with only regionID 2 set
        // the result is 2 times 31 to the fifth power, 57258302, and all null gives 0.
        int hashCode = (region != null ? region.hashCode() : 0) * 31;
        Double latitude = deviceLocationLatitude();
        int hashWithLatitude = (hashCode + (latitude != null ? latitude.hashCode() : 0)) * 31;
        Double longitude = deviceLocationLongitude();
        int hashWithLongitude = (hashWithLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31;
        ProductGroup group = productGroup();
        int hashWithGroup = (hashWithLongitude + (group != null ? group.hashCode() : 0)) * 31;
        ViewPort port = viewPort();
        int hashWithPort = (hashWithGroup + (port != null ? port.hashCode() : 0)) * 31;
        TransitMapChangeData data = transitMapChangeData();
        if (data != null) {
            i = data.hashCode();
        }
        return hashWithPort + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "MapChangeRequest(regionID=" + regionID() + ", deviceLocationLatitude=" + deviceLocationLatitude() + ", deviceLocationLongitude=" + deviceLocationLongitude() + ", productGroup=" + productGroup() + ", viewPort=" + viewPort() + ", transitMapChangeData=" + transitMapChangeData() + ")";
    }
}
