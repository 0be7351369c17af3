package com.uber.model.core.generated.data.schemas.geo;

import unnamed.kcv;
import unnamed.keb;

/**
 * Supplier for RandomUtil.nullableOf. Each invoke returns Polygon.Companion.stub() from the bound
 * receiver.
 */
final class Geometry$Companion$builderWithDefaults$3 extends keb implements kcv<Polygon> {
    Geometry$Companion$builderWithDefaults$3(Polygon$Companion companion) {
        super(0, companion, Polygon$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Polygon;", 0);
    }

    public final Polygon invoke() {
        return ((Polygon$Companion) this.receiver).stub();
    }
}
