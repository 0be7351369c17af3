/*
 * Holds the four FormConditionType fields while they are being set. Each setter stores its
 * argument, null included, and returns this so calls can be chained. build() passes the current
 * values to the FormConditionType constructor in declaration order.
 */
package com.uber.model.core.generated.common.dynamic_form;


/**
 * Mutable builder of FormConditionType. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FormConditionType$Builder {
    private FormFieldCondition fieldCondition;
    private FormOrCondition orCondition;
    private FormAndCondition andCondition;
    private FormConditionTypeUnionType type;

    public FormConditionType$Builder() {
    }

    /**
     * Seeds all four fields at once, in the order the FormConditionType constructor takes them.
     */
    public FormConditionType$Builder(FormFieldCondition fieldCondition, FormOrCondition orCondition, FormAndCondition andCondition, FormConditionTypeUnionType type) {
        this.fieldCondition = fieldCondition;
        this.orCondition = orCondition;
        this.andCondition = andCondition;
        this.type = type;
    }

    public FormConditionType$Builder fieldCondition(FormFieldCondition fieldCondition) {
        this.fieldCondition = fieldCondition;
        return this;
    }

    public FormConditionType$Builder orCondition(FormOrCondition orCondition) {
        this.orCondition = orCondition;
        return this;
    }

    public FormConditionType$Builder andCondition(FormAndCondition andCondition) {
        this.andCondition = andCondition;
        return this;
    }

    public FormConditionType$Builder type(FormConditionTypeUnionType type) {
        this.type = type;
        return this;
    }

    /**
     * build() leaves the builder's fields as they are, so later setter calls followed by another
     * build() give a new instance that has the latest values.
     */
    public FormConditionType build() {
        return new FormConditionType(this.fieldCondition, this.orCondition, this.andCondition, this.type);
    }
}
