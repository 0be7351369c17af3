/*
 * Enum of dispatch providers, each holding the integer used on the wire. The static fromValue and
 * the ADAPTER both map integers back to constants through the shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.thirdpartyprovider;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DispatchProvider implements WireEnum {
    UBER(0),
    YANDEX(1);

    public static final DispatchProvider$Companion Companion = new DispatchProvider$Companion(null);
    /**
     * Static fields initialize in order after the constants, so Companion already exists by the
     * time ADAPTER is created.
     */
    public static final ProtoAdapter<DispatchProvider> ADAPTER = (ProtoAdapter) new DispatchProvider$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DispatchProvider.class));
    private final int value;

    public static final DispatchProvider fromValue(int value) {
        return Companion.fromValue(value);
    }

    DispatchProvider(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        // EnumAdapter writes this number, which is the one passed to the constructor above.
        return this.value;
    }
}
