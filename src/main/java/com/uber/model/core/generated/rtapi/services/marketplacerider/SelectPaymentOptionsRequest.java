/*
 * Holds a required payment profile UUID together with five optional values: profile UUID, extra
 * payment data, expense info, policy UUID and a credits flag. Instances come either from the
 * constructor or from builder(). builder() goes through the static Companion to an empty
 * SelectPaymentOptionsRequest$Builder, whose build() calls this constructor. The annotation binds
 * Gson serialization to SelectPaymentOptionsRequest_GsonTypeAdapter. equals, hashCode and toString
 * read the fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsRequest_GsonTypeAdapter.class)
public class SelectPaymentOptionsRequest
{
    /**
     * Assigned in the static initializer at the end of the class; builder() depends on it being
     * set.
     */
    public static final SelectPaymentOptionsRequest$Companion Companion;
    private final String paymentProfileUUID;
    private final String profileUUID;
    private final ExtraPaymentData extraPaymentData;
    private final ExpenseInfo expenseInfo;
    private final PolicyUuid policyUUID;
    private final Boolean useCredits;

    public SelectPaymentOptionsRequest(String paymentProfileUUID,
                                       String profileUUID,
                                       ExtraPaymentData extraPaymentData,
                                       ExpenseInfo expenseInfo,
                                       PolicyUuid policyUUID,
                                       Boolean useCredits)
    {
        // Rejects a null paymentProfileUUID, so every instance carries one; the other five
        // arguments are stored even when null.
        Intrinsics.checkNotNullParameter((Object) paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        this.profileUUID = profileUUID;
        this.extraPaymentData = extraPaymentData;
        this.expenseInfo = expenseInfo;
        this.policyUUID = policyUUID;
        this.useCredits = useCredits;
    }

    public String paymentProfileUUID()
    {
        return this.paymentProfileUUID;
    }

    public String profileUUID()
    {
        return this.profileUUID;
    }

    public ExtraPaymentData extraPaymentData()
    {
        return this.extraPaymentData;
    }

    public ExpenseInfo expenseInfo()
    {
        return this.expenseInfo;
    }

    public PolicyUuid policyUUID()
    {
        return this.policyUUID;
    }

    public Boolean useCredits()
    {
        return this.useCredits;
    }

    /**
     * Each call returns a new builder with all fields null.
     */
    public static final SelectPaymentOptionsRequest$Builder builder()
    {
        return SelectPaymentOptionsRequest.Companion.builder();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof SelectPaymentOptionsRequest)) {
            return false;
        }
        SelectPaymentOptionsRequest request = (SelectPaymentOptionsRequest) o;
        // Compares all six fields through Intrinsics.areEqual. hashCode must combine the same six fields so that
        // equal requests hash alike.
        return (Intrinsics.areEqual((Object) this.paymentProfileUUID(), (Object) request.paymentProfileUUID())) && (Intrinsics
                .areEqual((Object) this.profileUUID(), (Object) request.profileUUID())) && (Intrinsics
                .areEqual((Object) this.extraPaymentData(), (Object) request
                        .extraPaymentData())) && (Intrinsics
                .areEqual((Object) this.expenseInfo(), (Object) request.expenseInfo())) && (Intrinsics
                .areEqual((Object) this.policyUUID(), (Object) request.policyUUID())) && (Intrinsics
                .areEqual((Object) this.useCredits(), (Object) request.useCredits()));
    }

    @Override
    public int hashCode()
    {
        // Builds a 31-multiplier polynomial over the six fields in declaration order, with null
        // contributing 0. With field hashes h1 to h6 the result is
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, wrapping on int overflow. For example, a
        // request with only paymentProfileUUID set hashes to h1 times 31 to the fifth power.
        int v1;
        int v2 = 0;
        int v0 = ((this.paymentProfileUUID() != null ? this.paymentProfileUUID().hashCode() : 0) * 31
                + (this.profileUUID() != null ? this.profileUUID().hashCode() : 0)) * 31
                + (this.extraPaymentData() != null ? this.extraPaymentData().hashCode() : 0);
        if (this.expenseInfo() != null) {
            v1 = this.expenseInfo().hashCode();
        } else {
            v1 = 0;
        }

        if (this.policyUUID() != null) {
            v2 = this.policyUUID().hashCode();
        }

        // At this point v2 holds the policyUUID hash; the variable is then reused for the
        // useCredits hash below.
        v1 = ((v0 * 31 + v1) * 31 + v2) * 31;
        if (this.useCredits() != null) {
            v2 = this.useCredits().hashCode();
        } else {
            v2 = 0;
        }

        return v1 + v2;
    }

    @Override
    public String toString()
    {
        // Null fields print as "null" through string concatenation.
        return "SelectPaymentOptionsRequest(paymentProfileUUID=" + this.paymentProfileUUID() + ", " + "profileUUID=" + this
                .profileUUID() + ", extraPaymentData=" + this.extraPaymentData() + ", " + "expenseInfo=" + this
                .expenseInfo() + ", policyUUID=" + this.policyUUID() + ", " + "useCredits=" + this.useCredits() + ')';
    }

    static {
        // Runs when the class is initialized, before any static builder() call reads Companion.
        Companion = new SelectPaymentOptionsRequest$Companion(null);
    }
}
