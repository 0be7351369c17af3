/*
 * Factory behind EatsForceUpgrade.builder, reached through its Companion field. Each builder call
 * returns a new builder with both fields null, since mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsForceUpgrade$Companion {
    private EatsForceUpgrade$Companion() {
    }

    public EatsForceUpgrade$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EatsForceUpgrade$Builder builder() {
        return new EatsForceUpgrade$Builder((EatsForceUpgradeCode) null, (EatsForceUpgradeData) null, 3, (DefaultConstructorMarker) null);
    }
}
