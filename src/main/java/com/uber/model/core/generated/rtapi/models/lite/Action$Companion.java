/*
 * Single companion behind Action.builder(). It passes mask 63, so every field of the fresh builder
 * it returns starts null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Action$Companion {
    private Action$Companion() {
    }

    public Action$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Action$Builder builder() {
        return new Action$Builder((ActionType) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }
}
