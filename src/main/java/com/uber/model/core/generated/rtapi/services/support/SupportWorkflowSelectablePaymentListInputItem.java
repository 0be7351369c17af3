/*
 * Immutable item holding a label, an isPaymentProfile flag and a profile uuid value, and it is
 * compared and hashed by all three fields. The constructor rejects a null label or value, so every
 * instance built through it holds non-null references. The builder reached through builder applies
 * its own null checks at build time. The GsonSerializable annotation ties the class to the adapter
 * that writes the three fields as label, isPaymentProfile and value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectablePaymentListInputItem_GsonTypeAdapter.class)
public class SupportWorkflowSelectablePaymentListInputItem {
    /**
     * Shared companion whose builder method backs the static builder below.
     */
    public static final SupportWorkflowSelectablePaymentListInputItem$Companion Companion = new SupportWorkflowSelectablePaymentListInputItem$Companion(null);
    private final String label;
    private final boolean isPaymentProfile;
    private final SupportWorkflowSelectablePaymentListProfileUuid value;

    public String label() {
        return this.label;
    }

    public boolean isPaymentProfile() {
        return this.isPaymentProfile;
    }

    public SupportWorkflowSelectablePaymentListInputItem(String label, boolean isPaymentProfile, SupportWorkflowSelectablePaymentListProfileUuid supportWorkflowSelectablePaymentListProfileUuid) {
        Intrinsics.checkNotNullParameter(label, "label");
        // The null check reports this parameter under the name value.
        Intrinsics.checkNotNullParameter(supportWorkflowSelectablePaymentListProfileUuid, "value");
        this.label = label;
        this.isPaymentProfile = isPaymentProfile;
        this.value = supportWorkflowSelectablePaymentListProfileUuid;
    }

    public SupportWorkflowSelectablePaymentListProfileUuid value() {
        return this.value;
    }

    public static final SupportWorkflowSelectablePaymentListInputItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof SupportWorkflowSelectablePaymentListInputItem) {
                SupportWorkflowSelectablePaymentListInputItem supportWorkflowSelectablePaymentListInputItem = (SupportWorkflowSelectablePaymentListInputItem) obj;
                // Compares field by field: label and value use equality that tolerates null, and
                // the flag uses plain ==.
                if (Intrinsics.areEqual(label(), supportWorkflowSelectablePaymentListInputItem.label()) && isPaymentProfile() == supportWorkflowSelectablePaymentListInputItem.isPaymentProfile() && Intrinsics.areEqual(value(), supportWorkflowSelectablePaymentListInputItem.value())) {
                    return result;
                }
            }
            return false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        String label = label();
        int valueHash = 0;
        // The result is ((labelHash * 31) + flag) * 31 + valueHash, where the flag counts 1 for
        // true and 0 for false, and overflow wraps as usual for int. For labelHash 2, true and
        // valueHash 5, that gives (62 + 1) * 31 + 5 = 1958.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        boolean isPaymentProfile = isPaymentProfile();
        if (isPaymentProfile) {
            isPaymentProfile = true;
        }
        hashCode = (hashCode + (isPaymentProfile ? 1 : 0)) * 31;
        SupportWorkflowSelectablePaymentListProfileUuid value = value();
        if (value != null) {
            valueHash = value.hashCode();
        }
        return hashCode + valueHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowSelectablePaymentListInputItem(label=" + label() + ", isPaymentProfile=" + isPaymentProfile() + ", value=" + value() + ")";
    }
}
