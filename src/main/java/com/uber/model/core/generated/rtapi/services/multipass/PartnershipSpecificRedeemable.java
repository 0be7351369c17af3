/*
 * Value object that holds a required union type and an optional ride fare redeemable in final
 * fields, with value equality over both. Instances come from the constructors or from builder(),
 * which goes through the shared Companion. The Gson adapter named in the annotation reads and
 * writes them. The text form is cached lazily because neither field can change after construction.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(PartnershipSpecificRedeemable_GsonTypeAdapter.class)
public class PartnershipSpecificRedeemable {
    public static final PartnershipSpecificRedeemable$Companion Companion = new PartnershipSpecificRedeemable$Companion(null);
    private final PartnershipRideFareRedeemable rideFareRedeemable;
    private final PartnershipSpecificRedeemableUnionType type;
    private final Lazy toStringLazy;

    /**
     * Refuses a null type, so type() never returns null, while the ride fare redeemable may be
     * null.
     */
    public PartnershipSpecificRedeemable(PartnershipRideFareRedeemable rideFareRedeemable, PartnershipSpecificRedeemableUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.rideFareRedeemable = rideFareRedeemable;
        this.type = type;
        // The string form is built once, on first use.
        this.toStringLazy = LazyKt.lazy((Function0<String>) () -> "PartnershipSpecificRedeemable(type=" + type() + ", rideFareRedeemable=" + String.valueOf(rideFareRedeemable()) + ")");
    }

    public PartnershipRideFareRedeemable rideFareRedeemable() {
        return this.rideFareRedeemable;
    }

    /**
     * Mask bit 1 swaps the first argument for null and bit 2 swaps the type for UNKNOWN. The
     * no-argument constructor passes 3, which gives null and UNKNOWN.
     */
    public PartnershipSpecificRedeemable(PartnershipRideFareRedeemable partnershipRideFareRedeemable, PartnershipSpecificRedeemableUnionType partnershipSpecificRedeemableUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : partnershipRideFareRedeemable, (i & 2) != 0 ? PartnershipSpecificRedeemableUnionType.UNKNOWN : partnershipSpecificRedeemableUnionType);
    }

    public PartnershipSpecificRedeemableUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_multipass__plus_src_main();
    }

    public PartnershipSpecificRedeemable() {
        this(null, null, 3, null);
    }

    public static final PartnershipSpecificRedeemable$Builder builder() {
        return Companion.builder();
    }

    /**
     * Returns the cached string. A default instance gives
     * "PartnershipSpecificRedeemable(type=UNKNOWN, rideFareRedeemable=null)".
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_multipass__plus_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnershipSpecificRedeemable)) {
            return false;
        }
        PartnershipSpecificRedeemable partnershipSpecificRedeemable = (PartnershipSpecificRedeemable) obj;
        // Equal only when both fields match under null-aware comparison, which keeps equals
        // consistent with hashCode below.
        return Intrinsics.areEqual(rideFareRedeemable(), partnershipSpecificRedeemable.rideFareRedeemable()) && Intrinsics.areEqual(type(), partnershipSpecificRedeemable.type());
    }

    @Override
    public int hashCode() {
        int hashCode;
        PartnershipRideFareRedeemable rideFareRedeemable = rideFareRedeemable();
        int i = 0;
        if (rideFareRedeemable != null) {
            hashCode = rideFareRedeemable.hashCode();
        } else {
            hashCode = 0;
        }
        // Combines the fields as 31 * hash(rideFareRedeemable) + hash(type), counting a null field
        // as 0. With a null redeemable the result is just the type's hash.
        int i2 = hashCode * 31;
        PartnershipSpecificRedeemableUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return i2 + i;
    }
}
