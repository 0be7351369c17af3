/*
 * Immutable pairing of a field id with the FormFieldConditionType that applies to it, serialized
 * by FormFieldCondition_GsonTypeAdapter. Both values are required: the constructor rejects null,
 * and the builder refuses to build without them. equals and hashCode depend on exactly these two
 * values.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormFieldCondition_GsonTypeAdapter.class)
public class FormFieldCondition {
    /**
     * Static factory holder; the null passed is only the constructor's marker argument.
     */
    public static final FormFieldCondition$Companion Companion = new FormFieldCondition$Companion(null);

    private final FormFieldId id;
    private final FormFieldConditionType type;

    public FormFieldCondition(FormFieldId id, FormFieldConditionType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
    }

    public FormFieldId id() {
        return this.id;
    }

    public FormFieldConditionType type() {
        return this.type;
    }

    public static final FormFieldCondition$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormFieldCondition)) {
            return false;
        }
        FormFieldCondition other = (FormFieldCondition) o;
        return Intrinsics.areEqual(id(), other.id()) && Intrinsics.areEqual(type(), other.type());
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as id hash * 31 + type hash; e.g. hashes 2 and 3 give 65.
        FormFieldId id = id();
        int result = id != null ? id.hashCode() : 0;
        FormFieldConditionType type = type();
        return result * 31 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FormFieldCondition(id=" + id() + ", type=" + type() + ")";
    }
}
