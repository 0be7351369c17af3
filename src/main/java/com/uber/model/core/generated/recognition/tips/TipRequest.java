/*
 * Immutable value object for a tip request: thirteen nullable fields set once by the constructor
 * and read back through accessors of the same names. Instances come from either constructor or
 * from a TipRequest$Builder obtained through the static builder(), which hands off to the shared
 * Companion. The @GsonSerializable annotation names TipRequest_GsonTypeAdapter as its Gson
 * adapter. equals, hashCode and toString all cover every field in declaration order, so a new
 * field has to be added to all three to keep equal objects hashing alike and printing fully.
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.JobType;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.LineOfBusinessData;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.PaymentData;

@GsonSerializable(TipRequest_GsonTypeAdapter.class)
public class TipRequest {
    /**
     * Single shared Companion; the null argument only selects its public marker constructor, which
     * forwards to the private no-argument one.
     */
    public static final TipRequest$Companion Companion = new TipRequest$Companion(null);
    private final com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID jobUUID;
    private final JobType jobType;
    private final com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payerUUID;
    /**
     * Stored exactly as passed. A null list is allowed, and equals treats it as different from an
     * empty list, since areEqual matches null only with null.
     */
    private final ImmutableList<TipPayee> tipPayees;
    private final com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID paymentProfileUUID;
    private final LineOfBusinessData lineOfBusinessData;
    private final PaymentData pspData;
    private final Boolean useCredits;
    private final Boolean isUpfrontTip;
    private final com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID workflowUUID;
    private final ImmutableList<LineOfBusinessData> lineOfBusinessDataList;
    /**
     * Unlike the other identifiers, this one is the unqualified UUID, which resolves to the UUID
     * type of this tips package (the one UUID_GsonTypeAdapter reads and writes as a bare string).
     * jobUUID, payerUUID and grantID use the waitress UUID instead.
     */
    private final UUID grantUUID;
    private final com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID grantID;

    /**
     * Assigns each argument unchanged, with no validation or copying, so every field may be null
     * and each list is whatever ImmutableList instance the caller passed.
     */
    public TipRequest(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID jobUUID, JobType jobType, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payerUUID, ImmutableList<TipPayee> tipPayees, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID paymentProfileUUID, LineOfBusinessData lineOfBusinessData, PaymentData pspData, Boolean useCredits, Boolean isUpfrontTip, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID workflowUUID, ImmutableList<LineOfBusinessData> lineOfBusinessDataList, UUID grantUUID, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID grantID) {
        this.jobUUID = jobUUID;
        this.jobType = jobType;
        this.payerUUID = payerUUID;
        this.tipPayees = tipPayees;
        this.paymentProfileUUID = paymentProfileUUID;
        this.lineOfBusinessData = lineOfBusinessData;
        this.pspData = pspData;
        this.useCredits = useCredits;
        this.isUpfrontTip = isUpfrontTip;
        this.workflowUUID = workflowUUID;
        this.lineOfBusinessDataList = lineOfBusinessDataList;
        this.grantUUID = grantUUID;
        this.grantID = grantID;
    }

    /**
     * Produces a request with all thirteen fields null; equals treats any two such instances as
     * equal, and hashCode returns 0 for them.
     */
    public TipRequest() {
        this((com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID) null, (JobType) null, (com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID) null, (ImmutableList) null, (com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID) null, (LineOfBusinessData) null, (PaymentData) null, (Boolean) null, (Boolean) null, (com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID) null, (ImmutableList) null, (UUID) null, (com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID) null);
    }

    public com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID jobUUID() {
        return this.jobUUID;
    }

    public JobType jobType() {
        return this.jobType;
    }

    public com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payerUUID() {
        return this.payerUUID;
    }

    public ImmutableList<TipPayee> tipPayees() {
        return this.tipPayees;
    }

    public com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public LineOfBusinessData lineOfBusinessData() {
        return this.lineOfBusinessData;
    }

    public PaymentData pspData() {
        return this.pspData;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    public Boolean isUpfrontTip() {
        return this.isUpfrontTip;
    }

    public com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID workflowUUID() {
        return this.workflowUUID;
    }

    public ImmutableList<LineOfBusinessData> lineOfBusinessDataList() {
        return this.lineOfBusinessDataList;
    }

    public UUID grantUUID() {
        return this.grantUUID;
    }

    public com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID grantID() {
        return this.grantID;
    }

    /**
     * Static entry point for building; each call yields a new TipRequest$Builder through
     * Companion.builder(), so callers never share a builder.
     */
    public static final TipRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance with the same
        // field values also compares equal; a null other fails here and returns false.
        if (!(other instanceof TipRequest)) {
            return false;
        }
        TipRequest that = (TipRequest) other;
        // Intrinsics.areEqual is Kotlin's null-aware equality: two nulls are equal, null against
        // non-null is not, and otherwise equals() decides. The && chain stops at the first field
        // that differs.
        return Intrinsics.areEqual(this.jobUUID, that.jobUUID) && Intrinsics.areEqual(this.jobType, that.jobType) && Intrinsics.areEqual(this.payerUUID, that.payerUUID) && Intrinsics.areEqual(this.tipPayees, that.tipPayees) && Intrinsics.areEqual(this.paymentProfileUUID, that.paymentProfileUUID) && Intrinsics.areEqual(this.lineOfBusinessData, that.lineOfBusinessData) && Intrinsics.areEqual(this.pspData, that.pspData) && Intrinsics.areEqual(this.useCredits, that.useCredits) && Intrinsics.areEqual(this.isUpfrontTip, that.isUpfrontTip) && Intrinsics.areEqual(this.workflowUUID, that.workflowUUID) && Intrinsics.areEqual(this.lineOfBusinessDataList, that.lineOfBusinessDataList) && Intrinsics.areEqual(this.grantUUID, that.grantUUID) && Intrinsics.areEqual(this.grantID, that.grantID);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, counting null as 0, and int
        // overflow wraps silently. Example: if only jobType is set, with hash h, the jobType step
        // gives h and the eleven later steps each multiply by 31, so the result is h * 31^11
        // modulo 2^32.
        int result = 0;
        result = result * 31 + (this.jobUUID != null ? this.jobUUID.hashCode() : 0);
        result = result * 31 + (this.jobType != null ? this.jobType.hashCode() : 0);
        result = result * 31 + (this.payerUUID != null ? this.payerUUID.hashCode() : 0);
        result = result * 31 + (this.tipPayees != null ? this.tipPayees.hashCode() : 0);
        result = result * 31 + (this.paymentProfileUUID != null ? this.paymentProfileUUID.hashCode() : 0);
        result = result * 31 + (this.lineOfBusinessData != null ? this.lineOfBusinessData.hashCode() : 0);
        result = result * 31 + (this.pspData != null ? this.pspData.hashCode() : 0);
        result = result * 31 + (this.useCredits != null ? this.useCredits.hashCode() : 0);
        result = result * 31 + (this.isUpfrontTip != null ? this.isUpfrontTip.hashCode() : 0);
        result = result * 31 + (this.workflowUUID != null ? this.workflowUUID.hashCode() : 0);
        result = result * 31 + (this.lineOfBusinessDataList != null ? this.lineOfBusinessDataList.hashCode() : 0);
        result = result * 31 + (this.grantUUID != null ? this.grantUUID.hashCode() : 0);
        result = result * 31 + (this.grantID != null ? this.grantID.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order; string concatenation turns a null field
        // into the text null.
        return "TipRequest(jobUUID=" + this.jobUUID + ", jobType=" + this.jobType + ", payerUUID=" + this.payerUUID + ", tipPayees=" + this.tipPayees + ", paymentProfileUUID=" + this.paymentProfileUUID + ", lineOfBusinessData=" + this.lineOfBusinessData + ", pspData=" + this.pspData + ", useCredits=" + this.useCredits + ", isUpfrontTip=" + this.isUpfrontTip + ", workflowUUID=" + this.workflowUUID + ", lineOfBusinessDataList=" + this.lineOfBusinessDataList + ", grantUUID=" + this.grantUUID + ", grantID=" + this.grantID + ")";
    }
}
