package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls Personalization.Companion.stub() on each invoke, which lets builderWithDefaults ask for a
 * personalization value on demand.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$3 extends FunctionReferenceImpl implements Function0 {
    Geolocation$Companion$builderWithDefaults$3(Personalization$Companion companion) {
        super(0, companion, Personalization$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/Personalization;", 0);
    }

    @Override
    public final Personalization invoke() {
        return ((Personalization$Companion) this.receiver).stub();
    }
}
