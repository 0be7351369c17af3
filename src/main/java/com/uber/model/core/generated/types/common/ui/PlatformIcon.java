/*
 * Icon enum with two constants, each carrying its protobuf number. Unlike the union-type enums, it
 * has no Gson annotations. Binary decoding goes through ADAPTER and the Companion's switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PlatformIcon implements WireEnum {
    UNKNOWN(1),
    MISSING_GLYPH(2);

    public static final PlatformIcon$Companion Companion = new PlatformIcon$Companion(null);
    public static final ProtoAdapter<PlatformIcon> ADAPTER = new PlatformIcon$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PlatformIcon.class));
    private final int value;

    private PlatformIcon(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static shortcut to the Companion's lookup; any number other than 2 gives UNKNOWN.
     */
    public static final PlatformIcon fromValue(int value) {
        return Companion.fromValue(value);
    }
}
