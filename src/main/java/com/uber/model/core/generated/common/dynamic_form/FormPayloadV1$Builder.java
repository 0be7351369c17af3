/*
 * Mutable builder that gathers the five parts of a FormPayloadV1 and copies them into immutable
 * collections when build is called. id and sections are required: their setters reject null, and
 * build throws if either is still unset. The map and the other two lists are optional; their
 * setters accept null, and build passes null through.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class FormPayloadV1$Builder {
    private List<? extends FormConditionalEffect> conditionalEffects;
    private FormId id;
    private Map<FormFieldId, ? extends FormFieldValue> initialFormFieldValues;
    private List<? extends FormSection> sections;
    private List<? extends FormValidation> validations;

    public FormPayloadV1$Builder() {
        this((FormId) null, (List) null, (Map) null, (List) null, (List) null, 31, (DefaultConstructorMarker) null);
    }

    public FormPayloadV1$Builder(FormId id, List<? extends FormSection> sections, Map<FormFieldId, ? extends FormFieldValue> initialFormFieldValues, List<? extends FormValidation> validations, List<? extends FormConditionalEffect> conditionalEffects) {
        this.id = id;
        this.sections = sections;
        this.initialFormFieldValues = initialFormFieldValues;
        this.validations = validations;
        this.conditionalEffects = conditionalEffects;
    }

    /**
     * Each bit of i replaces one argument with null: 1 for id, 2 sections, 4
     * initialFormFieldValues, 8 validations and 16 conditionalEffects. The value 31 sets all five
     * bits and gives an empty builder, while 6 would null only sections and the map.
     */
    public FormPayloadV1$Builder(FormId id, List sections, Map initialFormFieldValues, List validations, List conditionalEffects, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : sections, (i & 4) != 0 ? null : initialFormFieldValues, (i & 8) != 0 ? null : validations, (i & 16) != 0 ? null : conditionalEffects);
    }

    public FormPayloadV1$Builder id(FormId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public FormPayloadV1$Builder sections(List<? extends FormSection> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
        return this;
    }

    /**
     * Accepts null, which clears any map set before.
     */
    public FormPayloadV1$Builder initialFormFieldValues(Map<FormFieldId, ? extends FormFieldValue> initialFormFieldValues) {
        this.initialFormFieldValues = initialFormFieldValues;
        return this;
    }

    public FormPayloadV1$Builder validations(List<? extends FormValidation> validations) {
        this.validations = validations;
        return this;
    }

    public FormPayloadV1$Builder conditionalEffects(List<? extends FormConditionalEffect> conditionalEffects) {
        this.conditionalEffects = conditionalEffects;
        return this;
    }

    public FormPayloadV1 build() {
        // The checks run in a fixed order, id before sections, so a builder missing both reports
        // id is null!.
        FormId formId = this.id;
        if (formId != null) {
            List<? extends FormSection> list = this.sections;
            if (list != null) {
                // Each copyOf snapshots the caller's collection, so later changes to it don't
                // reach the built object.
                ImmutableList sectionsList = ImmutableList.copyOf((Collection) list);
                if (sectionsList != null) {
                    ImmutableMap immutableMap = null;
                    Map<FormFieldId, ? extends FormFieldValue> map = this.initialFormFieldValues;
                    if (map != null) {
                        // ImmutableMap.copyOf keeps the map's iteration order and throws on null
                        // keys or values.
                        immutableMap = ImmutableMap.copyOf(map);
                    }
                    List<? extends FormValidation> validationList = this.validations;
                    ImmutableList validationsList = validationList != null ? ImmutableList.copyOf((Collection) validationList) : null;
                    List<? extends FormConditionalEffect> effectList = this.conditionalEffects;
                    return new FormPayloadV1(formId, sectionsList, immutableMap, validationsList, effectList != null ? ImmutableList.copyOf((Collection) effectList) : null);
                }
            }
            throw new NullPointerException("sections is null!");
        }
        throw new NullPointerException("id is null!");
    }
}
