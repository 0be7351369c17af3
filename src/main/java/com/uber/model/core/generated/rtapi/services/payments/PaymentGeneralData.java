/*
 * Immutable value pairing an optional title and error key string with an optional PaymentProfile.
 * equals and hashCode both use the three fields in the same order, so equal objects hash alike.
 * Instances come from the public constructor, the masked constructor or the builder reached
 * through the Companion.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentGeneralData_GsonTypeAdapter.class)
public class PaymentGeneralData {
    public static final PaymentGeneralData$Companion Companion = new PaymentGeneralData$Companion(null);
    private final String errorKey;
    private final PaymentProfile newPaymentProfile;
    private final String title;

    public PaymentGeneralData(String title, String errorKey, PaymentProfile newPaymentProfile) {
        this.title = title;
        this.errorKey = errorKey;
        this.newPaymentProfile = newPaymentProfile;
    }

    public String title() {
        return this.title;
    }

    public String errorKey() {
        return this.errorKey;
    }

    /**
     * Bits of i replace arguments with null: 1 for title, 2 for errorKey, 4 for newPaymentProfile.
     * The no-argument constructor passes 7, so all three are null.
     */
    public PaymentGeneralData(String title, String errorKey, PaymentProfile newPaymentProfile, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String)null : title, (i & 2) != 0 ? (String)null : errorKey, (i & 4) != 0 ? (PaymentProfile)null : newPaymentProfile);
    }

    public PaymentProfile newPaymentProfile() {
        return this.newPaymentProfile;
    }

    public static final PaymentGeneralData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGeneralData)) {
            return false;
        }
        PaymentGeneralData paymentGeneralData = (PaymentGeneralData)obj;
        // Fields are compared title first, then errorKey, then newPaymentProfile, stopping at the
        // first mismatch; null equals only null.
        return !Intrinsics.areEqual((Object)title(), (Object)paymentGeneralData.title()) ? false : (!Intrinsics.areEqual((Object)errorKey(), (Object)paymentGeneralData.errorKey()) ? false : Intrinsics.areEqual((Object)newPaymentProfile(), (Object)paymentGeneralData.newPaymentProfile()));
    }

    @Override
    public int hashCode() {
        // Computes (hash(title) * 31 + hash(errorKey)) * 31 + hash(profile), with null counting as
        // 0 and int overflow wrapping. Example: a title hash of 2, an errorKey hash of 3 and no
        // profile give 62, then 31 * 65 = 2015, plus 0, for 2015.
        String title = title();
        int profileHash = 0;
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        String errorKey = errorKey();
        int combined = 31 * (titleHash + (errorKey != null ? errorKey.hashCode() : 0));
        PaymentProfile newPaymentProfile = newPaymentProfile();
        if (newPaymentProfile != null) {
            profileHash = newPaymentProfile.hashCode();
        }
        return combined + profileHash;
    }

    public PaymentGeneralData() {
        this(null, null, null, 7, null);
    }

    @Override
    public String toString() {
        return "PaymentGeneralData(title=" + title() + ", errorKey=" + errorKey() + ", newPaymentProfile=" + newPaymentProfile() + ")";
    }
}
