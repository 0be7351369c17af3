/*
 * Accumulates the eight fields of a TipOrderRequestParams and validates them in build. The
 * constructors accept null for every field, so required values can be missing until build throws
 * for the first one it finds. build copies the payee list into an ImmutableList, while the other
 * fields are passed through by reference.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.gulfstream.money.waitress.generated.JobType;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.LineOfBusinessData;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID;
import com.uber.model.core.generated.recognition.tips.TipPayee;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable and not thread-safe. Required fields are passed to Intrinsics.checkNotNullParameter in their setters and
 * checked again in build.
 */
public class TipOrderRequestParams$Builder {
    private UUID jobUUID;
    private JobType jobType;
    private LineOfBusinessData lineOfBusinessData;
    private UUID payerUUID;
    private ExtraPaymentData extraPaymentData;
    private UUID paymentProfileUUID;
    /**
     * Holds the caller's list, not a copy, until build.
     */
    private List<? extends TipPayee> tipPayees;
    /**
     * Stays null unless set; build passes null through rather than defaulting it to false.
     */
    private Boolean useCredits;

    public TipOrderRequestParams$Builder(UUID uuid, JobType jobType, UUID uuid2, List<? extends TipPayee> tipPayees, UUID uuid3, LineOfBusinessData lineOfBusinessData, ExtraPaymentData extraPaymentData, Boolean useCredits) {
        this.jobUUID = uuid;
        this.jobType = jobType;
        this.payerUUID = uuid2;
        this.tipPayees = tipPayees;
        this.paymentProfileUUID = uuid3;
        this.lineOfBusinessData = lineOfBusinessData;
        this.extraPaymentData = extraPaymentData;
        this.useCredits = useCredits;
    }

    // Default-argument constructor: each set bit of the mask selects the default (null) value.
    public TipOrderRequestParams$Builder(UUID uuid, JobType jobType, UUID uuid2, List tipPayees, UUID uuid3, LineOfBusinessData lineOfBusinessData, ExtraPaymentData extraPaymentData, Boolean useCredits, int mask, DefaultConstructorMarker marker) {
        // Mask bits follow parameter order: 1 jobUUID, 2 jobType, 4 payerUUID, 8 tipPayees, 0x10
        // paymentProfileUUID, 0x20 lineOfBusinessData, 0x40 extraPaymentData, 0x80 useCredits. For
        // example, mask 0x05 nulls jobUUID and payerUUID and keeps the other six arguments. The
        // useCredits test is written with == 0 but selects the same way as the others.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : jobType, (mask & 4) != 0 ? null : uuid2,
                (mask & 8) != 0 ? null : tipPayees, (mask & 0x10) != 0 ? null : uuid3, (mask & 0x20) != 0 ? null : lineOfBusinessData,
                (mask & 0x40) != 0 ? null : extraPaymentData, (mask & 0x80) == 0 ? useCredits : null);
    }

    /**
     * The four required setters pass their argument to Intrinsics.checkNotNullParameter.
     */
    public TipOrderRequestParams$Builder jobUUID(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "jobUUID");
        this.jobUUID = uuid;
        return this;
    }

    public TipOrderRequestParams$Builder jobType(JobType jobType) {
        Intrinsics.checkNotNullParameter(jobType, "jobType");
        this.jobType = jobType;
        return this;
    }

    public TipOrderRequestParams$Builder payerUUID(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "payerUUID");
        this.payerUUID = uuid;
        return this;
    }

    public TipOrderRequestParams$Builder tipPayees(List<? extends TipPayee> tipPayees) {
        Intrinsics.checkNotNullParameter(tipPayees, "tipPayees");
        this.tipPayees = tipPayees;
        return this;
    }

    /**
     * The four optional setters accept null, which clears a value set earlier.
     */
    public TipOrderRequestParams$Builder paymentProfileUUID(UUID uuid) {
        this.paymentProfileUUID = uuid;
        return this;
    }

    public TipOrderRequestParams$Builder lineOfBusinessData(LineOfBusinessData lineOfBusinessData) {
        this.lineOfBusinessData = lineOfBusinessData;
        return this;
    }

    public TipOrderRequestParams$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    public TipOrderRequestParams$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    /**
     * Checks required fields in the order jobUUID, jobType, payerUUID, tipPayees and throws
     * NullPointerException naming the first one missing, so a builder lacking both jobType and
     * tipPayees reports only jobType.
     */
    public TipOrderRequestParams build() {
        UUID uuid = this.jobUUID;
        if (uuid != null) {
            JobType jobType = this.jobType;
            if (jobType != null) {
                UUID uuid2 = this.payerUUID;
                if (uuid2 != null) {
                    List tipPayees = this.tipPayees;
                    if (tipPayees != null) {
                        // ImmutableList.copyOf also throws NullPointerException if any payee
                        // element is null.
                        ImmutableList immutableList = ImmutableList.copyOf(tipPayees);
                        if (immutableList != null) {
                            UUID uuid3 = this.paymentProfileUUID;
                            LineOfBusinessData lineOfBusinessData = this.lineOfBusinessData;
                            ExtraPaymentData extraPaymentData = this.extraPaymentData;
                            Boolean useCredits = this.useCredits;
                            // Optional fields go through as they are, null included, and the
                            // constructor repeats the null checks on the four required values.
                            return new TipOrderRequestParams(uuid, jobType, uuid2, immutableList, uuid3, lineOfBusinessData, extraPaymentData, useCredits);
                        }
                    }
                    throw new NullPointerException("tipPayees is null!");
                }
                throw new NullPointerException("payerUUID is null!");
            }
            throw new NullPointerException("jobType is null!");
        }
        throw new NullPointerException("jobUUID is null!");
    }

    public TipOrderRequestParams$Builder() {
        // 255 sets all eight mask bits, so every field starts null and build fails until the four
        // required fields are set.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
