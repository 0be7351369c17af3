/*
 * Function reference to Meters.Companion.wrap that takes one double.
 * Circle$Companion.builderWithDefaults passes it to RandomUtil.nullableRandomDoubleTypedef, which
 * uses it to turn a double into a radius.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;
import com.uber.model.core.generated.data.schemas.physics.units.Meters$Companion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Circle$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function1 {
    Circle$Companion$builderWithDefaults$2(Meters$Companion companion) {
        super(1, companion, Meters$Companion.class, "wrap",
                "wrap(D)Lcom/uber/model/core/generated/data/schemas/physics/units/Meters;", 0);
    }

    @Override
    public final Object invoke(Object d) {
        // The generic entry unboxes any Number to a double, so a boxed 3 and a boxed 3.0 both
        // become wrap(3.0), while a non-Number argument throws ClassCastException.
        return invoke(((Number) d).doubleValue());
    }

    public final Meters invoke(double d) {
        return ((Meters$Companion) this.receiver).wrap(d);
    }
}
