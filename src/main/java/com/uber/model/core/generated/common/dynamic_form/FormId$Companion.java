/*
 * Companion for FormId whose wrap checks that the string is non-null and wraps it in a new FormId.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FormId$Companion {
    private FormId$Companion() {
    }

    /**
     * Used by FormId to create its static Companion field; the marker argument is ignored.
     */
    public FormId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FormId(value);
    }
}
