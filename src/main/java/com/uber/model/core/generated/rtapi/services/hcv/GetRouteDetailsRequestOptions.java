/*
 * Immutable value holding one optional RoutesDynamicDataType, made directly or through builder(),
 * and serialized by GetRouteDetailsRequestOptions_GsonTypeAdapter. equals, hashCode and toString
 * depend only on dynamicDataType. Two instances with the same type, or with both types null, are
 * therefore equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRouteDetailsRequestOptions_GsonTypeAdapter.class)
public class GetRouteDetailsRequestOptions {
    public static final GetRouteDetailsRequestOptions$Companion Companion = new GetRouteDetailsRequestOptions$Companion(null);
    private final RoutesDynamicDataType dynamicDataType;

    public GetRouteDetailsRequestOptions(RoutesDynamicDataType dynamicDataType) {
        this.dynamicDataType = dynamicDataType;
    }

    public GetRouteDetailsRequestOptions(RoutesDynamicDataType type, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask replaces the given type with null; the marker only keeps this signature
        // apart from the one-argument constructor.
        this((mask & 1) != 0 ? null : type);
    }

    public RoutesDynamicDataType dynamicDataType() {
        return dynamicDataType;
    }

    public GetRouteDetailsRequestOptions() {
        // Passes mask 1, so the no-argument form yields a null dynamicDataType.
        this(null, 1, null);
    }

    public static final GetRouteDetailsRequestOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetRouteDetailsRequestOptions) {
                GetRouteDetailsRequestOptions options = (GetRouteDetailsRequestOptions) o;
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
                // first value.
                if (Intrinsics.areEqual(dynamicDataType(), options.dynamicDataType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RoutesDynamicDataType type = dynamicDataType();
        // A null type hashes to 0, which keeps the hash consistent with equals for two options
        // that both hold null.
        if (type != null) {
            return type.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // A null type prints as the text null, giving
        // GetRouteDetailsRequestOptions(dynamicDataType=null).
        return "GetRouteDetailsRequestOptions(dynamicDataType=" + dynamicDataType() + ")";
    }
}
