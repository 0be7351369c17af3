/*
 * Immutable wrapper for one required FormPayloadV1, created directly or through the builder from
 * the static builder(). The adapter named in its annotation maps it to JSON. Equality and hashing
 * delegate entirely to the form.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.common.dynamic_form.FormPayloadV1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ManualInputFeatureSpec_GsonTypeAdapter.class)
public class ManualInputFeatureSpec {
    public static final ManualInputFeatureSpec$Companion Companion = new ManualInputFeatureSpec$Companion((DefaultConstructorMarker) null);
    private final FormPayloadV1 form;

    public ManualInputFeatureSpec(FormPayloadV1 form) {
        // Rejects null up front, so form() is non-null for any constructed instance.
        Intrinsics.checkNotNullParameter(form, "form");
        this.form = form;
    }

    public FormPayloadV1 form() {
        return this.form;
    }

    public static final ManualInputFeatureSpec$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ManualInputFeatureSpec, or a subclass, whose form is equal by
        // FormPayloadV1.equals.
        if (!(obj instanceof ManualInputFeatureSpec) || !Intrinsics.areEqual(form(), ((ManualInputFeatureSpec) obj).form())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the form's own hash, so equal forms give equal hashes, as equals requires.
        FormPayloadV1 payload = form();
        if (payload != null) {
            return payload.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ManualInputFeatureSpec(form=" + form() + ")";
    }
}
