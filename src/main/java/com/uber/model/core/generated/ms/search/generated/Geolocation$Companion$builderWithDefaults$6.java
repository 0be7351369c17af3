package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.data.schemas.geo.Geometry;
import com.uber.model.core.generated.data.schemas.geo.Geometry$Companion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls Geometry.Companion.stub() on each invoke, so builderWithDefaults can ask for a geometry
 * value from the geo schema on demand.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$6 extends FunctionReferenceImpl implements Function0 {
    Geolocation$Companion$builderWithDefaults$6(Geometry$Companion companion) {
        super(0, companion, Geometry$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/data/schemas/geo/Geometry;", 0);
    }

    @Override
    public final Geometry invoke() {
        return ((Geometry$Companion) this.receiver).stub();
    }
}
