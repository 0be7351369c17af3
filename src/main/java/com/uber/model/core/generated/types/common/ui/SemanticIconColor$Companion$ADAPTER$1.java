/*
 * Wire adapter that decodes SemanticIconColor from its wire integer by handing it to the companion
 * lookup, so unrecognised numbers become UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticIconColor$Companion$ADAPTER$1 extends EnumAdapter<SemanticIconColor> {
    SemanticIconColor$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticIconColor fromValue(int value) {
        return SemanticIconColor.Companion.fromValue(value);
    }
}
