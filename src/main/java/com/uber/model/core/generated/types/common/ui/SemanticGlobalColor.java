/*
 * Lists semantic colors, each paired with the wire number returned by getValue(). Lookup by number
 * goes through the companion's fromValue, which the static fromValue and the Wire ADAPTER share.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticGlobalColor implements WireEnum {
    /**
     * UNKNOWN carries 0 and is what fromValue returns for any unlisted number.
     */
    UNKNOWN(0),
    TRANSPARENT(1),
    PRIMARY(2),
    SECONDARY(3),
    POSITIVE(4),
    NEGATIVE(5),
    WARNING(6),
    ACCENT_PRIMARY(7),
    ACCENT_AWARE(8),
    ACCENT_WARNING(9),
    ACCENT_JOY(10),
    ACCENT_VALUE(11),
    ACCENT_CARE(12),
    ACCENT_LOYALTY(13),
    ACCENT_TIER1(14),
    ACCENT_TIER2(15),
    ACCENT_TIER3(16),
    ACCENT_TIER4(17),
    ACCENT(18),
    PRIMARY_A(19),
    PRIMARY_B(20),
    REWARDS_TIER_1(21),
    REWARDS_TIER_2(22),
    REWARDS_TIER_3(23),
    REWARDS_TIER_4(24),
    JUMP_RED(25),
    FREIGHT_BLUE(26),
    EATS_GREEN(27),
    SAFETY_BLUE(28);
    
    public static final SemanticGlobalColor$Companion Companion = new SemanticGlobalColor$Companion(null);
    public static final ProtoAdapter<SemanticGlobalColor> ADAPTER = (ProtoAdapter) new SemanticGlobalColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticGlobalColor.class));
    /**
     * Must match the case for this constant in SemanticGlobalColor$Companion.fromValue for the
     * value to round-trip.
     */
    private final int value;

    private SemanticGlobalColor(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final SemanticGlobalColor fromValue(int i) {
        return Companion.fromValue(i);
    }
}
