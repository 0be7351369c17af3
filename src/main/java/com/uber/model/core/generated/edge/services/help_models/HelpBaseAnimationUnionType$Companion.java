/*
 * Maps an integer back to an animation union type. 2 gives PROGRESS_SPINNER, while 1 and every
 * other number, such as 0 or 7, give UNKNOWN, so no input fails.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpBaseAnimationUnionType$Companion {
    private HelpBaseAnimationUnionType$Companion() {
    }

    public HelpBaseAnimationUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HelpBaseAnimationUnionType fromValue(int i) {
        if (i != 1) {
            if (i != 2) {
                return HelpBaseAnimationUnionType.UNKNOWN;
            }
            return HelpBaseAnimationUnionType.PROGRESS_SPINNER;
        }
        return HelpBaseAnimationUnionType.UNKNOWN;
    }
}
