/*
 * Backs the static FormConditionType.builder(). Each call returns a new FormConditionType$Builder
 * whose fields are all null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormConditionType$Companion {
    private FormConditionType$Companion() {
    }

    public FormConditionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FormConditionType$Builder builder() {
        return new FormConditionType$Builder();
    }
}
