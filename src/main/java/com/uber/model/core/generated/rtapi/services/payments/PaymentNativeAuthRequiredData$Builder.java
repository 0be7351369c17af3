/*
 * Mutable builder that collects the three optional parts of a PaymentNativeAuthRequiredData and
 * produces an immutable instance from them. Each setter overwrites one field and returns the same
 * builder, so calls chain. build reads whatever is set at that moment and may be called more than
 * once. Every field starts as null when the no-argument or masked constructor is used.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PaymentNativeAuthRequiredData$Builder {
    private PaymentNativeComponentData nativeComponentData;
    private List<? extends PaymentNativeDirectFormData> directForms;
    private PaymentWebAuthRequiredData payOnBankForm;

    public PaymentNativeAuthRequiredData$Builder(PaymentNativeComponentData paymentNativeComponentData, List<? extends PaymentNativeDirectFormData> directForms, PaymentWebAuthRequiredData paymentWebAuthRequiredData) {
        this.nativeComponentData = paymentNativeComponentData;
        this.directForms = directForms;
        this.payOnBankForm = paymentWebAuthRequiredData;
    }

    /**
     * Each set bit in i replaces the matching argument with null: bit 1 the component data, bit 2
     * the forms, bit 4 the bank form. The marker is not read. With i = 7 all three bits are set,
     * so all fields become null.
     */
    public PaymentNativeAuthRequiredData$Builder(PaymentNativeComponentData paymentNativeComponentData, List directForms, PaymentWebAuthRequiredData paymentWebAuthRequiredData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentNativeComponentData, (i & 2) != 0 ? null : directForms, (i & 4) != 0 ? null : paymentWebAuthRequiredData);
    }

    public PaymentNativeAuthRequiredData$Builder nativeComponentData(PaymentNativeComponentData paymentNativeComponentData) {
        this.nativeComponentData = paymentNativeComponentData;
        return this;
    }

    public PaymentNativeAuthRequiredData$Builder directForms(List<? extends PaymentNativeDirectFormData> directForms) {
        this.directForms = directForms;
        return this;
    }

    public PaymentNativeAuthRequiredData$Builder payOnBankForm(PaymentWebAuthRequiredData paymentWebAuthRequiredData) {
        this.payOnBankForm = paymentWebAuthRequiredData;
        return this;
    }

    public PaymentNativeAuthRequiredData build() {
        PaymentNativeComponentData paymentNativeComponentData = this.nativeComponentData;
        List directForms = this.directForms;
        // The list is passed through Guava's ImmutableList.copyOf, so later changes to the list
        // given to directForms do not reach the built object. A null list stays null, and copyOf
        // throws NullPointerException if any element is null.
        return new PaymentNativeAuthRequiredData(paymentNativeComponentData, directForms != null ? ImmutableList.copyOf((Collection) directForms) : null, this.payOnBankForm);
    }

    public PaymentNativeAuthRequiredData$Builder() {
        this(null, null, null, 7, null);
    }
}
