/*
 * Collects the two optional IntentPromo fields through chainable setters and turns them into an
 * immutable IntentPromo in build(). Setters can be called in any order and repeated, and the last
 * value wins. Fields never set stay null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class IntentPromo$Builder {
    private String addFundsContext;
    private IntentPromoType intentPromoType;

    public IntentPromo$Builder(String addFundsContext, IntentPromoType intentPromoType, int defaultsMask, DefaultConstructorMarker marker) {
        // Each set bit of defaultsMask replaces its argument with null: bit 1 the context and bit
        // 2 the type. A mask of 3 therefore starts with both fields null, and the marker is never
        // read.
        this((defaultsMask & 1) != 0 ? null : addFundsContext, (defaultsMask & 2) != 0 ? null : intentPromoType);
    }

    public IntentPromo$Builder(String addFundsContext, IntentPromoType intentPromoType) {
        this.addFundsContext = addFundsContext;
        this.intentPromoType = intentPromoType;
    }

    public IntentPromo$Builder addFundsContext(String addFundsContext) {
        this.addFundsContext = addFundsContext;
        return this;
    }

    public IntentPromo$Builder intentPromoType(IntentPromoType intentPromoType) {
        this.intentPromoType = intentPromoType;
        return this;
    }

    public IntentPromo build() {
        // Mask 4 makes IntentPromo use ByteString.EMPTY, so a built value carries no unknown
        // bytes.
        return new IntentPromo(this.addFundsContext, this.intentPromoType, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    public IntentPromo$Builder() {
        this((String) null, (IntentPromoType) null, 3, (DefaultConstructorMarker) null);
    }
}
