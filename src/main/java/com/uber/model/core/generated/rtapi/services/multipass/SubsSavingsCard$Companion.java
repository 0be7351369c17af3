/*
 * Holds the static factory behind SubsSavingsCard.builder(), which returns a builder whose fields
 * are all null because mask 15 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsSavingsCard$Companion {
    private SubsSavingsCard$Companion() {}

    public final SubsSavingsCard$Builder builder() {
        return new SubsSavingsCard$Builder(null, null, null, null, 15, null);
    }

    public SubsSavingsCard$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
