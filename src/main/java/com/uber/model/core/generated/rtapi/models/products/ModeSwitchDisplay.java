/*
 * Two-valued Wire enum whose constants carry the integer codes 0 and 1; decoding goes through the
 * companion, which both the static fromValue and ADAPTER use.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum ModeSwitchDisplay implements WireEnum {
    HIDDEN(0),
    SHOWN(1);

    public static final ModeSwitchDisplay$Companion Companion = new ModeSwitchDisplay$Companion(null);
    /**
     * Declared after Companion, so the companion already exists when the adapter is built and when
     * later decodes call it.
     */
    public static final ProtoAdapter<ModeSwitchDisplay> ADAPTER = (ProtoAdapter) new ModeSwitchDisplay$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ModeSwitchDisplay.class));
    private final int value;

    private ModeSwitchDisplay(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ModeSwitchDisplay fromValue(int value) {
        return Companion.fromValue(value);
    }
}
