/*
 * Factory helpers for EPUDOExperimentationPayload builders: builder starts with both names null,
 * builderWithDefaults fills each name with RandomUtil.randomString, and stub builds that filled
 * builder.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EPUDOExperimentationPayload$Companion {
    private EPUDOExperimentationPayload$Companion() {
    }

    public EPUDOExperimentationPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EPUDOExperimentationPayload$Builder builder() {
        // Mask 3 clears both names, the same start state as the builder's no-arg constructor.
        return new EPUDOExperimentationPayload$Builder(null, null, 3, null);
    }

    public final EPUDOExperimentationPayload$Builder builderWithDefaults() {
        return builder().experimentName(RandomUtil.INSTANCE.randomString()).groupName(RandomUtil.INSTANCE.randomString());
    }

    public final EPUDOExperimentationPayload stub() {
        return builderWithDefaults().build();
    }
}
