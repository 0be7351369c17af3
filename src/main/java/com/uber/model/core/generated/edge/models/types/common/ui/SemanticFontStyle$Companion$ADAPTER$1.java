/*
 * Ties Wire's enum decoding to SemanticFontStyle. Each integer read from a message goes to the
 * companion lookup, which returns UNKNOWN for unlisted codes instead of failing.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticFontStyle$Companion$ADAPTER$1 extends EnumAdapter<SemanticFontStyle> {
    SemanticFontStyle$Companion$ADAPTER$1(KClass type) {
        super(type);
    }
    
    @Override
    protected final SemanticFontStyle fromValue(int value) {
        return SemanticFontStyle.Companion.fromValue(value);
    }
}
