/*
 * Enum of promo kinds, each carrying the number used on the wire; getValue supplies that number
 * for encoding and fromValue reverses it through the companion.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum PreRequestPromoType implements WireEnum {
    UNKNOWN(0),
    UBER_CASH(1);
    
    public static final PreRequestPromoType$Companion Companion = new PreRequestPromoType$Companion(null);
    public static final ProtoAdapter<PreRequestPromoType> ADAPTER = new PreRequestPromoType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PreRequestPromoType.class));
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private PreRequestPromoType(int value) {
        this.value = value;
    }

    /**
     * Example: fromValue(1) returns UBER_CASH and fromValue(7) returns UNKNOWN.
     */
    public static final PreRequestPromoType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
