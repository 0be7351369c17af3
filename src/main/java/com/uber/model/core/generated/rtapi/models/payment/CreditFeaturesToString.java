/*
 * Lazily evaluated function that renders a CreditFeatures as text, showing the type and exactly
 * one feature member. CreditFeatures creates one in its constructor, and its result is cached
 * after the first call.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreditFeaturesToString extends Lambda<String> implements Function0<String> {
    final CreditFeatures this$0;

    @Override
    public final String invoke() {
        String value;
        String fieldName;
        // Shows the cash change member when set, otherwise the stored value member.
        if (this.this$0.cashChange() != null) {
            value = String.valueOf(this.this$0.cashChange());
            fieldName = "cashChange";
        } else {
            value = String.valueOf(this.this$0.storedValue());
            fieldName = "storedValue";
        }
        // When both features are null the output ends with storedValue=null; a set cash change
        // hides any stored value.
        return "CreditFeatures(type=" + this.this$0.type() + ", " + fieldName + "=" + value + ")";
    }

    CreditFeaturesToString(CreditFeatures creditFeatures) {
        super(0);
        this.this$0 = creditFeatures;
    }
}
