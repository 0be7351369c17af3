/*
 * Enumerates the semantic icon colors with the integer each one has on the wire; values run 0 to
 * 43 in declaration order. Encoding reads getValue, while decoding goes through the companion's
 * switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticIconColor implements WireEnum {
    UNKNOWN(0),
    TRANSPARENT(1),
    PRIMARY(2),
    SECONDARY(3),
    TERTIARY(4),
    INVERSE(5),
    INVERSE_SECONDARY(6),
    ACCENT(7),
    POSITIVE(8),
    NEGATIVE(9),
    WARNING(10),
    RATING(11),
    AWARE_PRIMARY(12),
    WARNING_PRIMARY(13),
    JOY_PRIMARY(14),
    VALUE_PRIMARY(15),
    CARE_PRIMARY(16),
    LOYALTY_PRIMARY(17),
    AWARE_SECONDARY(18),
    WARNING_SECONDARY(19),
    JOY_SECONDARY(20),
    VALUE_SECONDARY(21),
    CARE_SECONDARY(22),
    LOYALTY_SECONDARY(23),
    TIER1_PRIMARY(24),
    TIER2_PRIMARY(25),
    TIER3_PRIMARY(26),
    TIER4_PRIMARY(27),
    TIER1_SECONDARY(28),
    TIER2_SECONDARY(29),
    TIER3_SECONDARY(30),
    TIER4_SECONDARY(31),
    CONTENT_PRIMARY(32),
    CONTENT_SECONDARY(33),
    CONTENT_TERTIARY(34),
    CONTENT_INVERSE_PRIMARY(35),
    CONTENT_INVERSE_SECONDARY(36),
    CONTENT_INVERSE_TERTIARY(37),
    CONTENT_POSITIVE(38),
    CONTENT_WARNING(39),
    CONTENT_NEGATIVE(40),
    CONTENT_ON_COLOR(41),
    CONTENT_ACCENT(42),
    CONTENT_STATE_DISABLED(43);
    
    public static final SemanticIconColor$Companion Companion = new SemanticIconColor$Companion(null);
    /**
     * Declared after Companion so that field is already set before this adapter exists; the
     * adapter's fromValue reads Companion on every decode.
     */
    public static final ProtoAdapter<SemanticIconColor> ADAPTER = (ProtoAdapter) new SemanticIconColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticIconColor.class));
    /**
     * Fixed per constant; these numbers do not match SemanticTextColor, e.g. ACCENT is 7 here but
     * 9 there.
     */
    private final int value;

    /**
     * Static entry point that forwards to the companion, giving UNKNOWN for unmatched numbers.
     */
    public static final SemanticIconColor fromValue(int i) {
        return Companion.fromValue(i);
    }

    SemanticIconColor(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
