/*
 * Card kinds with fixed wire numbers 1 to 9, plus a Wire adapter and a lookup that turns numbers
 * back into constants.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;
import com.squareup.wire.ProtoAdapter;

public enum CardCategory implements WireEnum {
    DEBIT(1),
    CREDIT(2),
    PREPAID(3),
    UNUSED_2(4),
    UNUSED_3(5),
    UNUSED_4(6),
    UNUSED_5(7),
    UNUSED_6(8),
    UNKNOWN(9);
    
    public static final CardCategory$Companion Companion = new CardCategory$Companion(null);
    public static final ProtoAdapter<CardCategory> ADAPTER = new CardCategory$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(CardCategory.class));
    /**
     * This is the wire number the adapter writes, not the ordinal. For example, DEBIT has ordinal
     * 0 but value 1.
     */
    private final int value;

    private CardCategory(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    public static final CardCategory fromValue(int i) {
        return Companion.fromValue(i);
    }
}
