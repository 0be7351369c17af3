/*
 * Lists the colours a UI can give text, each with a fixed integer code carried on the wire.
 * getValue gives the code for encoding. fromValue and ADAPTER turn a code back into a constant
 * through the companion lookup, which returns UNKNOWN for codes it does not list.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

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
     * Wire's EnumAdapter encodes through getValue and decodes through the overridden fromValue.
     * Because that lookup never returns null, an unknown code decodes to UNKNOWN rather than
     * raising an error.
     */
    public static final ProtoAdapter<SemanticTextColor> ADAPTER = new SemanticTextColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticTextColor.class));
    /**
     * Must equal the number in the matching case of the companion switch, or a colour would not
     * come back as itself after an encode and decode.
     */
    private final int value;
    
    private SemanticTextColor(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return this.value;
    }
    
    public static final SemanticTextColor fromValue(int value) {
        return Companion.fromValue(value);
    }
}
