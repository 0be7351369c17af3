/*
 * Supplies the builder that ExperimentItem.builder() returns, created with mask 63 so all six
 * fields start null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExperimentItem$Companion {
    private ExperimentItem$Companion() {
    }

    public ExperimentItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExperimentItem$Builder builder() {
        return new ExperimentItem$Builder(null, null, null, null, null, null, 63, null);
    }
}
