/*
 * Wire enum adapter for Provider that turns a wire integer into a constant by delegating to
 * Provider.Companion.fromValue.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.reflect.KClass;
import com.squareup.wire.EnumAdapter;

public final class Provider$Companion$ADAPTER$1 extends EnumAdapter<Provider> {
    Provider$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final Provider fromValue(int value) {
        return Provider.Companion.fromValue(value);
    }
}
