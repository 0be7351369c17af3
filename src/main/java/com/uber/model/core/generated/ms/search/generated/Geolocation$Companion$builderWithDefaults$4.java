package com.uber.model.core.generated.ms.search.generated;

import unnamed.kcv;
import unnamed.keb;

/**
 * Calls AccessPoint.Companion.stub() on each invoke, once for every element of the access point
 * list.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$4 extends keb implements kcv<AccessPoint> {
    Geolocation$Companion$builderWithDefaults$4(AccessPoint$Companion companion) {
        super(0, companion, AccessPoint$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/AccessPoint;", 0);
    }

    @Override
    public final AccessPoint invoke() {
        return ((AccessPoint$Companion) this.receiver).stub();
    }
}
