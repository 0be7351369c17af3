/*
 * Font weight enum numbered 1 to 5 for protobuf, with UNKNOWN as 1 rather than 0; the static
 * fromValue and the Wire ADAPTER both decode through Companion.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticFontWeight implements WireEnum {
    UNKNOWN(1),
    LIGHT(2),
    NORMAL(3),
    MEDIUM(4),
    BOLD(5);

    public static final SemanticFontWeight$Companion Companion = new SemanticFontWeight$Companion(null);
    public static final ProtoAdapter<SemanticFontWeight> ADAPTER = new SemanticFontWeight$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticFontWeight.class));
    private final int value;

    private SemanticFontWeight(int value) {
        this.value = value;
    }

    /**
     * Returns the protobuf number, for example 5 for BOLD, which the adapter writes on encode.
     */
    @Override
    public int getValue() {
        return this.value;
    }

    public static final SemanticFontWeight fromValue(int value) {
        return Companion.fromValue(value);
    }
}
