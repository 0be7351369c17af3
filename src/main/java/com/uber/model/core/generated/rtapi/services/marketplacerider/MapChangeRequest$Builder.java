/*
 * Accumulates the six optional inputs of a MapChangeRequest and produces an immutable instance
 * from them. Each setter overwrites one field and returns this, so calls chain in any order. build
 * passes the current values by position, so the builder can be reused and later changes leave
 * built requests untouched. The order regionID, latitude, longitude, productGroup, viewPort,
 * transitMapChangeData must match the MapChangeRequest constructor; latitude and longitude are
 * both Double, so swapping them would still compile.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.maps.ViewPort;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.transit.TransitMapChangeData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MapChangeRequest$Builder {
    private Double deviceLocationLatitude;
    private Double deviceLocationLongitude;
    private Integer regionID;
    private ProductGroup productGroup;
    private TransitMapChangeData transitMapChangeData;
    private ViewPort viewPort;

    public MapChangeRequest$Builder() {
        // Mask 63 is binary 111111, which sets all six bits, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public MapChangeRequest$Builder(Integer regionID, Double deviceLocationLatitude, Double deviceLocationLongitude, ProductGroup productGroup, ViewPort viewPort, TransitMapChangeData transitMapChangeData) {
        this.regionID = regionID;
        this.deviceLocationLatitude = deviceLocationLatitude;
        this.deviceLocationLongitude = deviceLocationLongitude;
        this.productGroup = productGroup;
        this.viewPort = viewPort;
        this.transitMapChangeData = transitMapChangeData;
    }

    // Each bit set in mask replaces the matching argument with null.
    public MapChangeRequest$Builder(Integer regionID, Double deviceLocationLatitude, Double deviceLocationLongitude, ProductGroup productGroup, ViewPort viewPort, TransitMapChangeData transitMapChangeData, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters by position: 1 regionID, 2 latitude, 4 longitude, 8 productGroup,
        // 16 viewPort, 32 transitMapChangeData. The last test is written with == 0 but has the
        // same effect. For example, mask 5 nulls regionID and deviceLocationLongitude and keeps
        // the rest.
        this((mask & 1) != 0 ? null : regionID, (mask & 2) != 0 ? null : deviceLocationLatitude, (mask & 4) != 0 ? null : deviceLocationLongitude, (mask & 8) != 0 ? null : productGroup, (mask & 16) != 0 ? null : viewPort, (mask & 32) == 0 ? transitMapChangeData : null);
    }

    public MapChangeRequest$Builder regionID(Integer regionID) {
        this.regionID = regionID;
        return this;
    }

    public MapChangeRequest$Builder deviceLocationLatitude(Double deviceLocationLatitude) {
        this.deviceLocationLatitude = deviceLocationLatitude;
        return this;
    }

    public MapChangeRequest$Builder deviceLocationLongitude(Double deviceLocationLongitude) {
        this.deviceLocationLongitude = deviceLocationLongitude;
        return this;
    }

    public MapChangeRequest$Builder productGroup(ProductGroup productGroup) {
        this.productGroup = productGroup;
        return this;
    }

    public MapChangeRequest$Builder viewPort(ViewPort viewPort) {
        this.viewPort = viewPort;
        return this;
    }

    public MapChangeRequest$Builder transitMapChangeData(TransitMapChangeData transitMapChangeData) {
        this.transitMapChangeData = transitMapChangeData;
        return this;
    }

    public MapChangeRequest build() {
        return new MapChangeRequest(this.regionID, this.deviceLocationLatitude, this.deviceLocationLongitude, this.productGroup, this.viewPort, this.transitMapChangeData);
    }
}
