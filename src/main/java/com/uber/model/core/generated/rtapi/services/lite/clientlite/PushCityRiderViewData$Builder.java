/*
 * A mutable builder holding one CityRiderView. It is set through the chainable city() and turned
 * into a PushCityRiderViewData by build(). build() passes the builder's current reference straight
 * to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushCityRiderViewData$Builder {
    private CityRiderView city;

    public PushCityRiderViewData$Builder() {
        // Mask 1 sets bit 0, so city starts null.
        this(null, 1, null);
    }

    public PushCityRiderViewData$Builder(CityRiderView cityRiderView) {
        this.city = cityRiderView;
    }

    public PushCityRiderViewData$Builder(CityRiderView cityRiderView, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // If bit 0 of the mask is set, city is replaced with null; the marker is ignored.
        this((i & 1) != 0 ? null : cityRiderView);
    }

    public PushCityRiderViewData$Builder city(CityRiderView cityRiderView) {
        this.city = cityRiderView;
        return this;
    }

    public PushCityRiderViewData build() {
        return new PushCityRiderViewData(this.city);
    }
}
