/*
 * Holds the static builder factory for Separator; builder() returns a fresh builder preset by mask
 * 3 to THICK height and FULL width.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Separator$Companion {
    private Separator$Companion() {
    }

    public Separator$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Separator$Builder builder() {
        return new Separator$Builder(null, null, 3, null);
    }
}
