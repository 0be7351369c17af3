/*
 * Mutable builder for ManualInputFeatureSpec around a single required FormPayloadV1. form()
 * rejects null, and build() throws if no form has been set.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.generated.common.dynamic_form.FormPayloadV1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ManualInputFeatureSpec$Builder {
    private FormPayloadV1 form;

    public ManualInputFeatureSpec$Builder(FormPayloadV1 form) {
        this.form = form;
    }

    // Bit 1 set in defaults replaces the form with null.
    public ManualInputFeatureSpec$Builder(FormPayloadV1 formPayloadV1, int defaults, DefaultConstructorMarker marker) {
        // Defaults 1, as used by the no-argument constructor and the Companion, discards the given
        // form so the builder starts empty.
        this((defaults & 1) != 0 ? null : formPayloadV1);
    }

    public ManualInputFeatureSpec$Builder form(FormPayloadV1 form) {
        Intrinsics.checkNotNullParameter(form, "form");
        this.form = form;
        return this;
    }

    public ManualInputFeatureSpec build() {
        // Reads the field once so that the null check and the constructor call see the same value.
        FormPayloadV1 formPayloadV1 = this.form;
        if (formPayloadV1 != null) {
            return new ManualInputFeatureSpec(formPayloadV1);
        }
        throw new NullPointerException("form is null!");
    }

    public ManualInputFeatureSpec$Builder() {
        this((FormPayloadV1) null, 1, (DefaultConstructorMarker) null);
    }
}
