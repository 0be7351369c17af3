/*
 * Holds Titles' static builder() factory; mask 7 makes the returned builder start with all three
 * fields null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Titles$Companion {
    private Titles$Companion() {
    }

    public Titles$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Titles$Builder builder() {
        return new Titles$Builder(null, null, null, 7, null);
    }
}
