/*
 * Lists border colour roles, each bound to a fixed wire integer from 0 to 35. getValue supplies
 * the integer for encoding, and fromValue and ADAPTER map integers back through the Companion
 * switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticBorderColor implements WireEnum {
    UNKNOWN(0),
    TRANSPARENT(1),
    PRIMARY(2),
    CONSTANT(3),
    ACCENT(4),
    NEGATIVE(5),
    WARNING(6),
    POSITIVE(7),
    INPUT_INACTIVE(8),
    INPUT_ACTIVE(9),
    INPUT_DISABLED(10),
    MONO_PRIMARY(11),
    AWARE_PRIMARY(12),
    WARNING_PRIMARY(13),
    JOY_PRIMARY(14),
    VALUE_PRIMARY(15),
    CARE_PRIMARY(16),
    LOYALTY_PRIMARY(17),
    MONO_SECONDARY(18),
    AWARE_SECONDARY(19),
    WARNING_SECONDARY(20),
    JOY_SECONDARY(21),
    VALUE_SECONDARY(22),
    CARE_SECONDARY(23),
    LOYALTY_SECONDARY(24),
    BORDER_OPAQUE(25),
    BORDER_TRANSPARENT(26),
    BORDER_SELECTED(27),
    BORDER_INVERSE_TRANSPARENT(28),
    BORDER_INVERSE_OPAQUE(29),
    BORDER_INVERSE_SELECTED(30),
    BORDER_WARNING(31),
    BORDER_POSITIVE(32),
    BORDER_NEGATIVE(33),
    BORDER_ACCENT(34),
    BORDER_STATE_DISABLED(35);

    /**
     * Declared before ADAPTER, so static initialisation sets it first and the adapter's decode
     * path always finds it.
     */
    public static final SemanticBorderColor$Companion Companion = new SemanticBorderColor$Companion(null);
    /**
     * The adapter's fromValue never returns null, so unknown integers decode to UNKNOWN rather
     * than making Wire's EnumAdapter throw.
     */
    public static final ProtoAdapter<SemanticBorderColor> ADAPTER = (ProtoAdapter) new SemanticBorderColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticBorderColor.class));
    private final int value;

    SemanticBorderColor(int value) {
        this.value = value;
    }

    public static final SemanticBorderColor fromValue(int i) {
        return Companion.fromValue(i);
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
