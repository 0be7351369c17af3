/*
 * Mutable builder that gathers the id and condition type for a FormFieldCondition; each setter
 * rejects null and returns the same builder for chaining. FormFieldCondition.builder() starts with
 * both values null, so build() throws unless id(...) and type(...) were both called.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormFieldCondition$Builder {
    private FormFieldId id;
    private FormFieldConditionType type;

    public FormFieldCondition$Builder(FormFieldId id, FormFieldConditionType type) {
        this.id = id;
        this.type = type;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public FormFieldCondition$Builder(FormFieldId id, FormFieldConditionType type, int mask,
                   DefaultConstructorMarker marker) {
        // Example: mask 2 keeps id and nulls type; mask 3 nulls both.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : type);
    }

    public FormFieldCondition$Builder() {  }
    public FormFieldCondition$Builder id(FormFieldId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }
    public FormFieldCondition$Builder type(FormFieldConditionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
    /**
     * id is checked first, so with both values missing the exception names id; the constructor
     * called afterwards repeats the non-null checks.
     */
    public FormFieldCondition build()  {
        FormFieldId idValue=id;
        if (idValue == null) {
            throw new NullPointerException("id is null!");
        }
        else {
            FormFieldConditionType typeValue=type;
            if (typeValue == null) {
                throw new NullPointerException("type is null!");
            }
            else {
                return  new  com.uber.model.core.generated.common.dynamic_form.FormFieldCondition (  idValue,  typeValue );
            }
        }
    }
}
