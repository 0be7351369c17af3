/*
 * Enum of promo intent kinds, each bound to the number used on the wire. getValue supplies that
 * number when encoding, and fromValue reverses it when decoding. The numbers 0 and 1 must stay in
 * step with the branches of IntentPromoType$Companion.fromValue.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum IntentPromoType implements WireEnum {
    UNKNOWN(0),
    UBER_CASH(1);
    
    public static final IntentPromoType$Companion Companion = new IntentPromoType$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<IntentPromoType> ADAPTER = (ProtoAdapter) new IntentPromoType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(IntentPromoType.class));
    private final int value;

    private IntentPromoType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final IntentPromoType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
