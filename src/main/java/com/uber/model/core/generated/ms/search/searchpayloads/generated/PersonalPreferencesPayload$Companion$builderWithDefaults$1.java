/*
 * Wraps VehiclePreference.Companion.stub() as a no-argument function, so it can be passed to the
 * RandomUtil list helper as the source of list elements.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PersonalPreferencesPayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0
{
    @Override
    public final VehiclePreference invoke() {
        // The receiver is the companion handed to the constructor, so each call delegates to that
        // companion's stub().
        return ((VehiclePreference.Companion)super.receiver).stub();
    }

    PersonalPreferencesPayload$Companion$builderWithDefaults$1(final VehiclePreference.Companion companion) {
        super(0, companion, VehiclePreference.Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/VehiclePreference;", 0);
    }
}
