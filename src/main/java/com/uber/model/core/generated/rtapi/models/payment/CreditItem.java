/*
 * Immutable payment credit item pairing a required base and identifier with optional features. The
 * constructor rejects a null base or identifier, while the builder supplies an empty identifier
 * when none is given. Equality, hashing and toString cover all three members, and serialization
 * goes through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditItem_GsonTypeAdapter.class)
public class CreditItem {
    public static final CreditItem$Companion Companion = new CreditItem$Companion(null);
    private final CreditBase base;
    private final CreditFeatures features;
    private final CreditIdentifier identifier;

    public CreditItem(CreditBase base, CreditIdentifier identifier, CreditFeatures creditFeatures) {
        // Features is the only member allowed to be null.
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.base = base;
        this.identifier = identifier;
        this.features = creditFeatures;
    }

    public static final CreditItem$Builder builder() {
        return Companion.builder();
    }

    public CreditBase base() {
        return this.base;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditItem)) {
            return false;
        }
        CreditItem creditItem = (CreditItem) obj;
        // Features compare null-aware, so two items with null features and equal base and
        // identifier are equal.
        return Intrinsics.areEqual(base(), creditItem.base()) && Intrinsics.areEqual(identifier(), creditItem.identifier()) && Intrinsics.areEqual(features(), creditItem.features());
    }

    public CreditFeatures features() {
        return this.features;
    }

    @Override
    public int hashCode() {
        CreditBase base = base();
        // Computes 31*(31*h(base)+h(identifier))+h(features), with an absent member counting as 0.
        int hashCode = (base != null ? base.hashCode() : 0) * 31;
        CreditIdentifier identifier = identifier();
        int hashCode2 = (hashCode + (identifier != null ? identifier.hashCode() : 0)) * 31;
        CreditFeatures features = features();
        return hashCode2 + (features != null ? features.hashCode() : 0);
    }

    public CreditIdentifier identifier() {
        return this.identifier;
    }

    @Override
    public String toString() {
        // Nested members print through their own toString, so features shows its lazily cached
        // text.
        return "CreditItem(base=" + base() + ", identifier=" + identifier() + ", features=" + features() + ")";
    }
}
