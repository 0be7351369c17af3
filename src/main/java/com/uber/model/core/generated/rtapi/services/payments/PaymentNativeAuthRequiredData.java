/*
 * Immutable value holding optional native component data, a list of direct forms and a bank form,
 * each of which may be null. Instances come from the constructors or from builder(), which goes
 * through the shared Companion. equals, hashCode and toString all read the fields through the
 * accessors, so two instances compare by their three values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

/**
 * Native authentication required details
 */
@GsonSerializable(PaymentNativeAuthRequiredData_GsonTypeAdapter.class)
public class PaymentNativeAuthRequiredData {
    /**
     * Single shared instance that backs the static builder() method.
     */
    public static final PaymentNativeAuthRequiredData$Companion Companion = new PaymentNativeAuthRequiredData$Companion(null);
    private final PaymentNativeComponentData nativeComponentData;
    private final ImmutableList<PaymentNativeDirectFormData> directForms;
    private final PaymentWebAuthRequiredData payOnBankForm;

    public PaymentNativeAuthRequiredData() {
        this(null, null, null, 7, null);
    }

    public PaymentNativeComponentData nativeComponentData() {
        return this.nativeComponentData;
    }

    public ImmutableList<PaymentNativeDirectFormData> directForms() {
        return this.directForms;
    }

    public PaymentWebAuthRequiredData payOnBankForm() {
        return this.payOnBankForm;
    }

    public PaymentNativeAuthRequiredData(PaymentNativeComponentData paymentNativeComponentData, ImmutableList<PaymentNativeDirectFormData> directForms, PaymentWebAuthRequiredData paymentWebAuthRequiredData) {
        this.nativeComponentData = paymentNativeComponentData;
        this.directForms = directForms;
        this.payOnBankForm = paymentWebAuthRequiredData;
    }

    /**
     * Uses the same masking as the builder: bits 1, 2 and 4 null out the component data, forms and
     * bank form. The no-argument constructor passes 7 to null all three.
     */
    public PaymentNativeAuthRequiredData(PaymentNativeComponentData paymentNativeComponentData, ImmutableList directForms, PaymentWebAuthRequiredData paymentWebAuthRequiredData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentNativeComponentData, (i & 2) != 0 ? null : directForms, (i & 4) != 0 ? null : paymentWebAuthRequiredData);
    }

    public static final PaymentNativeAuthRequiredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof lets a subclass instance compare equal when its three values match. A null
        // argument fails this check and returns false.
        if (!(o instanceof PaymentNativeAuthRequiredData)) {
            return false;
        }
        PaymentNativeAuthRequiredData paymentNativeAuthRequiredData = (PaymentNativeAuthRequiredData) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The list compares by element order and content.
        return Intrinsics.areEqual((Object) nativeComponentData(), (Object) paymentNativeAuthRequiredData.nativeComponentData()) && Intrinsics.areEqual((Object) directForms(), (Object) paymentNativeAuthRequiredData.directForms()) && Intrinsics.areEqual((Object) payOnBankForm(), (Object) paymentNativeAuthRequiredData.payOnBankForm());
    }

    @Override
    public int hashCode() {
        PaymentNativeComponentData nativeComponentData = nativeComponentData();
        int i = 0;
        // Folds the field hashes with multiplier 31, counting null as 0: the result is
        // (h(component)*31 + h(forms))*31 + h(bankForm). An instance with all fields null
        // therefore hashes to 0, which is consistent with equals.
        int hashCode = (nativeComponentData != null ? nativeComponentData.hashCode() : 0) * 31;
        ImmutableList directForms = directForms();
        hashCode = (hashCode + (directForms != null ? directForms.hashCode() : 0)) * 31;
        PaymentWebAuthRequiredData payOnBankForm = payOnBankForm();
        if (payOnBankForm != null) {
            i = payOnBankForm.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentNativeAuthRequiredData(nativeComponentData=" + nativeComponentData() + ", directForms=" + directForms() + ", payOnBankForm=" + payOnBankForm() + ")";
    }
}
