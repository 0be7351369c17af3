/*
 * Wire enum adapter for UmmTimeUnit that maps a decoded wire number to a constant by delegating to
 * UmmTimeUnit.Companion.fromValue, which throws on numbers outside 1 to 8.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class UmmTimeUnit$Companion$ADAPTER$1 extends EnumAdapter<UmmTimeUnit> {
    UmmTimeUnit$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    protected UmmTimeUnit fromValue(int i) {
        return UmmTimeUnit.Companion.fromValue(i);
    }
}
