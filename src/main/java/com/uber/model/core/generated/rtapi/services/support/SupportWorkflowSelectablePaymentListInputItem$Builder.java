/*
 * Mutable builder that collects the label, the isPaymentProfile flag and the value of a
 * SupportWorkflowSelectablePaymentListInputItem, and checks them when build is called. The fields
 * start null, and each setter replaces one of them and returns the builder for chaining. build
 * throws a NullPointerException naming the first of the three that is still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectablePaymentListInputItem$Builder {
    private String label;
    /**
     * Boxed so that null can mean the flag was never set, which build rejects.
     */
    private Boolean isPaymentProfile;
    private SupportWorkflowSelectablePaymentListProfileUuid value;

    public SupportWorkflowSelectablePaymentListInputItem$Builder(String label, Boolean isPaymentProfile, SupportWorkflowSelectablePaymentListProfileUuid value) {
        this.label = label;
        this.isPaymentProfile = isPaymentProfile;
        this.value = value;
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public SupportWorkflowSelectablePaymentListInputItem$Builder(String label, Boolean isPaymentProfile, SupportWorkflowSelectablePaymentListProfileUuid supportWorkflowSelectablePaymentListProfileUuid, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit clears one argument: 1 for label, 2 for isPaymentProfile and 4 for value. A
        // mask of 7 clears all three, while a mask of 2 keeps label and value and leaves only
        // isPaymentProfile null.
        this((defaultsMask & 1) != 0 ? null : label,
                (defaultsMask & 2) != 0 ? null : isPaymentProfile,
                (defaultsMask & 4) != 0 ? null : supportWorkflowSelectablePaymentListProfileUuid);
    }

    public SupportWorkflowSelectablePaymentListInputItem$Builder label(String label) {
        // Rejects a null label immediately. build's own null check only catches a label that was
        // never set.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputItem$Builder isPaymentProfile(boolean isPaymentProfile) {
        // Stored boxed, so after this call build no longer treats the flag as missing.
        this.isPaymentProfile = Boolean.valueOf(isPaymentProfile);
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputItem$Builder value(SupportWorkflowSelectablePaymentListProfileUuid value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputItem build() {
        String label = this.label;
        // The fields are checked in the order label, isPaymentProfile, value. With all three
        // unset, the exception therefore reports label.
        if (label == null) {
            NullPointerException nullPointerException = new NullPointerException("label is null!");
            throw nullPointerException;
        }
        Boolean isPaymentProfile = this.isPaymentProfile;
        if (isPaymentProfile == null) {
            NullPointerException nullPointerException = new NullPointerException("isPaymentProfile is null!");
            throw nullPointerException;
        } else {
            SupportWorkflowSelectablePaymentListProfileUuid value = this.value;
            if (value == null) {
                NullPointerException nullPointerException = new NullPointerException("value is null!");
                throw nullPointerException;
            } else {
                // The flag is unboxed only after the null check above, so booleanValue never sees
                // null.
                return new SupportWorkflowSelectablePaymentListInputItem(label, isPaymentProfile.booleanValue(), value);
            }
        }
    }

    public SupportWorkflowSelectablePaymentListInputItem$Builder() {
        // Mask 7 sets all three bits, so a builder made with no arguments starts with every field
        // null.
        this(null, null, null, 7, null);
    }
}
