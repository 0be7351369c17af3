/*
 * Holds the wrap factory, which builds a new ForceOfflineAction around the given string on every
 * call.
 */
package com.uber.model.core.generated.rtapi.models.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceOfflineAction$Companion {
    private ForceOfflineAction$Companion() {
    }

    public ForceOfflineAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ForceOfflineAction wrap(String value) {
        return new ForceOfflineAction(value);
    }
}
