/*
 * Enumerates the semantic text colors with the integer each carries on the wire, numbered 0 to 35
 * in declaration order; encoding uses getValue and decoding uses the companion switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticTextColor implements WireEnum {
    UNKNOWN(0),
    TRANSPARENT(1),
    PRIMARY(2),
    SECONDARY(3),
    TERTIARY(4),
    DISABLED(5),
    POSITIVE(6),
    NEGATIVE(7),
    WARNING(8),
    ACCENT(9),
    INVERSE(10),
    INVERSE_SECONDARY(11),
    INVERSE_TERTIARY(12),
    MONO_PRIMARY(13),
    AWARE_PRIMARY(14),
    WARNING_PRIMARY(15),
    JOY_PRIMARY(16),
    VALUE_PRIMARY(17),
    CARE_PRIMARY(18),
    LOYALTY_PRIMARY(19),
    TIER1_PRIMARY(20),
    TIER2_PRIMARY(21),
    TIER3_PRIMARY(22),
    TIER4_PRIMARY(23),
    CONTENT_PRIMARY(24),
    CONTENT_SECONDARY(25),
    CONTENT_TERTIARY(26),
    CONTENT_INVERSE_PRIMARY(27),
    CONTENT_INVERSE_SECONDARY(28),
    CONTENT_INVERSE_TERTIARY(29),
    CONTENT_POSITIVE(30),
    CONTENT_WARNING(31),
    CONTENT_NEGATIVE(32),
    CONTENT_ON_COLOR(33),
    CONTENT_ACCENT(34),
    CONTENT_STATE_DISABLED(35);
    
    public static final SemanticTextColor$Companion Companion = new SemanticTextColor$Companion(null);
    /**
     * Built after Companion is assigned, since the adapter's fromValue reads that field on every
     * decode.
     */
    public static final ProtoAdapter<SemanticTextColor> ADAPTER = (ProtoAdapter) new SemanticTextColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticTextColor.class));
    /**
     * Set once per constant; changing one requires the matching case in the companion switch to
     * change too.
     */
    private final int value;

    /**
     * Forwards to the companion, so unmatched numbers come back as UNKNOWN, never null.
     */
    public static final SemanticTextColor fromValue(int i) {
        return Companion.fromValue(i);
    }

    SemanticTextColor(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
