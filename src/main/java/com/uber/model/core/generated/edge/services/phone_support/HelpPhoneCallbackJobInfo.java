/*
 * Immutable value pairing a display label string with a JobUuid. Both are required non-null by the
 * constructor. Equality, hashing and toString are derived from the two fields.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallbackJobInfo_GsonTypeAdapter.class)
public class HelpPhoneCallbackJobInfo {
    /**
     * Shared companion instance that the static builder() delegates to.
     */
    public static final HelpPhoneCallbackJobInfo$Companion Companion = new HelpPhoneCallbackJobInfo$Companion(null);
    private final JobUuid jobId;
    private final String label;

    public HelpPhoneCallbackJobInfo(String label, JobUuid jobId) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        this.label = label;
        this.jobId = jobId;
    }

    public String label() {
        return this.label;
    }

    public JobUuid jobId() {
        return this.jobId;
    }

    public static final HelpPhoneCallbackJobInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpPhoneCallbackJobInfo) {
            HelpPhoneCallbackJobInfo helpPhoneCallbackJobInfo = (HelpPhoneCallbackJobInfo) obj;
            // Both fields must match. Each comparison treats two nulls as equal.
            if (!Intrinsics.areEqual(label(), helpPhoneCallbackJobInfo.label()) || !Intrinsics.areEqual(jobId(), helpPhoneCallbackJobInfo.jobId())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String label = label();
        int i = 0;
        // The label hash is weighted by 31 before the jobId hash is added. For example, a label
        // hash of 2 and a jobId hash of 5 give 2 * 31 + 5 = 67.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        JobUuid jobId = jobId();
        if (jobId != null) {
            i = jobId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HelpPhoneCallbackJobInfo(label=" + label() + ", jobId=" + jobId() + ")";
    }
}
