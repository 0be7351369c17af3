/*
 * Holds the static factory for CommuterBenefitsNotAllowed. builder returns a fresh builder with
 * all fields null, because mask 7 clears all three arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuterBenefitsNotAllowed$Companion {
    private CommuterBenefitsNotAllowed$Companion() {
    }

    /**
     * The message class's static Companion field is created through this marker overload.
     */
    public CommuterBenefitsNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CommuterBenefitsNotAllowed$Builder builder() {
        return new CommuterBenefitsNotAllowed$Builder((String) null, (CommuterBenefitsNotAllowedCode) null, (CommuterBenefitsNotAllowedData) null, 7, (DefaultConstructorMarker) null);
    }
}
