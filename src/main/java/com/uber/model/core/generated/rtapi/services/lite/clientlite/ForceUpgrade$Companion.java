/*
 * Supplies the builder factory that is reached through ForceUpgrade.Companion and
 * ForceUpgrade.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceUpgrade$Companion {
    private ForceUpgrade$Companion() {
    }

    public ForceUpgrade$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ForceUpgrade$Builder builder() {
        // Mask 3 starts the builder with both code and data null.
        return new ForceUpgrade$Builder(null, null, 3, null);
    }
}
