/*
 * Immutable pair of a payment profile id and an optional grant token, which are typed string
 * wrappers. Instances come from builder(), which requires the profile id, or from the constructor,
 * which checks nothing. equals and hashCode both use both fields, so the class can serve as a map
 * key.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectablePaymentListInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowSelectablePaymentListInputComponentValue {
    public static final SupportWorkflowSelectablePaymentListInputComponentValue$Companion Companion = new SupportWorkflowSelectablePaymentListInputComponentValue$Companion(null);
    private final SupportWorkflowSelectablePaymentListGrantToken grantToken;
    private final SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid;

    /**
     * No null checks here; a null paymentProfileUuid is only rejected when going through the
     * builder.
     */
    public SupportWorkflowSelectablePaymentListInputComponentValue(SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid, SupportWorkflowSelectablePaymentListGrantToken grantToken) {
        this.paymentProfileUuid = paymentProfileUuid;
        this.grantToken = grantToken;
    }

    public SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    public SupportWorkflowSelectablePaymentListGrantToken grantToken() {
        return this.grantToken;
    }

    public static final SupportWorkflowSelectablePaymentListInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowSelectablePaymentListInputComponentValue)) {
            return false;
        }
        SupportWorkflowSelectablePaymentListInputComponentValue other = (SupportWorkflowSelectablePaymentListInputComponentValue) obj;
        // Both fields are compared with null-safe equality, so two values that both lack a grant
        // token can still be equal.
        return Intrinsics.areEqual(paymentProfileUuid(), other.paymentProfileUuid()) && Intrinsics.areEqual(grantToken(), other.grantToken());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The result is uuidHash*31 + tokenHash, with null counted as 0. For example, a value with
        // no grant token hashes to uuidHash*31.
        int hashCode = (paymentProfileUuid() != null ? paymentProfileUuid().hashCode() : 0) * 31;
        if (grantToken() != null) {
            i = grantToken().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SupportWorkflowSelectablePaymentListInputComponentValue(paymentProfileUuid=" + paymentProfileUuid() + ", grantToken=" + grantToken() + ')';
    }
}
