/*
 * Holds the static factory behind ForceUpgrade.builder(), which returns a fresh builder with both
 * fields unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceUpgrade$Companion
{
    private ForceUpgrade$Companion() {
    }

    public ForceUpgrade$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * Each call returns a new builder, so builders are never shared between callers.
     */
    public final ForceUpgrade$Builder builder() {
        return new ForceUpgrade$Builder((ForceUpgradeCode)null, (ForceUpgradeData)null, 3, (DefaultConstructorMarker)null);
    }
}
