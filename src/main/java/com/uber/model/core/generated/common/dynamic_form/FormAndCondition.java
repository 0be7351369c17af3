/*
 * Model with no fields, handled by the annotation-driven Gson factory. All instances compare
 * equal, hash to 0 and print as FormAndCondition().
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(FormAndCondition_GsonTypeAdapter.class)
public class FormAndCondition {
    public static final FormAndCondition$Companion Companion = new FormAndCondition$Companion(null);

    public FormAndCondition() {
    }

    public static final FormAndCondition$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Subclass instances also pass this check, so they equal any FormAndCondition.
        if (!(other instanceof FormAndCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "FormAndCondition()";
    }
}
