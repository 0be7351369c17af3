/*
 * Wire enum codec for SemanticFontWeight: EnumAdapter reads the varint and this fromValue resolves
 * it through the Companion, which never returns null.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticFontWeight$Companion$ADAPTER$1 extends EnumAdapter<SemanticFontWeight> {
    SemanticFontWeight$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final SemanticFontWeight fromValue(int value) {
        return SemanticFontWeight.Companion.fromValue(value);
    }
}
