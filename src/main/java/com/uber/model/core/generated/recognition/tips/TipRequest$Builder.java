/*
 * Gathers the thirteen TipRequest fields through chained setters and creates the request in
 * build(). Each setter overwrites one field and returns this builder, so calls can come in any
 * order and the last one wins; nothing is validated before build(). The two list fields stay as
 * the caller passed them until build() copies them into ImmutableList. The builder can therefore
 * be reused, and each build() takes a snapshot of its current state.
 */
package com.uber.model.core.generated.recognition.tips;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.JobType;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.LineOfBusinessData;
import com.uber.model.core.generated.gulfstream.money.waitress.generated.PaymentData;

/**
 * Mutable builder of TipRequest. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TipRequest$Builder {
    /**
     * Most identifiers use the waitress UUID type, written out in full because an unqualified UUID
     * here means this package's own UUID.
     */
    private com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID jobUUID;
    private JobType jobType;
    private com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payerUUID;
    /**
     * The wildcard lets callers pass a list typed to a subtype of TipPayee without converting it.
     */
    private List<? extends TipPayee> tipPayees;
    private com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID paymentProfileUUID;
    private LineOfBusinessData lineOfBusinessData;
    private PaymentData pspData;
    /**
     * Boxed Booleans keep null as a separate unset state, which is passed to TipRequest unchanged.
     */
    private Boolean useCredits;
    private Boolean isUpfrontTip;
    private com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID workflowUUID;
    private List<? extends LineOfBusinessData> lineOfBusinessDataList;
    /**
     * grantUUID is the only field of this package's UUID type, while grantID uses the waitress
     * UUID, so the two setters are not interchangeable.
     */
    private UUID grantUUID;
    private com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID grantID;

    public TipRequest$Builder() {
    }

    /**
     * Parameters follow the TipRequest constructor order; list arguments are stored by reference,
     * not copied.
     */
    public TipRequest$Builder(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID jobUUID, JobType jobType, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payerUUID, List<? extends TipPayee> tipPayees, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID paymentProfileUUID, LineOfBusinessData lineOfBusinessData, PaymentData pspData, Boolean useCredits, Boolean isUpfrontTip, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID workflowUUID, List<? extends LineOfBusinessData> lineOfBusinessDataList, UUID grantUUID, com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID grantID) {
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

    public TipRequest$Builder jobUUID(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID jobUUID) {
        this.jobUUID = jobUUID;
        return this;
    }

    public TipRequest$Builder jobType(JobType jobType) {
        this.jobType = jobType;
        return this;
    }

    public TipRequest$Builder payerUUID(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payerUUID) {
        this.payerUUID = payerUUID;
        return this;
    }

    /**
     * Edits to the passed list before build() show up in the result; edits after it do not.
     */
    public TipRequest$Builder tipPayees(List<? extends TipPayee> tipPayees) {
        this.tipPayees = tipPayees;
        return this;
    }

    public TipRequest$Builder paymentProfileUUID(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public TipRequest$Builder lineOfBusinessData(LineOfBusinessData lineOfBusinessData) {
        this.lineOfBusinessData = lineOfBusinessData;
        return this;
    }

    public TipRequest$Builder pspData(PaymentData pspData) {
        this.pspData = pspData;
        return this;
    }

    public TipRequest$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    public TipRequest$Builder isUpfrontTip(Boolean isUpfrontTip) {
        this.isUpfrontTip = isUpfrontTip;
        return this;
    }

    public TipRequest$Builder workflowUUID(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID workflowUUID) {
        this.workflowUUID = workflowUUID;
        return this;
    }

    public TipRequest$Builder lineOfBusinessDataList(List<? extends LineOfBusinessData> lineOfBusinessDataList) {
        this.lineOfBusinessDataList = lineOfBusinessDataList;
        return this;
    }

    public TipRequest$Builder grantUUID(UUID grantUUID) {
        this.grantUUID = grantUUID;
        return this;
    }

    public TipRequest$Builder grantID(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID grantID) {
        this.grantID = grantID;
        return this;
    }

    /**
     * ImmutableList.copyOf keeps element order and throws NullPointerException on a null element;
     * the casts only narrow the wildcard element type. For example, building with two payees and
     * then adding a third to the source list leaves the built request with two.
     */
    public TipRequest build() {
        return new TipRequest(this.jobUUID, this.jobType, this.payerUUID, this.tipPayees != null ? (ImmutableList<TipPayee>) ImmutableList.copyOf(this.tipPayees) : null, this.paymentProfileUUID, this.lineOfBusinessData, this.pspData, this.useCredits, this.isUpfrontTip, this.workflowUUID, this.lineOfBusinessDataList != null ? (ImmutableList<LineOfBusinessData>) ImmutableList.copyOf(this.lineOfBusinessDataList) : null, this.grantUUID, this.grantID);
    }
}
