/*
 * Holds the int-to-constant lookup that both the enum's static fromValue and its Wire adapter
 * call.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardsUpsellDescriptionType$Companion {
    private RewardsUpsellDescriptionType$Companion() {
    }

    public RewardsUpsellDescriptionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final RewardsUpsellDescriptionType fromValue(int value) {
        switch (value) {
            // Value 1 is the only value UNKNOWN carries; fromValue(7), for example, falls to
            // default and also yields UNKNOWN, so this lookup never returns null.
            case 1:
                return RewardsUpsellDescriptionType.UNKNOWN;
            default:
                return RewardsUpsellDescriptionType.UNKNOWN;
        }
    }
}
