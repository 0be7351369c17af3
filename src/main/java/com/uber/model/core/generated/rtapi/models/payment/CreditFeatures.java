/*
 * Immutable payment credit features value holding an optional cash change member, an optional
 * stored value member and a required union type. Instances come from the constructors or the
 * builder, and the Gson adapter named in the annotation reads and writes them. Equality and
 * hashing cover all three members. toString text is produced by CreditFeaturesToString on first
 * use and then cached through a Kotlin Lazy.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(CreditFeatures_GsonTypeAdapter.class)
public class CreditFeatures {
    /**
     * Single shared companion whose builder method backs the static builder below.
     */
    public static final CreditFeatures$Companion Companion = new CreditFeatures$Companion(null);
    private final CashChangeFeatures cashChange;
    private final StoredValueFeatures storedValue;
    private final CreditFeaturesUnionType type;
    /**
     * Holds the lazily built string; the lambda captures this instance, so the text reflects the
     * final fields assigned in the constructor.
     */
    private final Lazy toStringDelegate;

    public CreditFeatures() {
        this(null, null, null, 7, null);
    }

    public CreditFeatures(CashChangeFeatures cashChange, StoredValueFeatures storedValueFeatures, CreditFeaturesUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.cashChange = cashChange;
        this.storedValue = storedValueFeatures;
        this.type = type;
        // The string is not computed here; the first toString call runs the lambda and later calls
        // reuse its result.
        this.toStringDelegate = LazyKt.lazy((Function0) new CreditFeaturesToString(this));
    }

    public CreditFeatures(CashChangeFeatures cashChangeFeatures, StoredValueFeatures storedValueFeatures, CreditFeaturesUnionType creditFeaturesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Same mask rules as the builder: mask 7 from the no-argument constructor yields null,
        // null and UNKNOWN.
        this((i & 1) != 0 ? null : cashChangeFeatures, (i & 2) != 0 ? null : storedValueFeatures, (i & 4) != 0 ? CreditFeaturesUnionType.UNKNOWN : creditFeaturesUnionType);
    }

    public static final CreditFeatures$Builder builder() {
        return Companion.builder();
    }

    public CashChangeFeatures cashChange() {
        return this.cashChange;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditFeatures)) {
            return false;
        }
        CreditFeatures creditFeatures = (CreditFeatures) obj;
        // Members compare with null-aware equality, so two instances with both features null and
        // equal types are equal.
        return Intrinsics.areEqual(cashChange(), creditFeatures.cashChange()) && Intrinsics.areEqual(storedValue(), creditFeatures.storedValue()) && Intrinsics.areEqual(type(), creditFeatures.type());
    }

    public StoredValueFeatures storedValue() {
        return this.storedValue;
    }

    public CreditFeaturesUnionType type() {
        return this.type;
    }

    @Override
    public int hashCode() {
        CashChangeFeatures cashChange = cashChange();
        // Folds the members as 31*(31*h(cashChange)+h(storedValue))+h(type), with null counting as
        // 0. With both features null, the result is just the type's hash.
        int hashCode = (cashChange != null ? cashChange.hashCode() : 0) * 31;
        StoredValueFeatures storedValue = storedValue();
        int hashCode2 = (hashCode + (storedValue != null ? storedValue.hashCode() : 0)) * 31;
        CreditFeaturesUnionType type = type();
        return hashCode2 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_payment__payment_src_main();
    }

    /**
     * Returns the cached string, which is computed on the first call only.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_payment__payment_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
