/*
 * Wire enum adapter for SemanticFontStyle that delegates each decoded number to the companion's
 * fromValue, so an unlisted number decodes as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticFontStyle$Companion$ADAPTER$1 extends EnumAdapter<SemanticFontStyle> {
    SemanticFontStyle$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticFontStyle fromValue(int value) {
        return SemanticFontStyle.Companion.fromValue(value);
    }
}
