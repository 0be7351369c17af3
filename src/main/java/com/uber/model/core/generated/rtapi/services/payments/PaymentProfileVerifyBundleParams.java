/*
 * Immutable value of nine request fields: three required strings, a required AccountType, a
 * required int cityId and four optional values. Instances come from the constructor, from
 * builder() (static builder, then Companion, then Builder.build()), or from the JSON adapter named
 * in the annotation, which reads through that same builder. equals, hashCode and toString each
 * cover all nine fields, so two instances with the same field values behave as the same key.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileVerifyBundleParams_GsonTypeAdapter.class)
public class PaymentProfileVerifyBundleParams {
    /**
     * The single companion instance, which the static builder() delegates to.
     */
    public static final PaymentProfileVerifyBundleParams$Companion Companion = new PaymentProfileVerifyBundleParams$Companion(null);
    private final String extraPaymentData;
    private final int cityId;
    private final String tripUuid;
    private final String ownerUuid;
    private final AccountType ownerType;
    private final String paymentProfileUuid;
    private final String ownerLoginToken;
    private final Integer vehicleViewId;
    private final Boolean persistPaymentCode;

    /**
     * Throws on null for the four required references, and cityId is a primitive so it can never
     * be null. Only the last four parameters may be null.
     */
    public PaymentProfileVerifyBundleParams(String extraPaymentData, int cityId, String tripUuid, String ownerUuid, AccountType ownerType, String paymentProfileUuid, String ownerLoginToken, Integer vehicleViewId, Boolean persistPaymentCode) {
        Intrinsics.checkNotNullParameter(extraPaymentData, "extraPaymentData");
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(ownerUuid, "ownerUuid");
        Intrinsics.checkNotNullParameter(ownerType, "ownerType");
        this.extraPaymentData = extraPaymentData;
        this.cityId = cityId;
        this.tripUuid = tripUuid;
        this.ownerUuid = ownerUuid;
        this.ownerType = ownerType;
        this.paymentProfileUuid = paymentProfileUuid;
        this.ownerLoginToken = ownerLoginToken;
        this.vehicleViewId = vehicleViewId;
        this.persistPaymentCode = persistPaymentCode;
    }

    public String extraPaymentData() {
        return this.extraPaymentData;
    }

    public int cityId() {
        return this.cityId;
    }

    public String tripUuid() {
        return this.tripUuid;
    }

    public String ownerUuid() {
        return this.ownerUuid;
    }

    public AccountType ownerType() {
        return this.ownerType;
    }

    public String paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    public String ownerLoginToken() {
        return this.ownerLoginToken;
    }

    public Integer vehicleViewId() {
        return this.vehicleViewId;
    }

    public Boolean persistPaymentCode() {
        return this.persistPaymentCode;
    }

    public static final PaymentProfileVerifyBundleParams$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PaymentProfileVerifyBundleParams) {
            PaymentProfileVerifyBundleParams that = (PaymentProfileVerifyBundleParams) object;
            // Compares the fields in declaration order; Intrinsics.areEqual treats two nulls as
            // equal and cityId is compared as an int. The check uses instanceof, so an instance of
            // a subclass can compare equal.
            return Intrinsics.areEqual((Object) extraPaymentData(), (Object) that.extraPaymentData()) && cityId() == that.cityId() && Intrinsics.areEqual((Object) tripUuid(), (Object) that.tripUuid()) && Intrinsics.areEqual((Object) ownerUuid(), (Object) that.ownerUuid()) && Intrinsics.areEqual(ownerType(), that.ownerType()) && Intrinsics.areEqual((Object) paymentProfileUuid(), (Object) that.paymentProfileUuid()) && Intrinsics.areEqual((Object) ownerLoginToken(), (Object) that.ownerLoginToken()) && Intrinsics.areEqual(vehicleViewId(), that.vehicleViewId()) && Intrinsics.areEqual(persistPaymentCode(), that.persistPaymentCode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = extraPaymentData();
        int i = 0;
        // Folds the fields in declaration order, multiplying the running total by 31 before adding
        // the next field's hash, with 0 for null. A field's weight is therefore 31 raised to the
        // number of fields after it; for example, cityId is weighted by 31^7.
        int result = ((str != null ? str.hashCode() : 0) * 31 + Integer.hashCode(cityId())) * 31;
        String tripUuid = tripUuid();
        result = (result + (tripUuid != null ? tripUuid.hashCode() : 0)) * 31;
        String ownerUuid = ownerUuid();
        result = (result + (ownerUuid != null ? ownerUuid.hashCode() : 0)) * 31;
        AccountType accountType = ownerType();
        result = (result + (accountType != null ? accountType.hashCode() : 0)) * 31;
        String paymentProfileUuid = paymentProfileUuid();
        result = (result + (paymentProfileUuid != null ? paymentProfileUuid.hashCode() : 0)) * 31;
        String ownerLoginToken = ownerLoginToken();
        result = (result + (ownerLoginToken != null ? ownerLoginToken.hashCode() : 0)) * 31;
        Integer num = vehicleViewId();
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        Boolean bool = persistPaymentCode();
        if (bool != null) {
            i = bool.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Values are printed unquoted, and null optional fields appear as the text null.
        return "PaymentProfileVerifyBundleParams(extraPaymentData=" + extraPaymentData() + ", cityId=" + cityId() + ", tripUuid=" + tripUuid() + ", ownerUuid=" + ownerUuid() + ", ownerType=" + ownerType() + ", paymentProfileUuid=" + paymentProfileUuid() + ", ownerLoginToken=" + ownerLoginToken() + ", vehicleViewId=" + vehicleViewId() + ", persistPaymentCode=" + persistPaymentCode() + ')';
    }
}
