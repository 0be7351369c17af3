/*
 * Wire enum adapter for SemanticBackgroundColor: the inherited decode reads an integer and passes
 * it to fromValue, which defers to the companion's switch.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticBackgroundColor$Companion$ADAPTER$1 extends EnumAdapter<SemanticBackgroundColor> {
    SemanticBackgroundColor$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticBackgroundColor fromValue(int i) {
        return SemanticBackgroundColor.Companion.fromValue(i);
    }
}
