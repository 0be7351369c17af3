/*
 * Two card functions with wire numbers 0 and 1, plus a Wire adapter and a strict number lookup.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;
import com.squareup.wire.ProtoAdapter;

public enum ComboCardInfoFunction implements WireEnum {
    DEBIT(0),
    CREDIT(1);
    
    public static final ComboCardInfoFunction$Companion Companion = new ComboCardInfoFunction$Companion(null);
    public static final ProtoAdapter<ComboCardInfoFunction> ADAPTER = new ComboCardInfoFunction$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ComboCardInfoFunction.class));
    /**
     * This is the wire number written on encode. Any constant added here also needs a case in the
     * companion's fromValue, or its number throws on decode.
     */
    private final int value;

    private ComboCardInfoFunction(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    public static final ComboCardInfoFunction fromValue(int i) {
        return Companion.fromValue(i);
    }
}
