/*
 * Static factory holder for OnboardingUUID: wrap rejects a null string through
 * checkNotNullParameter before constructing, so a null never reaches the OnboardingUUID
 * constructor.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUUID$Companion {
    private OnboardingUUID$Companion() {
    }

    public OnboardingUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new OnboardingUUID(value);
    }
}
