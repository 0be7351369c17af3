/*
 * Wire enum adapter for SemanticBorderColor; decoded integers go through fromValue, which defers
 * to the companion's switch and so never yields null.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticBorderColor$Companion$ADAPTER$1 extends EnumAdapter<SemanticBorderColor> {
    SemanticBorderColor$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticBorderColor fromValue(int i) {
        return SemanticBorderColor.Companion.fromValue(i);
    }
}
