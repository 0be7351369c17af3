/*
 * Builder for SubsManageViewMetaData with two nullable fields. The setters assign, return this
 * builder for chaining and overwrite on repeat calls, and build() makes a new instance from the
 * current values each time it is called.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsManageViewMetaData$Builder {
    private PaymentConfirmationFlow paymentConfirmationFlow;
    private String viewVersion;

    // Each set bit in mask replaces the matching argument with null.
    public SubsManageViewMetaData$Builder(PaymentConfirmationFlow paymentConfirmationFlow, String viewVersion, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls paymentConfirmationFlow and bit 2 nulls viewVersion; the marker is not read.
        this((mask & 1) != 0 ? null : paymentConfirmationFlow, (mask & 2) != 0 ? null : viewVersion);
    }

    public SubsManageViewMetaData$Builder(PaymentConfirmationFlow paymentConfirmationFlow, String viewVersion) {
        this.paymentConfirmationFlow = paymentConfirmationFlow;
        this.viewVersion = viewVersion;
    }

    public SubsManageViewMetaData$Builder paymentConfirmationFlow(PaymentConfirmationFlow paymentConfirmationFlow) {
        SubsManageViewMetaData$Builder subsManageViewMetaData$Builder = this;
        SubsManageViewMetaData$Builder subsManageViewMetaData$Builder2 = subsManageViewMetaData$Builder;
        subsManageViewMetaData$Builder2.paymentConfirmationFlow = paymentConfirmationFlow;
        return subsManageViewMetaData$Builder;
    }

    public SubsManageViewMetaData$Builder viewVersion(String viewVersion) {
        SubsManageViewMetaData$Builder subsManageViewMetaData$Builder = this;
        SubsManageViewMetaData$Builder subsManageViewMetaData$Builder2 = subsManageViewMetaData$Builder;
        subsManageViewMetaData$Builder2.viewVersion = viewVersion;
        return subsManageViewMetaData$Builder;
    }

    public SubsManageViewMetaData build() {
        // Passes both fields as they stand, null included, with no checks.
        return new SubsManageViewMetaData(this.paymentConfirmationFlow, this.viewVersion);
    }

    public SubsManageViewMetaData$Builder() {
        // Mask 3 sets both bits, so the empty builder starts with both fields null.
        this(null, null, 3, null);
    }
}
