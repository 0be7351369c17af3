/*
 * Factory behind Annotation.builder(); each call returns a new, empty builder because mask 3 makes
 * both fields start null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Annotation$Companion {
    private Annotation$Companion() {
    }

    public Annotation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Annotation$Builder builder() {
        return new Annotation$Builder(null, null, 3, null);
    }
}
