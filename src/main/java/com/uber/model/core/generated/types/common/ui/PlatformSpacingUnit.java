/*
 * Lists the spacing steps as Wire enum constants, each tied to a fixed integer that getValue
 * reports and the Wire adapter writes. Decoding goes the other way through the companion's
 * fromValue, reached from the static fromValue here or from ADAPTER.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PlatformSpacingUnit implements WireEnum {
    /**
     * UNKNOWN carries -1, outside the non-negative range of the other constants, and every
     * unmatched number decodes to it.
     */
    UNKNOWN(-1),
    SPACING_UNIT_0X(0),
    SPACING_UNIT_0_5X(4),
    SPACING_UNIT_1X(8),
    SPACING_UNIT_1_5X(12),
    SPACING_UNIT_2X(16),
    SPACING_UNIT_2_5X(20),
    SPACING_UNIT_3X(24),
    SPACING_UNIT_3_5X(28),
    SPACING_UNIT_4X(32),
    SPACING_UNIT_4_5X(36),
    SPACING_UNIT_5X(40),
    SPACING_UNIT_6X(48),
    SPACING_UNIT_7X(56),
    SPACING_UNIT_8X(64),
    SPACING_UNIT_9X(72),
    SPACING_UNIT_10X(80),
    SPACING_UNIT_11X(88),
    SPACING_UNIT_12X(96),
    SPACING_UNIT_13X(104);
    
    public static final PlatformSpacingUnit$Companion Companion = new PlatformSpacingUnit$Companion(null);
    public static final ProtoAdapter<PlatformSpacingUnit> ADAPTER = new PlatformSpacingUnit$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PlatformSpacingUnit.class));
    private final int value;

    private PlatformSpacingUnit(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PlatformSpacingUnit fromValue(int value) {
        return Companion.fromValue(value);
    }
}
