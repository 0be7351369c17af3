/*
 * Models a payment confirmation that carries no data, so every instance is interchangeable: equals
 * is true for any SubsPaymentConfirmation, hashCode is always 0 and toString is fixed. Instances
 * come from the constructor, from the builder or from the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SubsPaymentConfirmation_GsonTypeAdapter.class)
public class SubsPaymentConfirmation {
    public static final SubsPaymentConfirmation$Companion Companion = new SubsPaymentConfirmation$Companion(null);

    public SubsPaymentConfirmation() {
    }

    public static final SubsPaymentConfirmation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsPaymentConfirmation)) {
            return false;
        }
        // There are no fields to compare, so any instance of this type counts as equal, a subclass
        // instance included.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "SubsPaymentConfirmation()";
    }
}
