/*
 * Collects the nine request fields one at a time and turns them into an immutable
 * PaymentProfileVerifyBundleParams. The no-argument constructor starts every field as null. Each
 * chained setter overwrites one field and returns the same builder. build() then checks the five
 * required fields before constructing. The builder is mutable and has no locking, so one caller
 * should fill and build a given instance. build() leaves the fields in place, so calling it again
 * yields an equal value.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileVerifyBundleParams$Builder {
    /**
     * These fields mirror the built class, but cityId is boxed here so that null can mean "not set
     * yet" until build() rejects it.
     */
    private String extraPaymentData;
    private Integer cityId;
    private String tripUuid;
    private String ownerUuid;
    private AccountType ownerType;
    private String paymentProfileUuid;
    private String ownerLoginToken;
    private Integer vehicleViewId;
    private Boolean persistPaymentCode;

    public PaymentProfileVerifyBundleParams$Builder(String extraPaymentData, Integer cityId, String tripUuid, String ownerUuid, AccountType ownerType, String paymentProfileUuid, String ownerLoginToken, Integer vehicleViewId, Boolean persistPaymentCode) {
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

    /**
     * Each set bit in i replaces the matching argument with null, from bit 1 for extraPaymentData
     * up to bit 256 for persistPaymentCode. For example, i = 3 nulls extraPaymentData and cityId
     * and keeps the other seven. The marker argument is never read.
     */
    public PaymentProfileVerifyBundleParams$Builder(String extraPaymentData, Integer cityId, String tripUuid, String ownerUuid, AccountType accountType, String paymentProfileUuid, String ownerLoginToken, Integer vehicleViewId, Boolean persistPaymentCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : extraPaymentData, (i & 2) != 0 ? null : cityId, (i & 4) != 0 ? null : tripUuid, (i & 8) != 0 ? null : ownerUuid, (i & 16) != 0 ? null : accountType, (i & 32) != 0 ? null : paymentProfileUuid, (i & 64) != 0 ? null : ownerLoginToken, (i & 128) != 0 ? null : vehicleViewId, (i & 256) != 0 ? null : persistPaymentCode);
    }

    public PaymentProfileVerifyBundleParams$Builder extraPaymentData(String extraPaymentData) {
        // The setters for the four required references throw on a null argument, so a required
        // field cannot be cleared back to null through its setter.
        Intrinsics.checkNotNullParameter(extraPaymentData, "extraPaymentData");
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    /**
     * This setter takes a primitive, so cityId cannot be cleared back to null through it either.
     */
    public PaymentProfileVerifyBundleParams$Builder cityId(int cityId) {
        this.cityId = Integer.valueOf(cityId);
        return this;
    }

    public PaymentProfileVerifyBundleParams$Builder tripUuid(String tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public PaymentProfileVerifyBundleParams$Builder ownerUuid(String ownerUuid) {
        Intrinsics.checkNotNullParameter(ownerUuid, "ownerUuid");
        this.ownerUuid = ownerUuid;
        return this;
    }

    public PaymentProfileVerifyBundleParams$Builder ownerType(AccountType ownerType) {
        Intrinsics.checkNotNullParameter(ownerType, "ownerType");
        this.ownerType = ownerType;
        return this;
    }

    /**
     * The four optional setters accept null, so they can also clear a value set earlier.
     */
    public PaymentProfileVerifyBundleParams$Builder paymentProfileUuid(String paymentProfileUuid) {
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    public PaymentProfileVerifyBundleParams$Builder ownerLoginToken(String ownerLoginToken) {
        this.ownerLoginToken = ownerLoginToken;
        return this;
    }

    public PaymentProfileVerifyBundleParams$Builder vehicleViewId(Integer vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public PaymentProfileVerifyBundleParams$Builder persistPaymentCode(Boolean persistPaymentCode) {
        this.persistPaymentCode = persistPaymentCode;
        return this;
    }

    /**
     * Checks the required fields in a fixed order and throws NullPointerException naming the first
     * one that is unset. For example, if both tripUuid and ownerType are unset, the message is
     * "tripUuid is null!". The four optional fields pass through unchanged, including null.
     */
    public PaymentProfileVerifyBundleParams build() {
        String extraPaymentData = this.extraPaymentData;
        if (extraPaymentData == null) {
            NullPointerException nullPointerExceptionMissingProperty = new NullPointerException("extraPaymentData is null!");
            throw nullPointerExceptionMissingProperty;
        }
        Integer num = this.cityId;
        if (num == null) {
            NullPointerException nullPointerExceptionMissingProperty2 = new NullPointerException("cityId is null!");
            throw nullPointerExceptionMissingProperty2;
        }
        // Unboxing happens only after the null check, so it cannot raise an unboxing
        // NullPointerException.
        int cityId = num.intValue();
        String tripUuid = this.tripUuid;
        if (tripUuid == null) {
            NullPointerException nullPointerExceptionMissingProperty3 = new NullPointerException("tripUuid is null!");
            throw nullPointerExceptionMissingProperty3;
        }
        String ownerUuid = this.ownerUuid;
        if (ownerUuid == null) {
            NullPointerException nullPointerExceptionMissingProperty4 = new NullPointerException("ownerUuid is null!");
            throw nullPointerExceptionMissingProperty4;
        }
        AccountType accountType = this.ownerType;
        if (accountType != null) {
            return new PaymentProfileVerifyBundleParams(extraPaymentData, cityId, tripUuid, ownerUuid, accountType, this.paymentProfileUuid, this.ownerLoginToken, this.vehicleViewId, this.persistPaymentCode);
        }
        NullPointerException nullPointerExceptionMissingProperty5 = new NullPointerException("ownerType is null!");
        throw nullPointerExceptionMissingProperty5;
    }

    /**
     * 511 is binary 111111111, nine set bits, so all nine fields start as null.
     */
    public PaymentProfileVerifyBundleParams$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
