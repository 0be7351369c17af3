package com.uber.model.core.generated.ms.search.generated;

import unnamed.kcv;
import unnamed.keb;

/**
 * Calls Personalization.Companion.stub() on each invoke, which lets builderWithDefaults ask for a
 * personalization value on demand.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$3 extends keb implements kcv<Personalization> {
    Geolocation$Companion$builderWithDefaults$3(Personalization$Companion companion) {
        super(0, companion, Personalization$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/Personalization;", 0);
    }

    @Override
    public final Personalization invoke() {
        return ((Personalization$Companion) this.receiver).stub();
    }
}
