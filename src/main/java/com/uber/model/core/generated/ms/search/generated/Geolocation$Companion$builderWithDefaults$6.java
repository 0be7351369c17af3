package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.data.schemas.geo.Geometry;
import com.uber.model.core.generated.data.schemas.geo.Geometry$Companion;

import unnamed.kcv;
import unnamed.keb;

/**
 * Calls Geometry.Companion.stub() on each invoke, so builderWithDefaults can ask for a geometry
 * value from the geo schema on demand.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$6 extends keb implements kcv<Geometry> {
    Geolocation$Companion$builderWithDefaults$6(Geometry$Companion companion) {
        super(0, companion, Geometry$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Geometry;", 0);
    }

    @Override
    public final Geometry invoke() {
        return ((Geometry$Companion) this.receiver).stub();
    }
}
