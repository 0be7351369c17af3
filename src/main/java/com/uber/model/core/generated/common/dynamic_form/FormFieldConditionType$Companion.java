/*
 * Supplies the factory behind FormFieldConditionType.builder(): a new builder with all three
 * members null and type UNKNOWN, so build() works without any further calls.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldConditionType$Companion {
    private FormFieldConditionType$Companion() { }

    public FormFieldConditionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FormFieldConditionType$Builder builder() {
        return new FormFieldConditionType$Builder(null, null, null, FormFieldConditionTypeUnionType.UNKNOWN);
    }
}
