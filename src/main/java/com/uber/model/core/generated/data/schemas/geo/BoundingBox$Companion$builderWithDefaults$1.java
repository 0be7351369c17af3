package com.uber.model.core.generated.data.schemas.geo;

import unnamed.kcv;
import unnamed.keb;

/**
 * Reference to Point.Companion.stub() with no arguments; stub() runs only when invoke is called.
 */
final class BoundingBox$Companion$builderWithDefaults$1 extends keb implements kcv<Point> {
    BoundingBox$Companion$builderWithDefaults$1(Point$Companion companion) {
        super(0, companion, Point$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/data/schemas/geo/Point;", 0);
    }

    @Override
    public final Point invoke() {
        return ((Point$Companion) this.receiver).stub();
    }
}
