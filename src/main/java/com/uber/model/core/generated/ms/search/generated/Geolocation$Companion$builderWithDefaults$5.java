package com.uber.model.core.generated.ms.search.generated;

import unnamed.kcv;
import unnamed.keb;

/**
 * Calls GeolocationRelation.Companion.stub() on each invoke, once for every element of the
 * relation list built by builderWithDefaults.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$5 extends keb implements kcv<GeolocationRelation> {
    Geolocation$Companion$builderWithDefaults$5(GeolocationRelation$Companion companion) {
        super(0, companion, GeolocationRelation$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/GeolocationRelation;", 0);
    }

    @Override
    public final GeolocationRelation invoke() {
        return ((GeolocationRelation$Companion) this.receiver).stub();
    }
}
