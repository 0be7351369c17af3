/*
 * Supplies the factory behind FormFieldCondition.builder(); it hands out a new builder with id and
 * type both null, and both must be filled before build().
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldCondition$Companion {
    private FormFieldCondition$Companion() { }

    public FormFieldCondition$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FormFieldCondition$Builder builder() {
        return new FormFieldCondition$Builder((FormFieldId) null, (FormFieldConditionType) null);
    }
}
