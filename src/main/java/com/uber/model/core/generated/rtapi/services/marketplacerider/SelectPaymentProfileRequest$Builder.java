/*
 * Mutable builder that collects the seven optional fields of a payment-profile selection request
 * and passes them to the request's constructor in build. Every field may stay null, and build does
 * no checks, so a builder with nothing set yields a request whose fields are all null. Setters
 * return the same builder so calls can be chained. build passes the current field values into a
 * new request, so the builder can keep being changed and built again afterwards.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelectPaymentProfileRequest$Builder {
    private ExpenseInfoInRequest expenseInfo;
    private ExtraPaymentData extraPaymentData;
    private Boolean isGoogleWalletRequest;
    private String language;
    private String paymentProfileId;
    private String paymentProfileUUID;
    private Boolean useCredits;

    public SelectPaymentProfileRequest$Builder(String paymentProfileId, String paymentProfileUUID, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, ExpenseInfoInRequest expenseInfoInRequest, String language, Boolean useCredits) {
        this.paymentProfileId = paymentProfileId;
        this.paymentProfileUUID = paymentProfileUUID;
        this.extraPaymentData = extraPaymentData;
        this.isGoogleWalletRequest = isGoogleWalletRequest;
        this.expenseInfo = expenseInfoInRequest;
        this.language = language;
        this.useCredits = useCredits;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public SelectPaymentProfileRequest$Builder(String paymentProfileId, String paymentProfileUUID, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, ExpenseInfoInRequest expenseInfoInRequest, String language, Boolean useCredits, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (bits 1 and 4) nulls paymentProfileId and extraPaymentData and keeps the
        // other five arguments. Mask 127 sets all seven bits and nulls everything.
        this((mask & 1) != 0 ? null : paymentProfileId, (mask & 2) != 0 ? null : paymentProfileUUID, (mask & 4) != 0 ? null : extraPaymentData, (mask & 8) != 0 ? null : isGoogleWalletRequest, (mask & 16) != 0 ? null : expenseInfoInRequest, (mask & 32) != 0 ? null : language, (mask & 64) != 0 ? null : useCredits);
    }

    /**
     * Each setter overwrites its field with no null check, so passing null clears a value set
     * earlier.
     */
    public SelectPaymentProfileRequest$Builder paymentProfileId(String paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
        return this;
    }

    public SelectPaymentProfileRequest$Builder paymentProfileUUID(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public SelectPaymentProfileRequest$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    public SelectPaymentProfileRequest$Builder isGoogleWalletRequest(Boolean isGoogleWalletRequest) {
        this.isGoogleWalletRequest = isGoogleWalletRequest;
        return this;
    }

    public SelectPaymentProfileRequest$Builder expenseInfo(ExpenseInfoInRequest expenseInfoInRequest) {
        this.expenseInfo = expenseInfoInRequest;
        return this;
    }

    public SelectPaymentProfileRequest$Builder language(String language) {
        this.language = language;
        return this;
    }

    public SelectPaymentProfileRequest$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    /**
     * Argument order must match the request constructor's: id, UUID, extra data, wallet flag,
     * expense info, language, credits. The expenseInfo field goes to the parameter named
     * expenseInfoInRequest.
     */
    public SelectPaymentProfileRequest build() {
        return new com.uber.model.core.generated.rtapi.services.marketplacerider.SelectPaymentProfileRequest(this.paymentProfileId, this.paymentProfileUUID, this.extraPaymentData, this.isGoogleWalletRequest, this.expenseInfo, this.language, this.useCredits);
    }

    public SelectPaymentProfileRequest$Builder() {
        // Mask 127 nulls all seven fields, whatever the placeholder arguments are.
        this((String) null, (String) null, (ExtraPaymentData) null, (Boolean) null, (ExpenseInfoInRequest) null, (String) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
