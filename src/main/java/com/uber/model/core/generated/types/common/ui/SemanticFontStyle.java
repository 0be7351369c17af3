/*
 * Lists semantic text styles, each paired with the number used for it on the wire and returned by
 * getValue(). Conversion back from a number goes through the companion's fromValue, which the
 * static fromValue and the Wire ADAPTER share.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SemanticFontStyle implements WireEnum {
    /**
     * UNKNOWN carries 0. It is the fallback whenever a number has no constant, and the default
     * style in SemanticFont and its builder.
     */
    UNKNOWN(0),
    DISPLAY_DEFAULT(100),
    DISPLAY_X_SMALL(101),
    DISPLAY_SMALL(102),
    DISPLAY_LARGE(103),
    HEADING_DEFAULT(200),
    HEADING_SMALL(201),
    HEADING_LARGE(202),
    HEADING_X_LARGE(203),
    HEADING_XX_LARGE(204),
    HEADING_X_SMALL(205),
    LABEL_DEFAULT(300),
    LABEL_SMALL(301),
    LABEL_LARGE(302),
    LABEL_X_SMALL(303),
    PARAGRAPH_DEFAULT(400),
    PARAGRAPH_SMALL(401),
    PARAGRAPH_LARGE(402),
    PARAGRAPH_X_SMALL(403),
    MONO_DISPLAY_LARGE(500),
    MONO_DISPLAY_DEFAULT(501),
    MONO_DISPLAY_SMALL(502),
    MONO_DISPLAY_X_SMALL(503),
    MONO_HEADING_DEFAULT(600),
    MONO_HEADING_SMALL(601),
    MONO_HEADING_LARGE(602),
    MONO_HEADING_X_LARGE(603),
    MONO_HEADING_XX_LARGE(604),
    MONO_HEADING_X_SMALL(605),
    MONO_LABEL_DEFAULT(700),
    MONO_LABEL_SMALL(701),
    MONO_LABEL_LARGE(702),
    MONO_LABEL_X_SMALL(703),
    MONO_PARAGRAPH_DEFAULT(800),
    MONO_PARAGRAPH_SMALL(801),
    MONO_PARAGRAPH_LARGE(802),
    MONO_PARAGRAPH_X_SMALL(803),
    LEGACY_META(900);
    
    public static final SemanticFontStyle$Companion Companion = new SemanticFontStyle$Companion(null);
    public static final ProtoAdapter<SemanticFontStyle> ADAPTER = (ProtoAdapter) new SemanticFontStyle$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SemanticFontStyle.class));
    /**
     * Wire number for the constant; it must match the corresponding case in
     * SemanticFontStyle$Companion.fromValue, or the constant will not round-trip.
     */
    private final int value;

    private SemanticFontStyle(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final SemanticFontStyle fromValue(int i) {
        return Companion.fromValue(i);
    }
}
