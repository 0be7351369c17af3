/*
 * Enum of composite card types, each carrying the integer used on the wire; getValue gives that
 * number for encoding, and fromValue maps it back.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum CompositeCardType implements WireEnum {
    MESSAGE(0),
    FEATURE(1),
    THUMBNAIL(2),
    COVER(3),
    SHORT_LIST(4),
    BULLET_LIST_RIGHT_IMAGE(5),
    UNKNOWN(6),
    VISA_REWARDS(7);
    
    public static final CompositeCardType$Companion Companion = new CompositeCardType$Companion(null);
    public static final ProtoAdapter<CompositeCardType> ADAPTER = new CompositeCardType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(CompositeCardType.class));
    /**
     * The numbers are distinct, 0 to 7. A new constant needs a matching case in
     * Companion.fromValue, or it decodes as UNKNOWN.
     */
    private final int value;

    private CompositeCardType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final CompositeCardType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
