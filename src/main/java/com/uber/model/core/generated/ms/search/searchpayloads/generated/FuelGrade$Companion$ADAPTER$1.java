/*
 * Wire enum adapter for FuelGrade; when decoding, it turns each wire integer into a constant
 * through FuelGrade.Companion.fromValue.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class FuelGrade$Companion$ADAPTER$1 extends EnumAdapter<FuelGrade> {
    FuelGrade$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final FuelGrade fromValue(int i) {
        return FuelGrade.Companion.fromValue(i);
    }
}
