/*
 * Immutable request value with a job, a payer, a list of tip payees and optional payment details,
 * plus field-by-field equals, hashCode and toString over all eight fields. It is normally
 * assembled through the builder, which validates the fields and freezes the payee list, or read
 * from JSON by the adapter named in the annotation. The public constructor can also be called
 * directly with an existing ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.JobType;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.LineOfBusinessData;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID;
import com.uber.model.core.generated.recognition.tips.TipPayee;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * jobUUID, jobType, payerUUID and tipPayees go through Intrinsics.checkNotNullParameter at construction.
 * paymentProfileUUID, lineOfBusinessData, extraPaymentData and useCredits may be null.
 */
@GsonSerializable(TipOrderRequestParams_GsonTypeAdapter.class)
public class TipOrderRequestParams {
    public static final TipOrderRequestParams$Companion Companion = new TipOrderRequestParams$Companion(null);
    private final UUID jobUUID;
    private final JobType jobType;
    private final LineOfBusinessData lineOfBusinessData;
    private final UUID payerUUID;
    private final ExtraPaymentData extraPaymentData;
    private final UUID paymentProfileUUID;
    /**
     * Never null after construction, and the list cannot be modified through this reference.
     */
    private final ImmutableList<TipPayee> tipPayees;
    private final Boolean useCredits;

    public UUID jobUUID() {
        return this.jobUUID;
    }

    public JobType jobType() {
        return this.jobType;
    }

    public UUID payerUUID() {
        return this.payerUUID;
    }

    public ImmutableList<TipPayee> tipPayees() {
        return this.tipPayees;
    }

    public UUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public LineOfBusinessData lineOfBusinessData() {
        return this.lineOfBusinessData;
    }

    public ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    /**
     * Checks run in the order jobUUID, jobType, payerUUID, tipPayees, so the exception names the
     * first null among them; the list is stored as passed, without copying.
     */
    public TipOrderRequestParams(UUID uuid, JobType jobType, UUID uuid2, ImmutableList<TipPayee> immutableList, UUID uuid3, LineOfBusinessData lineOfBusinessData, ExtraPaymentData extraPaymentData, Boolean useCredits) {
        Intrinsics.checkNotNullParameter(uuid, "jobUUID");
        Intrinsics.checkNotNullParameter(jobType, "jobType");
        Intrinsics.checkNotNullParameter(uuid2, "payerUUID");
        Intrinsics.checkNotNullParameter(immutableList, "tipPayees");
        this.jobUUID = uuid;
        this.jobType = jobType;
        this.payerUUID = uuid2;
        this.tipPayees = immutableList;
        this.paymentProfileUUID = uuid3;
        this.lineOfBusinessData = lineOfBusinessData;
        this.extraPaymentData = extraPaymentData;
        this.useCredits = useCredits;
    }

    public static final TipOrderRequestParams$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TipOrderRequestParams) {
                TipOrderRequestParams tipOrderRequestParams = (TipOrderRequestParams) other;
                // Every field is compared with Intrinsics.areEqual, which treats two nulls as
                // equal, so two requests that both leave paymentProfileUUID unset match on that
                // field; the chain stops at the first field that differs.
                if (Intrinsics.areEqual(jobUUID(), tipOrderRequestParams.jobUUID()) && Intrinsics.areEqual(jobType(), tipOrderRequestParams.jobType()) && Intrinsics.areEqual(payerUUID(), tipOrderRequestParams.payerUUID()) && Intrinsics.areEqual(tipPayees(), tipOrderRequestParams.tipPayees()) && Intrinsics.areEqual(paymentProfileUUID(), tipOrderRequestParams.paymentProfileUUID()) && Intrinsics.areEqual(lineOfBusinessData(), tipOrderRequestParams.lineOfBusinessData()) && Intrinsics.areEqual(extraPaymentData(), tipOrderRequestParams.extraPaymentData()) && Intrinsics.areEqual(useCredits(), tipOrderRequestParams.useCredits())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID uuid = jobUUID();
        int i = 0;
        // Each step adds a field's hash and then multiplies the sum by 31, which gives the jobUUID
        // hash a weight of 31 to the seventh power and useCredits a weight of 1; int overflow
        // wraps silently.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        JobType jobType = jobType();
        hashCode = (hashCode + (jobType != null ? jobType.hashCode() : 0)) * 31;
        uuid = payerUUID();
        hashCode = (hashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
        ImmutableList<TipPayee> tipPayees = tipPayees();
        hashCode = (hashCode + (tipPayees != null ? tipPayees.hashCode() : 0)) * 31;
        uuid = paymentProfileUUID();
        hashCode = (hashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
        LineOfBusinessData lineOfBusinessData = lineOfBusinessData();
        hashCode = (hashCode + (lineOfBusinessData != null ? lineOfBusinessData.hashCode() : 0)) * 31;
        ExtraPaymentData extraPaymentData = extraPaymentData();
        hashCode = (hashCode + (extraPaymentData != null ? extraPaymentData.hashCode() : 0)) * 31;
        Boolean useCredits = useCredits();
        // A null useCredits adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so
        // changing it from null to true raises the hash by 1231, modulo int wrap-around.
        if (useCredits != null) {
            i = useCredits.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order and shows unset optional fields as the text
        // null.
        return "TipOrderRequestParams(jobUUID=" + jobUUID() + ", jobType=" + jobType() + ", payerUUID=" + payerUUID() + ", tipPayees=" + tipPayees() + ", paymentProfileUUID=" + paymentProfileUUID() + ", lineOfBusinessData=" + lineOfBusinessData() + ", extraPaymentData=" + extraPaymentData() + ", useCredits=" + useCredits() + ")";
    }
}
