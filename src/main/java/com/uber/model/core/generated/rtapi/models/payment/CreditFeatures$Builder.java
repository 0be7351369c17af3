/*
 * Mutable, chainable builder that collects the cash change, stored value and union type for a
 * CreditFeatures, and checks only the type when build is called. Each setter returns the same
 * builder so calls can be chained, and a later call overwrites the earlier value. The no-argument
 * and bitmask constructors start with both feature members null and the type at UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreditFeatures$Builder {
    private CashChangeFeatures cashChange;
    private StoredValueFeatures storedValue;
    private CreditFeaturesUnionType type;

    public CreditFeatures$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so every argument is replaced by its default: null, null
        // and UNKNOWN.
        this(null, null, null, 7, null);
    }

    public CreditFeatures$Builder(CashChangeFeatures cashChange, StoredValueFeatures storedValueFeatures, CreditFeaturesUnionType type) {
        this.cashChange = cashChange;
        this.storedValue = storedValueFeatures;
        this.type = type;
    }

    public CreditFeatures$Builder(CashChangeFeatures cashChangeFeatures, StoredValueFeatures storedValueFeatures, CreditFeaturesUnionType creditFeaturesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit in i discards the matching argument for its default. For example, i=4 keeps
        // both features as passed but forces the type to UNKNOWN. The marker argument is not used.
        this((i & 1) != 0 ? null : cashChangeFeatures, (i & 2) != 0 ? null : storedValueFeatures, (i & 4) != 0 ? CreditFeaturesUnionType.UNKNOWN : creditFeaturesUnionType);
    }

    public CreditFeatures$Builder cashChange(CashChangeFeatures cashChangeFeatures) {
        this.cashChange = cashChangeFeatures;
        return this;
    }

    public CreditFeatures build() {
        CashChangeFeatures cashChangeFeatures = this.cashChange;
        StoredValueFeatures storedValueFeatures = this.storedValue;
        CreditFeaturesUnionType creditFeaturesUnionType = this.type;
        // Type can be null here only if the three-argument constructor received null, since the
        // type setter rejects null.
        if (creditFeaturesUnionType != null) {
            return new CreditFeatures(cashChangeFeatures, storedValueFeatures, creditFeaturesUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public CreditFeatures$Builder storedValue(StoredValueFeatures storedValueFeatures) {
        this.storedValue = storedValueFeatures;
        return this;
    }

    public CreditFeatures$Builder type(CreditFeaturesUnionType type) {
        // Rejecting null here keeps build from failing on a missing type after this call.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
}
