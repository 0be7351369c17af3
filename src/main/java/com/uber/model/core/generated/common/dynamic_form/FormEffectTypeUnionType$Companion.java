/*
 * Maps a stored integer back to its FormEffectTypeUnionType constant.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormEffectTypeUnionType$Companion {
    private FormEffectTypeUnionType$Companion() {
    }

    public FormEffectTypeUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormEffectTypeUnionType fromValue(int i) {
        // Only 2 maps to FIELD_EFFECT. The value 1 and every other integer, such as 0 or 7, give
        // UNKNOWN, so the result is never null.
        if (i != 1) {
            return i != 2 ? FormEffectTypeUnionType.UNKNOWN : FormEffectTypeUnionType.FIELD_EFFECT;
        }
        return FormEffectTypeUnionType.UNKNOWN;
    }
}
