/*
 * Accumulates an optional field effect and a required union-type tag for a FormEffectType. When
 * the builder comes from the default-argument constructor the tag starts as UNKNOWN, so build()
 * succeeds even if type() is never called.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormEffectType$Builder {
    private FormFieldEffect fieldEffect;
    private FormEffectTypeUnionType type;

    public FormEffectType$Builder() {
        this((FormFieldEffect) null, (FormEffectTypeUnionType) null, 3, (DefaultConstructorMarker) null);
    }

    public FormEffectType$Builder(FormFieldEffect formFieldEffect, FormEffectTypeUnionType formEffectTypeUnionType) {
        this.fieldEffect = formFieldEffect;
        this.type = formEffectTypeUnionType;
    }

    // Default-arguments constructor: each set bit in i replaces that argument with its default.
    public FormEffectType$Builder(FormFieldEffect formFieldEffect, FormEffectTypeUnionType formEffectTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A defaulted fieldEffect becomes null, but a defaulted type becomes
        // FormEffectTypeUnionType.UNKNOWN, so mask 3 gives (null, UNKNOWN).
        this((i & 1) != 0 ? null : formFieldEffect, (i & 2) != 0 ? FormEffectTypeUnionType.UNKNOWN : formEffectTypeUnionType);
    }

    public FormEffectType$Builder fieldEffect(FormFieldEffect formFieldEffect) {
        // Accepts null, so a caller can clear an effect that was set earlier.
        this.fieldEffect = formFieldEffect;
        return this;
    }

    public FormEffectType$Builder type(FormEffectTypeUnionType formEffectTypeUnionType) {
        // A null tag is refused here, at the setter, rather than later in build().
        Intrinsics.checkNotNullParameter(formEffectTypeUnionType, "type");
        this.type = formEffectTypeUnionType;
        return this;
    }

    public FormEffectType build() {
        FormFieldEffect formFieldEffect = this.fieldEffect;
        FormEffectTypeUnionType formEffectTypeUnionType = this.type;
        // Reachable only when a constructor receives a null type without defaulting it, because
        // the setter and the defaulted path never leave type null.
        if (formEffectTypeUnionType == null) {
            throw new NullPointerException("type is null!");
        }
        return new FormEffectType(formFieldEffect, formEffectTypeUnionType);
    }
}
