/*
 * Supplies empty ShuttleStop$Builder instances and holds no state of its own.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShuttleStop$Companion {
    private ShuttleStop$Companion() {
    }

    public ShuttleStop$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShuttleStop$Builder builder() {
        // Mask 3 sets both bits, so name and location start null.
        return new ShuttleStop$Builder(null, null, 3, null);
    }
}
