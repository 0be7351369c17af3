/*
 * Immutable value holding a request to select a payment profile: seven nullable fields with
 * accessor methods, value-based equals and hashCode, and a readable toString. Instances come from
 * the constructors or from a builder obtained through builder(), which delegates to the Companion.
 * JSON conversion is handled by the adapter class named in the annotation. No field is validated,
 * so any combination of values, including all null, makes a valid instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileRequest_GsonTypeAdapter.class)
public class SelectPaymentProfileRequest {
    /**
     * Created once when the class loads, and builder() routes through it.
     */
    public static final SelectPaymentProfileRequest$Companion Companion = new SelectPaymentProfileRequest$Companion((DefaultConstructorMarker) null);
    private final ExpenseInfoInRequest expenseInfo;
    private final ExtraPaymentData extraPaymentData;
    private final Boolean isGoogleWalletRequest;
    private final String language;
    private final String paymentProfileId;
    private final String paymentProfileUUID;
    private final Boolean useCredits;

    /**
     * The no-argument form uses mask 127 to null all seven fields.
     */
    public SelectPaymentProfileRequest() {
        this((String) null, (String) null, (ExtraPaymentData) null, (Boolean) null, (ExpenseInfoInRequest) null, (String) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }

    public String paymentProfileId() {
        return this.paymentProfileId;
    }

    public String paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    public Boolean isGoogleWalletRequest() {
        return this.isGoogleWalletRequest;
    }

    public ExpenseInfoInRequest expenseInfo() {
        return this.expenseInfo;
    }

    public String language() {
        return this.language;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    /**
     * Stores the arguments as given with no null checks. The parameter expenseInfoInRequest fills
     * the field expenseInfo.
     */
    public SelectPaymentProfileRequest(String paymentProfileId, String paymentProfileUUID, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, ExpenseInfoInRequest expenseInfoInRequest, String language, Boolean useCredits) {
        this.paymentProfileId = paymentProfileId;
        this.paymentProfileUUID = paymentProfileUUID;
        this.extraPaymentData = extraPaymentData;
        this.isGoogleWalletRequest = isGoogleWalletRequest;
        this.expenseInfo = expenseInfoInRequest;
        this.language = language;
        this.useCredits = useCredits;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public SelectPaymentProfileRequest(String paymentProfileId, String paymentProfileUUID, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, ExpenseInfoInRequest expenseInfoInRequest, String language, Boolean useCredits, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 64 keeps the first six arguments and sets useCredits to null.
        this((mask & 1) != 0 ? null : paymentProfileId, (mask & 2) != 0 ? null : paymentProfileUUID, (mask & 4) != 0 ? null : extraPaymentData, (mask & 8) != 0 ? null : isGoogleWalletRequest, (mask & 16) != 0 ? null : expenseInfoInRequest, (mask & 32) != 0 ? null : language, (mask & 64) != 0 ? null : useCredits);
    }

    public static final SelectPaymentProfileRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is the same one, or when it passes the instanceof check
            // and each of the seven fields matches under null-safe equality. Because the check is
            // instanceof, a subclass instance can also compare equal.
            return (obj instanceof SelectPaymentProfileRequest) && Intrinsics.areEqual((Object) paymentProfileId(), (Object) ((SelectPaymentProfileRequest) obj).paymentProfileId()) && Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) ((SelectPaymentProfileRequest) obj).paymentProfileUUID()) && Intrinsics.areEqual(extraPaymentData(), ((SelectPaymentProfileRequest) obj).extraPaymentData()) && Intrinsics.areEqual(isGoogleWalletRequest(), ((SelectPaymentProfileRequest) obj).isGoogleWalletRequest()) && Intrinsics.areEqual(expenseInfo(), ((SelectPaymentProfileRequest) obj).expenseInfo()) && Intrinsics.areEqual((Object) language(), (Object) ((SelectPaymentProfileRequest) obj).language()) && Intrinsics.areEqual(useCredits(), ((SelectPaymentProfileRequest) obj).useCredits());
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Folds the fields in declaration order with a multiplier of 31 and counts null as 0, so
        // it stays consistent with equals. Example: with only useCredits set to true the result is
        // 0 plus Boolean.TRUE.hashCode(), which is 1231. With all fields null it is 0.
        int hashCode = (((((((((((paymentProfileId() != null ? paymentProfileId().hashCode() : 0) * 31) + (paymentProfileUUID() != null ? paymentProfileUUID().hashCode() : 0)) * 31) + (extraPaymentData() != null ? extraPaymentData().hashCode() : 0)) * 31) + (isGoogleWalletRequest() != null ? isGoogleWalletRequest().hashCode() : 0)) * 31) + (expenseInfo() != null ? expenseInfo().hashCode() : 0)) * 31) + (language() != null ? language().hashCode() : 0)) * 31;
        if (useCredits() != null) {
            i = useCredits().hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // String concatenation prints a null field as the word null.
        return "SelectPaymentProfileRequest(paymentProfileId=" + paymentProfileId() + ", paymentProfileUUID=" + paymentProfileUUID() + ", extraPaymentData=" + extraPaymentData() + ", isGoogleWalletRequest=" + isGoogleWalletRequest() + ", expenseInfo=" + expenseInfo() + ", language=" + language() + ", useCredits=" + useCredits() + ")";
    }
}
