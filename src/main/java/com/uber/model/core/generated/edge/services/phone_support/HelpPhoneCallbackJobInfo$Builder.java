/*
 * Mutable builder for HelpPhoneCallbackJobInfo that gathers a label and a jobId. It checks both
 * only when build() runs, then passes them to the constructor.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallbackJobInfo$Builder {
    private JobUuid jobId;
    private String label;

    public HelpPhoneCallbackJobInfo$Builder(String label, JobUuid jobId) {
        this.label = label;
        this.jobId = jobId;
    }

    public HelpPhoneCallbackJobInfo$Builder(String label, JobUuid jobUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i marks an argument to replace with null: bit 1 for label, bit 2 for jobId.
        // For example, i = 2 keeps the label and clears jobId.
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : jobUuid);
    }

    public HelpPhoneCallbackJobInfo$Builder label(String label) {
        // Setters reject null, so a field can be null only if it was never set.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public HelpPhoneCallbackJobInfo$Builder jobId(JobUuid jobId) {
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        this.jobId = jobId;
        return this;
    }

    public HelpPhoneCallbackJobInfo build() {
        String label = this.label;
        StringBuilder stringBuilder;
        // label is checked before jobId, so when both are missing the exception names label.
        if (label == null) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("label");
            stringBuilder.append(" is null!");
            throw new NullPointerException(stringBuilder.toString());
        } else {
            JobUuid jobUuid = this.jobId;
            if (jobUuid == null) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("jobId");
                stringBuilder.append(" is null!");
                throw new NullPointerException(stringBuilder.toString());
            }
            return new HelpPhoneCallbackJobInfo(label, jobUuid);
        }
    }

    public HelpPhoneCallbackJobInfo$Builder() {
        // Mask 3 sets both bits, so the builder starts with label and jobId both null.
        this(null, null, 3, null);
    }
}
