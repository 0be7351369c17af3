/*
 * Mutable builder for ExperimentationPayload with one optional nested PUDOExperimentationPayload.
 * Unlike the EPUDO builder, build does no null check, so an unset payload yields a message whose
 * field is null. Mask 2 gives the message empty unknown items.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExperimentationPayload$Builder {
    private PUDOExperimentationPayload pudoExperimentationPayload;

    public ExperimentationPayload$Builder(PUDOExperimentationPayload pudoExperimentationPayload) {
        this.pudoExperimentationPayload = pudoExperimentationPayload;
    }

    public ExperimentationPayload$Builder(PUDOExperimentationPayload pudoExperimentationPayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i resets the payload to null.
        this((i & 1) != 0 ? null : pudoExperimentationPayload);
    }

    public ExperimentationPayload$Builder pudoExperimentationPayload(PUDOExperimentationPayload pudoExperimentationPayload) {
        this.pudoExperimentationPayload = pudoExperimentationPayload;
        return this;
    }

    public ExperimentationPayload build() {
        return new ExperimentationPayload(this.pudoExperimentationPayload, null, 2, null);
    }

    /**
     * The no-arg constructor passes mask 1, so the nested payload starts as null.
     */
    public ExperimentationPayload$Builder() {
        this(null, 1, null);
    }
}
