package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls AccessPoint.Companion.stub() on each invoke, once for every element of the access point
 * list.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$4 extends FunctionReferenceImpl implements Function0 {
    Geolocation$Companion$builderWithDefaults$4(AccessPoint$Companion companion) {
        super(0, companion, AccessPoint$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/generated/AccessPoint;", 0);
    }

    @Override
    public final AccessPoint invoke() {
        return ((AccessPoint$Companion) this.receiver).stub();
    }
}
