/*
 * Immutable pair of a label string and a cancellation reason id. It can be built through builder()
 * and is converted to JSON by the adapter named in the annotation. Equality, hashing and toString
 * all use both fields.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCancellationReason_GsonTypeAdapter.class)
public class HelpPhoneCallBackCancellationReason {
    public static final HelpPhoneCallBackCancellationReason$Companion Companion = new HelpPhoneCallBackCancellationReason$Companion(null);
    private final String label;
    private final HelpPhoneCallBackCancellationReasonId reasonId;

    public static final HelpPhoneCallBackCancellationReason$Builder builder() {
        return Companion.builder();
    }

    public String label() {
        return this.label;
    }

    public HelpPhoneCallBackCancellationReasonId reasonId() {
        return this.reasonId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpPhoneCallBackCancellationReason)) {
            return false;
        }
        HelpPhoneCallBackCancellationReason helpPhoneCallBackCancellationReason = (HelpPhoneCallBackCancellationReason) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; both fields must
        // match.
        return Intrinsics.areEqual((Object) label(), (Object) helpPhoneCallBackCancellationReason.label()) && Intrinsics.areEqual(reasonId(), helpPhoneCallBackCancellationReason.reasonId());
    }

    public int hashCode() {
        String label = label();
        int i = 0;
        // The result is the label hash times 31 plus the reasonId hash, with nulls counting as 0.
        // For example, a label hashing to 2 and a reasonId hashing to 5 give 2*31+5 = 67.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        HelpPhoneCallBackCancellationReasonId reasonId = reasonId();
        if (reasonId != null) {
            i = reasonId.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "HelpPhoneCallBackCancellationReason(label=" + label() + ", reasonId=" + reasonId() + ")";
    }

    public HelpPhoneCallBackCancellationReason(String label, HelpPhoneCallBackCancellationReasonId reasonId) {
        // Both arguments must be non-null; checkNotNullParameter throws before either field is
        // assigned.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(reasonId, "reasonId");
        this.label = label;
        this.reasonId = reasonId;
    }
}
