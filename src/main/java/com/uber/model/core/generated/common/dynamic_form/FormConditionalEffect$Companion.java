/*
 * Provides the factory that FormConditionalEffect.builder() delegates to, through one shared
 * instance.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormConditionalEffect$Companion {
    private FormConditionalEffect$Companion() {
    }

    public FormConditionalEffect$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormConditionalEffect$Builder builder() {
        // Mask 3 defaults both arguments, so the new builder has no condition and no effects.
        return new FormConditionalEffect$Builder((FormConditionType) null, null, 3, (DefaultConstructorMarker) null);
    }
}
