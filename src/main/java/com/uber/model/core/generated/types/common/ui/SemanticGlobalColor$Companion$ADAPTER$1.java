/*
 * Wire enum adapter for SemanticGlobalColor that delegates each decoded number to the companion's
 * fromValue, so a number without a constant decodes as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticGlobalColor$Companion$ADAPTER$1 extends EnumAdapter<SemanticGlobalColor> {
    SemanticGlobalColor$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticGlobalColor fromValue(int value) {
        return SemanticGlobalColor.Companion.fromValue(value);
    }
}
