/*
 * Immutable value holding one optional RoutesDynamicDataType, made directly or through builder(),
 * and serialized by GetRoutesRequestOptions_GsonTypeAdapter. equals, hashCode and toString all
 * read only dynamicDataType. Two instances holding the same type, or both holding null, are equal
 * and share a hash.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRoutesRequestOptions_GsonTypeAdapter.class)
public class GetRoutesRequestOptions {
    public static final GetRoutesRequestOptions$Companion Companion = new GetRoutesRequestOptions$Companion(null);
    private final RoutesDynamicDataType dynamicDataType;

    public GetRoutesRequestOptions(RoutesDynamicDataType dynamicDataType) {
        this.dynamicDataType = dynamicDataType;
    }

    public GetRoutesRequestOptions(RoutesDynamicDataType type, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask turns the given type into null; the marker only separates this signature
        // from the one-argument constructor.
        this((mask & 1) != 0 ? null : type);
    }

    public RoutesDynamicDataType dynamicDataType() {
        return dynamicDataType;
    }

    public GetRoutesRequestOptions() {
        // Passes mask 1, so the no-argument form holds a null dynamicDataType.
        this(null, 1, null);
    }

    public static final GetRoutesRequestOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetRoutesRequestOptions) {
                GetRoutesRequestOptions options = (GetRoutesRequestOptions) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals on
                // the first value.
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
        // A null type hashes to 0, consistent with equals for two options that both hold null.
        if (type != null) {
            return type.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // A null type prints as the text null, as in
        // GetRoutesRequestOptions(dynamicDataType=null).
        return "GetRoutesRequestOptions(dynamicDataType=" + dynamicDataType() + ")";
    }
}
