/*
 * Wire enum with one constant: getValue supplies the int that EnumAdapter writes, and fromValue
 * reverses it through the Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ComposteCardTextTruncationType implements WireEnum {
    /**
     * Encoded as 1 on the wire.
     */
    UNKNOWN(1);

    public static final ComposteCardTextTruncationType$Companion Companion = new ComposteCardTextTruncationType$Companion(null);
    /**
     * Built once at class load from this enum's Kotlin class. Decoding calls back into Companion,
     * which is assigned on the line above.
     */
    public static final ProtoAdapter<ComposteCardTextTruncationType> ADAPTER = new ComposteCardTextTruncationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ComposteCardTextTruncationType.class));
    private final int value;

    private ComposteCardTextTruncationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ComposteCardTextTruncationType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
