/*
 * Backs the static SubsCancelButton.builder() factory; each builder() call returns a new
 * SubsCancelButton$Builder with both fields null, through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsCancelButton$Companion {
    private SubsCancelButton$Companion() {
    }

    public SubsCancelButton$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubsCancelButton$Builder builder() {
        return new SubsCancelButton$Builder(null, null, 3, null);
    }
}
