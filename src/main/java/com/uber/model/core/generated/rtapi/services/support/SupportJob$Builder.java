/*
 * Accumulates the fields of a job entry and produces an immutable SupportJob. Each setter
 * overwrites its field and returns the same builder, so calls can be chained and repeated. build
 * requires jobName, jobUuid, date and amount, while productTypeDescription may stay null. A
 * required field may be set back to null through its setter, and this is only caught at build
 * time.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportJob$Builder {
    private String amount;
    private SupportTime date;
    private String jobName;
    private JobUuid jobUuid;
    private String productTypeDescription;

    public SupportJob$Builder(String jobName, JobUuid jobUuid, SupportTime date, String amount, String productTypeDescription) {
        this.jobName = jobName;
        this.jobUuid = jobUuid;
        this.date = date;
        this.amount = amount;
        this.productTypeDescription = productTypeDescription;
    }

    /**
     * Each bit of i nulls one argument: 1 jobName, 2 jobUuid, 4 date, 8 amount, 16
     * productTypeDescription.
     */
    public SupportJob$Builder(String jobName, JobUuid jobUuid, SupportTime date, String amount, String productTypeDescription, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : jobName, (i & 2) != 0 ? null : jobUuid, (i & 4) != 0 ? null : date, (i & 8) != 0 ? null : amount, (i & 16) != 0 ? null : productTypeDescription);
    }

    public SupportJob$Builder jobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public SupportJob$Builder jobUuid(JobUuid jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    public SupportJob$Builder date(SupportTime date) {
        this.date = date;
        return this;
    }

    public SupportJob$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public SupportJob$Builder productTypeDescription(String productTypeDescription) {
        this.productTypeDescription = productTypeDescription;
        return this;
    }

    /**
     * Checks run in the order jobName, jobUuid, date, amount, so only the first missing field is
     * reported. For a builder holding only jobName and amount, the message is "jobUuid is null!".
     */
    public SupportJob build() {
        String jobName = this.jobName;
        if (jobName != null) {
            JobUuid jobUuid = this.jobUuid;
            if (jobUuid != null) {
                SupportTime date = this.date;
                if (date != null) {
                    String amount = this.amount;
                    if (amount != null) {
                        // productTypeDescription is passed through unchecked, so a built
                        // SupportJob can carry null there.
                        return new SupportJob(jobName, jobUuid, date, amount, this.productTypeDescription);
                    }
                    throw new NullPointerException("amount is null!");
                }
                throw new NullPointerException("date is null!");
            }
            throw new NullPointerException("jobUuid is null!");
        }
        throw new NullPointerException("jobName is null!");
    }

    public SupportJob$Builder() {
        // 31 is 1+2+4+8+16, so every field starts unset.
        this(null, null, null, null, null, 31, null);
    }
}
