/*
 * Zero-argument function object whose invoke returns Loop.Companion.stub();
 * Polygon$Companion.builderWithDefaults hands it to RandomUtil.nullableOf when filling the shell.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class Polygon$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    Polygon$Companion$builderWithDefaults$1(Loop$Companion companion) {
        super(0, companion, Loop$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Loop;",
                0);
    }

    @Override
    public final Loop invoke() {
        // The receiver set in the constructor is the Loop companion, cast back here.
        return ((Loop$Companion) this.receiver).stub();
    }
}
