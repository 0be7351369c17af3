/*
 * An immutable wrapper around one nullable CityRiderView, created directly or through builder(),
 * which goes through the static Companion. equals, hashCode and toString all defer to that single
 * value, so two wrappers behave as equal exactly when their cities do.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushCityRiderViewData_GsonTypeAdapter.class)
public class PushCityRiderViewData {
    public static final PushCityRiderViewData$Companion Companion = new PushCityRiderViewData$Companion(null);
    private final CityRiderView city;

    public PushCityRiderViewData() {
        // Mask 1 sets bit 0, so city is null.
        this(null, 1, null);
    }

    public PushCityRiderViewData(CityRiderView cityRiderView) {
        this.city = cityRiderView;
    }

    public static final PushCityRiderViewData$Builder builder() {
        return Companion.builder();
    }

    public CityRiderView city() {
        return this.city;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushCityRiderViewData) {
                // Intrinsics.areEqual treats two null cities as equal; otherwise the result rests
                // on CityRiderView.equals.
                if (Intrinsics.areEqual(city(), ((PushCityRiderViewData) obj).city())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the city's own hash, or 0 when city is null. This matches equals, which compares
        // only city.
        CityRiderView city = city();
        if (city != null) {
            return city.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // A null city prints as "null"; otherwise the city's own toString is used.
        return "PushCityRiderViewData(city=" + city() + ")";
    }

    // A set bit 0 in the mask replaces the argument with null.
    public PushCityRiderViewData(CityRiderView cityRiderView, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : cityRiderView);
    }
}
