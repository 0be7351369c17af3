/*
 * Chainable builder for CreditItem that collects a required base, an identifier and optional
 * features. build resolves the identifier in this order: a nested identifier builder, then the set
 * identifier, then a fresh empty identifier. It throws when no base was supplied. The base and
 * identifier setters reject null, and setting an identifier is refused once a nested identifier
 * builder exists.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreditItem$Builder {
    /**
     * When non-null, the result of its build takes precedence over the identifier field.
     */
    private CreditIdentifier$Builder _identifierBuilder;
    private CreditBase base;
    private CreditFeatures features;
    private CreditIdentifier identifier;

    public CreditItem$Builder() {
        this(null, null, null, 7, null);
    }

    public CreditItem$Builder(CreditBase creditBase, CreditIdentifier creditIdentifier, CreditFeatures creditFeatures) {
        this.base = creditBase;
        this.identifier = creditIdentifier;
        this.features = creditFeatures;
    }

    public CreditItem$Builder(CreditBase creditBase, CreditIdentifier creditIdentifier, CreditFeatures creditFeatures, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 from the no-argument constructor leaves base, identifier and features all null.
        this((i & 1) != 0 ? null : creditBase, (i & 2) != 0 ? null : creditIdentifier, (i & 4) != 0 ? null : creditFeatures);
    }

    public CreditItem$Builder base(CreditBase base) {
        Intrinsics.checkNotNullParameter(base, "base");
        this.base = base;
        return this;
    }

    public CreditItem build() {
        CreditIdentifier$Builder identifierBuilder = this._identifierBuilder;
        CreditIdentifier creditIdentifier;
        // Prefer the nested identifier builder, then the set identifier, then an empty one.
        if (identifierBuilder == null || (creditIdentifier = identifierBuilder.build()) == null) {
            creditIdentifier = this.identifier;
        }
        if (creditIdentifier == null) {
            // The fallback identifier has a null service and a null uuid, so a built item always
            // gets a non-null identifier.
            creditIdentifier = CreditIdentifier.Companion.builder().build();
        }
        CreditBase creditBase = this.base;
        // Base has no default, so an item without a base cannot be built.
        if (creditBase != null) {
            return new CreditItem(creditBase, creditIdentifier, this.features);
        }
        throw new NullPointerException("base is null!");
    }

    public CreditItem$Builder features(CreditFeatures creditFeatures) {
        this.features = creditFeatures;
        return this;
    }

    public CreditItem$Builder identifier(CreditIdentifier identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        // Refuses a second identifier source once the nested builder is present.
        if (this._identifierBuilder != null) {
            throw new IllegalStateException("Cannot set identifier after calling identifierBuilder()");
        }
        this.identifier = identifier;
        return this;
    }
}
