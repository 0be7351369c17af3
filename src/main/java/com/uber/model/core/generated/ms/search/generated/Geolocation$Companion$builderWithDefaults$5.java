package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls GeolocationRelation.Companion.stub() on each invoke, once for every element of the
 * relation list built by builderWithDefaults.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$5 extends FunctionReferenceImpl implements Function0 {
    Geolocation$Companion$builderWithDefaults$5(GeolocationRelation$Companion companion) {
        super(0, companion, GeolocationRelation$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/GeolocationRelation;", 0);
    }

    @Override
    public final GeolocationRelation invoke() {
        return ((GeolocationRelation$Companion) this.receiver).stub();
    }
}
