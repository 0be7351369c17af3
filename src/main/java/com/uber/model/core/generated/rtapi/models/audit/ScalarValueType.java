/*
 * Lists scalar value types with their wire numbers; getValue gives the number Wire writes, and
 * fromValue or ADAPTER turn a number back into a constant through Companion.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ScalarValueType implements WireEnum {
    UNKNOWN(1);

    public static final ScalarValueType$Companion Companion = new ScalarValueType$Companion(null);
    /**
     * Because the companion mapping always returns a constant, decoding through this adapter never
     * fails on an unrecognised number.
     */
    public static final ProtoAdapter<ScalarValueType> ADAPTER = new ScalarValueType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ScalarValueType.class));
    private final int value;

    private ScalarValueType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ScalarValueType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
