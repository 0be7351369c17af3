/*
 * Immutable value object for a job entry with five fields, compared and hashed by all of them.
 * Instances come either from the public constructor, which accepts any values including nulls, or
 * from SupportJob$Builder, which rejects nulls in every field except productTypeDescription. JSON
 * conversion goes through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportJob_GsonTypeAdapter.class)
public class SupportJob {
    public static final SupportJob$Companion Companion = new SupportJob$Companion(null);
    private final String amount;
    private final SupportTime date;
    private final String jobName;
    private final JobUuid jobUuid;
    private final String productTypeDescription;

    /**
     * Unlike build, this constructor does no null checks, so equals, hashCode and toString all
     * handle null fields.
     */
    public SupportJob(String jobName, JobUuid jobUuid, SupportTime date, String amount, String productTypeDescription) {
        this.jobName = jobName;
        this.jobUuid = jobUuid;
        this.date = date;
        this.amount = amount;
        this.productTypeDescription = productTypeDescription;
    }

    public String jobName() {
        return this.jobName;
    }

    public JobUuid jobUuid() {
        return this.jobUuid;
    }

    public SupportTime date() {
        return this.date;
    }

    public String amount() {
        return this.amount;
    }

    public String productTypeDescription() {
        return this.productTypeDescription;
    }

    public static final SupportJob$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportJob)) {
            return false;
        }
        SupportJob other = (SupportJob) obj;
        // Intrinsics.areEqual is a null-aware equals: two nulls match, a null and a non-null do
        // not, and otherwise the first value's equals decides.
        return Intrinsics.areEqual(jobName(), other.jobName()) && Intrinsics.areEqual(jobUuid(), other.jobUuid()) && Intrinsics.areEqual(date(), other.date()) && Intrinsics.areEqual(amount(), other.amount()) && Intrinsics.areEqual(productTypeDescription(), other.productTypeDescription());
    }

    @Override
    public int hashCode() {
        String jobName = jobName();
        // Fields are folded in order as (((h1*31+h2)*31+h3)*31+h4)*31+h5, with null counted as 0
        // and int overflow wrapping. For jobName "a" (hash 97) with every other field null, the
        // result is 89581537.
        int result = (jobName != null ? jobName.hashCode() : 0) * 31;
        JobUuid jobUuid = jobUuid();
        result = (result + (jobUuid != null ? jobUuid.hashCode() : 0)) * 31;
        SupportTime date = date();
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        String amount = amount();
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        String productTypeDescription = productTypeDescription();
        return result + (productTypeDescription != null ? productTypeDescription.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and nulls print as "null".
        return "SupportJob(jobName=" + jobName() + ", jobUuid=" + jobUuid() + ", date=" + date() + ", amount=" + amount() + ", productTypeDescription=" + productTypeDescription() + ')';
    }
}
