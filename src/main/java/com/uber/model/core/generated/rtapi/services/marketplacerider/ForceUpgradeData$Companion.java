/*
 * Holds the static factory behind ForceUpgradeData.builder(), handing out a new builder whose URL
 * is unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceUpgradeData$Companion
{
    private ForceUpgradeData$Companion() {
    }

    public ForceUpgradeData$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final ForceUpgradeData$Builder builder() {
        // Mask 1 nulls the only argument, so the builder starts empty.
        return new ForceUpgradeData$Builder((URL)null, 1, (DefaultConstructorMarker)null);
    }
}
