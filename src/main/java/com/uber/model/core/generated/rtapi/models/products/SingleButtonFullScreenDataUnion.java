/*
 * Immutable tagged union that pairs a type tag with optional SingleButtonFullScreenCapacityData,
 * and is compared and hashed by both fields. Its text form comes from a ToString lambda held in a
 * lazy delegate, so the text is built on the first toString() call and reused afterwards.
 * Instances come from the constructors or from builder(), and Gson handles them through the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SingleButtonFullScreenDataUnion_GsonTypeAdapter.class)
public class SingleButtonFullScreenDataUnion {
    public static final SingleButtonFullScreenDataUnion$Companion Companion = new SingleButtonFullScreenDataUnion$Companion(null);
    private final SingleButtonFullScreenCapacityData fullScreenCapacityData;
    /**
     * Created per instance in the constructor; the cached text stays accurate because both fields
     * are final.
     */
    private final Lazy toStringDelegate;
    private final SingleButtonFullScreenDataUnionUnionType type;

    public static final SingleButtonFullScreenDataUnion$Builder builder() {
        return Companion.builder();
    }

    public SingleButtonFullScreenDataUnion(SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData, SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType) {
        // type must be non-null; the data may be null, as with the no-argument constructor, which
        // pairs null data with UNKNOWN.
        Intrinsics.checkNotNullParameter(singleButtonFullScreenDataUnionUnionType, "type");
        this.fullScreenCapacityData = singleButtonFullScreenCapacityData;
        this.type = singleButtonFullScreenDataUnionUnionType;
        // Passing this during construction works here because the lambda runs only on the first
        // toString() call, after the fields are set.
        this.toStringDelegate = LazyKt.lazy(new SingleButtonFullScreenDataUnion$ToString(this));
    }

    // Bits of i mark the arguments that take their default (null data, UNKNOWN type).
    public SingleButtonFullScreenDataUnion(SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData, SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : singleButtonFullScreenCapacityData, (i & 2) != 0 ? SingleButtonFullScreenDataUnionUnionType.UNKNOWN : singleButtonFullScreenDataUnionUnionType);
    }

    public SingleButtonFullScreenDataUnion() {
        // Gives null data and the UNKNOWN type, the same defaults that builder() starts from.
        this(null, null, 3, null);
    }

    public SingleButtonFullScreenCapacityData fullScreenCapacityData() {
        return this.fullScreenCapacityData;
    }

    public SingleButtonFullScreenDataUnionUnionType type() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SingleButtonFullScreenDataUnion) {
                SingleButtonFullScreenDataUnion singleButtonFullScreenDataUnion = (SingleButtonFullScreenDataUnion) obj;
                // Both fields are compared null-tolerantly; the cached text plays no part in
                // equality.
                if (Intrinsics.areEqual(fullScreenCapacityData(), singleButtonFullScreenDataUnion.fullScreenCapacityData()) && Intrinsics.areEqual(type(), singleButtonFullScreenDataUnion.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_products__products_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public String toString() {
        // Returns the cached text, computing it on the first call.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_products__products_src_main();
    }

    @Override
    public int hashCode() {
        int i = 0;
        SingleButtonFullScreenCapacityData fullScreenCapacityData = fullScreenCapacityData();
        // Result is dataHash*31 + typeHash, with 0 for null data, so an instance with null data
        // hashes to just its type's hash.
        int hashCode = (fullScreenCapacityData != null ? fullScreenCapacityData.hashCode() : 0) * 31;
        SingleButtonFullScreenDataUnionUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }
}
