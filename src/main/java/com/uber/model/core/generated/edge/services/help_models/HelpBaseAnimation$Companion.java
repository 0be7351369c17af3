/*
 * Hands out fresh HelpBaseAnimation builders. Mask 3 below starts each with no spinner and type
 * UNKNOWN, so build succeeds straight away.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpBaseAnimation$Companion {
    private HelpBaseAnimation$Companion() {
    }

    public HelpBaseAnimation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HelpBaseAnimation$Builder builder() {
        return new HelpBaseAnimation$Builder(null, null, 3, null);
    }
}
