/*
 * Immutable value describing a form. It holds a required id and list of sections, an optional map
 * of initial field values keyed by FormFieldId, and optional lists of validations and conditional
 * effects. It is built through FormPayloadV1$Builder and serialized by
 * FormPayloadV1_GsonTypeAdapter. equals, hashCode and toString all cover the same five fields, so
 * a new field must be added to all three.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormPayloadV1_GsonTypeAdapter.class)
public class FormPayloadV1 {
    public static final FormPayloadV1$Companion Companion = new FormPayloadV1$Companion((DefaultConstructorMarker) null);
    private final FormId id;
    /**
     * This map and the two lists below may be null when not supplied, while the constructor checks
     * that id and sections are non-null.
     */
    private final ImmutableMap<FormFieldId, FormFieldValue> initialFormFieldValues;
    private final ImmutableList<FormConditionalEffect> conditionalEffects;
    private final ImmutableList<FormSection> sections;
    private final ImmutableList<FormValidation> validations;

    public FormPayloadV1(FormId id, ImmutableList<FormSection> sections, ImmutableMap<FormFieldId, FormFieldValue> initialFormFieldValues, ImmutableList<FormValidation> validations, ImmutableList<FormConditionalEffect> conditionalEffects) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.id = id;
        this.sections = sections;
        this.initialFormFieldValues = initialFormFieldValues;
        this.validations = validations;
        this.conditionalEffects = conditionalEffects;
    }

    public FormId id() {
        return this.id;
    }

    public ImmutableList<FormSection> sections() {
        return this.sections;
    }

    public ImmutableMap<FormFieldId, FormFieldValue> initialFormFieldValues() {
        return this.initialFormFieldValues;
    }

    public ImmutableList<FormValidation> validations() {
        return this.validations;
    }

    public ImmutableList<FormConditionalEffect> conditionalEffects() {
        return this.conditionalEffects;
    }

    public static final FormPayloadV1$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order with null-tolerant equality, so two instances
        // that both lack validations can still be equal.
        if (!(obj instanceof FormPayloadV1) || !Intrinsics.areEqual((Object) id(), (Object) ((FormPayloadV1) obj).id()) || !Intrinsics.areEqual((Object) sections(), (Object) ((FormPayloadV1) obj).sections()) || !Intrinsics.areEqual((Object) initialFormFieldValues(), (Object) ((FormPayloadV1) obj).initialFormFieldValues()) || !Intrinsics.areEqual((Object) validations(), (Object) ((FormPayloadV1) obj).validations()) || !Intrinsics.areEqual((Object) conditionalEffects(), (Object) ((FormPayloadV1) obj).conditionalEffects())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FormId formId = id();
        int effectsHash = 0;
        // Fields are folded with the multiplier 31 in the order id, sections, map, validations,
        // effects, and each null counts as 0. If every part hashed to 1, the result would be
        // ((((1*31+1)*31+1)*31+1)*31+1) = 954305; int overflow wraps silently.
        int result = (((((((formId != null ? formId.hashCode() : 0) * 31) + (sections() != null ? sections().hashCode() : 0)) * 31) + (initialFormFieldValues() != null ? initialFormFieldValues().hashCode() : 0)) * 31) + (validations() != null ? validations().hashCode() : 0)) * 31;
        if (conditionalEffects() != null) {
            effectsHash = conditionalEffects().hashCode();
        }
        return result + effectsHash;
    }

    @Override
    public String toString() {
        // Prints every field, including absent ones, as null.
        return "FormPayloadV1(id=" + id() + ", sections=" + sections() + ", initialFormFieldValues=" + initialFormFieldValues() + ", validations=" + validations() + ", conditionalEffects=" + conditionalEffects() + ")";
    }
}
