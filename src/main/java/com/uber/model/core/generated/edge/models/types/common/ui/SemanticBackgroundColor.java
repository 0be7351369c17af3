/*
 * Enum of semantic background colors, each carrying a fixed integer used as its protobuf wire
 * value. The companion turns integers back into constants, and ADAPTER plugs that lookup into Wire
 * encoding and decoding.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticBackgroundColor implements WireEnum 
{

    UNKNOWN(0),
    TRANSPARENT(1),
    HEADER(2),
    HEADER_SECONDARY(3),
    CONTAINER(4),
    INVERSE(5),
    INVERSE_SECONDARY(6),
    SCRIM_LIGHT(7),
    SCRIM_DARK(8),
    VIEW(9),
    UNREAD(10),
    POSITIVE(11),
    NEGATIVE(12),
    WARNING(13),
    INPUT_INACTIVE(14),
    INPUT_ACTIVE(15),
    BUTTON_PRIMARY(16),
    BUTTON_SECONDARY(17),
    BUTTON_START(18),
    BUTTON_END(19),
    BUTTON_DISABLED(20),
    PRESSED_PRIMARY(21),
    PRESSED_SECONDARY(22),
    CONTROL_ON(23),
    CONTROL_OFF(24),
    CONTROL_ON_DISABLED(25),
    CONTROL_OFF_DISABLED(26),
    MONO_PRIMARY(27),
    AWARE_PRIMARY(28),
    WARNING_PRIMARY(29),
    JOY_PRIMARY(30),
    VALUE_PRIMARY(31),
    CARE_PRIMARY(32),
    LOYALTY_PRIMARY(33),
    MONO_SECONDARY(34),
    AWARE_SECONDARY(35),
    WARNING_SECONDARY(36),
    JOY_SECONDARY(37),
    VALUE_SECONDARY(38),
    CARE_SECONDARY(39),
    LOYALTY_SECONDARY(40),
    TIER1_PRIMARY(41),
    TIER2_PRIMARY(42),
    TIER3_PRIMARY(43),
    TIER4_PRIMARY(44),
    TIER1_SECONDARY(45),
    TIER2_SECONDARY(46),
    TIER3_SECONDARY(47),
    TIER4_SECONDARY(48),
    ACCENT(49),
    BACKGROUND_INVERSE_SECONDARY(50),
    BACKGROUND_INVERSE_PRIMARY(51),
    BACKGROUND_TERTIARY(52),
    BACKGROUND_SECONDARY(53),
    BACKGROUND_PRIMARY(54),
    BACKGROUND_ALWAYS_LIGHT(55),
    BACKGROUND_ALWAYS_DARK(56),
    BACKGROUND_OVERLAY_LIGHT(57),
    BACKGROUND_OVERLAY_DARK(58),
    BACKGROUND_LIGHT_POSITIVE(59),
    BACKGROUND_LIGHT_WARNING(60),
    BACKGROUND_LIGHT_NEGATIVE(61),
    BACKGROUND_LIGHT_ACCENT(62),
    BACKGROUND_STATE_DISABLED(63),
    BACKGROUND_POSITIVE(64),
    BACKGROUND_WARNING(65),
    BACKGROUND_NEGATIVE(66),
    BACKGROUND_ACCENT(67),
    BACKGROUND_BUTTON_PRIMARY_PRESSED(68),
    BACKGROUND_BUTTON_SECONDARY_PRESSED(69),
    BACKGROUND_BUTTON_TERTIARY_PRESSED(70);
    

    /**
     * Holds the int-to-constant lookup that fromValue and the adapter both use.
     */
    public static final SemanticBackgroundColor$Companion Companion = new SemanticBackgroundColor$Companion(null);
    /**
     * Wire ProtoAdapter for this enum, built from its Kotlin class reference. On decode it calls
     * the companion's fromValue, so unrecognised numbers become UNKNOWN.
     */
    public static final ProtoAdapter<SemanticBackgroundColor> ADAPTER = new SemanticBackgroundColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticBackgroundColor.class));
    /**
     * Wire value of the constant. Here each value equals the constant's ordinal, but getValue, not
     * ordinal(), is what Wire writes, so the numbers stay fixed even if constants are reordered.
     */
    private final int value;

    SemanticBackgroundColor(int value) 
    {
        this.value = value;
    }

    @Override
    public int getValue() 
    {
        return this.value;
    }

    /**
     * Static entry point that forwards to the companion lookup.
     */
    public static final SemanticBackgroundColor fromValue(int i) 
    {
        return Companion.fromValue(i);
    }

}
