/*
 * Factory helpers for ExperimentationPayload. builder starts empty, builderWithDefaults sets the
 * nested payload from RandomUtil.nullableOf using a reference to the nested stub, and stub builds
 * that.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExperimentationPayload$Companion {
    private ExperimentationPayload$Companion() {
    }

    public ExperimentationPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExperimentationPayload$Builder builder() {
        return new ExperimentationPayload$Builder(null, 1, null);
    }

    public final ExperimentationPayload$Builder builderWithDefaults() {
        PUDOExperimentationPayload$Companion companion = PUDOExperimentationPayload.Companion;
        // A function reference is passed instead of a built value, so the nested stub is created
        // only when nullableOf invokes it. build accepts null for this field.
        ExperimentationPayload$Builder pudoExperimentationPayload = builder().pudoExperimentationPayload((PUDOExperimentationPayload) RandomUtil.INSTANCE.nullableOf(new ExperimentationPayload$Companion$builderWithDefaults$1(companion)));
        return pudoExperimentationPayload;
    }

    public final ExperimentationPayload stub() {
        return builderWithDefaults().build();
    }
}
