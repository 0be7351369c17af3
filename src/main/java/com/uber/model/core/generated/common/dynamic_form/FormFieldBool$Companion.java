/*
 * Provides the factory behind FormFieldBool.builder(); each new builder starts with no expected
 * value, so expectedValue(...) must be called before build().
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldBool$Companion {
    private FormFieldBool$Companion() { }

    public FormFieldBool$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FormFieldBool$Builder builder() {
        return new FormFieldBool$Builder((Boolean) null);
    }
}
