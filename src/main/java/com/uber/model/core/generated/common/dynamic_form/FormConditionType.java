/*
 * An immutable value that holds optional field, or and and conditions plus a union type tag, any
 * of which may be null. Instances come from the four-argument constructor, the no-argument
 * constructor (all fields null), or builder(). equals, hashCode and toString all cover the same
 * four fields, so two instances with equal parts behave as the same key in a hash map.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormConditionType_GsonTypeAdapter.class)
public class FormConditionType {
    /**
     * The null argument only selects the marker constructor. This Companion's builder() backs the
     * static builder() below.
     */
    public static final FormConditionType$Companion Companion = new FormConditionType$Companion(null);
    private final FormFieldCondition fieldCondition;
    private final FormOrCondition orCondition;
    private final FormAndCondition andCondition;
    private final FormConditionTypeUnionType type;

    public FormConditionType(FormFieldCondition fieldCondition, FormOrCondition orCondition, FormAndCondition andCondition, FormConditionTypeUnionType type) {
        this.fieldCondition = fieldCondition;
        this.orCondition = orCondition;
        this.andCondition = andCondition;
        this.type = type;
    }

    public FormConditionType() {
        this((FormFieldCondition) null, (FormOrCondition) null, (FormAndCondition) null, (FormConditionTypeUnionType) null);
    }

    public FormFieldCondition fieldCondition() {
        return this.fieldCondition;
    }

    public FormOrCondition orCondition() {
        return this.orCondition;
    }

    public FormAndCondition andCondition() {
        return this.andCondition;
    }

    public FormConditionTypeUnionType type() {
        return this.type;
    }

    public static final FormConditionType$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormConditionType)) {
            return false;
        }
        FormConditionType that = (FormConditionType) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances made with the
        // no-argument constructor are equal.
        return Intrinsics.areEqual(this.fieldCondition, that.fieldCondition) && Intrinsics.areEqual(this.orCondition, that.orCondition) && Intrinsics.areEqual(this.andCondition, that.andCondition) && Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in the fields in declaration order with multiplier 31, counting
        // null as 0. An all-null instance therefore hashes to 0, which agrees with equals.
        int result = 0;
        result = result * 31 + (this.fieldCondition != null ? this.fieldCondition.hashCode() : 0);
        result = result * 31 + (this.orCondition != null ? this.orCondition.hashCode() : 0);
        result = result * 31 + (this.andCondition != null ? this.andCondition.hashCode() : 0);
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FormConditionType(fieldCondition=" + this.fieldCondition + ", orCondition=" + this.orCondition + ", andCondition=" + this.andCondition + ", type=" + this.type + ")";
    }
}
