/*
 * Builder for HelpPhoneCallBackCancellationReason that gathers a label and a reason id. Each is
 * set through a chained setter that rejects null. build throws NullPointerException naming the
 * first field still missing, checking label before reasonId.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackCancellationReason$Builder {
    private String label;
    private HelpPhoneCallBackCancellationReasonId reasonId;

    // Each set bit in mask replaces the matching argument with null.
    public HelpPhoneCallBackCancellationReason$Builder(String label, HelpPhoneCallBackCancellationReasonId reasonId, int mask, DefaultConstructorMarker marker) {
        // Mask 3 (binary 11) clears both arguments; mask 1 clears only label and mask 2 only
        // reasonId.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : reasonId);
    }

    public HelpPhoneCallBackCancellationReason$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public HelpPhoneCallBackCancellationReason$Builder reasonId(HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId) {
        Intrinsics.checkNotNullParameter(helpPhoneCallBackCancellationReasonId, "reasonId");
        this.reasonId = helpPhoneCallBackCancellationReasonId;
        return this;
    }

    /**
     * For example, a builder with only reasonId set fails with "label is null!", and one with only
     * label set fails with "reasonId is null!".
     */
    public HelpPhoneCallBackCancellationReason build() {
        String label = this.label;
        if (label == null) {
            throw new NullPointerException("label is null!");
        } else {
            HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId = this.reasonId;
            if (helpPhoneCallBackCancellationReasonId != null) {
                return new HelpPhoneCallBackCancellationReason(label, helpPhoneCallBackCancellationReasonId);
            }
            throw new NullPointerException("reasonId is null!");
        }
    }

    public HelpPhoneCallBackCancellationReason$Builder() {
        // Mask 3 starts both fields null.
        this(null, null, 3, null);
    }

    /**
     * No checks happen here; gaps show up only when build runs.
     */
    public HelpPhoneCallBackCancellationReason$Builder(String label, HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId) {
        this.label = label;
        this.reasonId = helpPhoneCallBackCancellationReasonId;
    }
}
