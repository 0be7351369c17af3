/*
 * Immutable pair of a payment confirmation flow and a view version string, both nullable. It is
 * built directly or through SubsManageViewMetaData$Builder and serialized by the adapter named in
 * the annotation. equals, hashCode and toString each cover both fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsManageViewMetaData_GsonTypeAdapter.class)
public class SubsManageViewMetaData {
    public static final SubsManageViewMetaData$Companion Companion = new SubsManageViewMetaData$Companion(null);

    private final PaymentConfirmationFlow paymentConfirmationFlow;
    private final String viewVersion;

    public SubsManageViewMetaData(PaymentConfirmationFlow paymentConfirmationFlow, String viewVersion) {
        this.paymentConfirmationFlow = paymentConfirmationFlow;
        this.viewVersion = viewVersion;
    }

    public PaymentConfirmationFlow paymentConfirmationFlow() {
        return this.paymentConfirmationFlow;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SubsManageViewMetaData(PaymentConfirmationFlow paymentConfirmationFlow, String viewVersion, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentConfirmationFlow, (mask & 2) != 0 ? null : viewVersion);
    }

    public String viewVersion() {
        return this.viewVersion;
    }

    public SubsManageViewMetaData() {
        // Mask 3 sets both bits, so this view has both fields null.
        this(null, null, 3, null);
    }

    public static final SubsManageViewMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Accepts subclasses through instanceof. Intrinsics.areEqual treats two nulls as equal,
        // and the second field is compared only when the first matches.
        if ((object instanceof SubsManageViewMetaData) && Intrinsics.areEqual(paymentConfirmationFlow(), (Object) ((SubsManageViewMetaData) object).paymentConfirmationFlow())) {
            return Intrinsics.areEqual(viewVersion(), (Object) ((SubsManageViewMetaData) object).viewVersion());
        }
        return false;
    }

    @Override
    public int hashCode() {
        PaymentConfirmationFlow paymentConfirmationFlow = paymentConfirmationFlow();
        // Uses the usual 31-multiplier hash with nulls counting as 0. With only viewVersion set,
        // the result equals viewVersion's own hash; with only the flow set, it is the flow's hash
        // times 31.
        int hashCode = (paymentConfirmationFlow != null ? paymentConfirmationFlow.hashCode() : 0) * 31;
        String viewVersion = viewVersion();
        return hashCode + (viewVersion != null ? viewVersion.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SubsManageViewMetaData(paymentConfirmationFlow=" + paymentConfirmationFlow() + ", viewVersion=" + viewVersion() + ')';
    }
}
