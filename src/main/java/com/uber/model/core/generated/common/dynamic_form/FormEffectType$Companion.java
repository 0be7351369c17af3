/*
 * Provides the builder factory behind FormEffectType.builder(), through one shared instance.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormEffectType$Companion {
    private FormEffectType$Companion() {
    }

    public FormEffectType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormEffectType$Builder builder() {
        // Mask 3 defaults both arguments, so the builder starts with no field effect and with type
        // UNKNOWN.
        return new FormEffectType$Builder((FormFieldEffect) null, (FormEffectTypeUnionType) null, 3, (DefaultConstructorMarker) null);
    }
}
