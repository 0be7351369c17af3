/*
 * Function object that turns a double into a Meters value by calling wrap on the Meters companion
 * held as its receiver; Point$Companion.builderWithDefaults passes it to
 * RandomUtil.nullableRandomDoubleTypedef to fill the altitude.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;
import com.uber.model.core.generated.data.schemas.physics.units.Meters$Companion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Point$Companion$builderWithDefaults$3 extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        // The generic entry unboxes any Number to a double, so a non-Number argument fails with
        // ClassCastException.
        return invoke(((Number) p1).doubleValue());
    }

    public final Meters invoke(double p1) {
        return ((Meters$Companion) this.receiver).wrap(p1);
    }

    Point$Companion$builderWithDefaults$3(Meters$Companion companion) {
        // Arity 1, the companion as bound receiver, and the name and JVM signature of wrap
        // describe the referenced method.
        super(1, companion, Meters$Companion.class, "wrap",
                "wrap(D)Lcom/uber/model/core/generated/data/schemas/physics/units/Meters;", 0);
    }
}
