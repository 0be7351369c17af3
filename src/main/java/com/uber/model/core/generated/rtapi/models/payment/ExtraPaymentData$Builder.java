/*
 * Collects the fields of an ExtraPaymentData one setter at a time; each setter returns the builder
 * itself, so calls can be chained. build() passes every field, null or not, to the
 * ExtraPaymentData constructor without checking any of them. The fields are left as they were
 * after build(), so one builder can produce several values, and later setter calls do not change
 * values already built.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of ExtraPaymentData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ExtraPaymentData$Builder {
    /**
     * Every field is a nullable reference, the Booleans included, so a field that was never set is
     * null rather than false.
     */
    private String paymentType;
    private PaymentProfileUuid paymentProfileUuid;
    private PayPalCorrelationId payPalCorrelationId;
    private Boolean useAmexReward;
    private PaymentBundle paymentBundle;
    private PaymentProfileId paymentProfileId;
    private Boolean allowBatchBilling;
    /**
     * Holds the caller's own list until build(). Changes made to that list before build() show up
     * in the built value; changes made after it do not.
     */
    private List<? extends BatchTag> batchTags;
    private VenmoDeviceData venmo;
    private AuthenticationUuid authenticationUuid;
    private Boolean authenticationNotAvailable;

    public ExtraPaymentData$Builder() {
    }

    /**
     * Takes the fields in the same order that build() passes them on, apart from the unknown
     * bytes, which build() always supplies itself.
     */
    public ExtraPaymentData$Builder(String paymentType, PaymentProfileUuid paymentProfileUuid, PayPalCorrelationId payPalCorrelationId, Boolean useAmexReward, PaymentBundle paymentBundle, PaymentProfileId paymentProfileId, Boolean allowBatchBilling, List<? extends BatchTag> batchTags, VenmoDeviceData venmo, AuthenticationUuid authenticationUuid, Boolean authenticationNotAvailable) {
        this.paymentType = paymentType;
        this.paymentProfileUuid = paymentProfileUuid;
        this.payPalCorrelationId = payPalCorrelationId;
        this.useAmexReward = useAmexReward;
        this.paymentBundle = paymentBundle;
        this.paymentProfileId = paymentProfileId;
        this.allowBatchBilling = allowBatchBilling;
        this.batchTags = batchTags;
        this.venmo = venmo;
        this.authenticationUuid = authenticationUuid;
        this.authenticationNotAvailable = authenticationNotAvailable;
    }

    public ExtraPaymentData$Builder paymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public ExtraPaymentData$Builder paymentProfileUuid(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    public ExtraPaymentData$Builder payPalCorrelationId(PayPalCorrelationId payPalCorrelationId) {
        this.payPalCorrelationId = payPalCorrelationId;
        return this;
    }

    public ExtraPaymentData$Builder useAmexReward(Boolean useAmexReward) {
        this.useAmexReward = useAmexReward;
        return this;
    }

    public ExtraPaymentData$Builder paymentBundle(PaymentBundle paymentBundle) {
        this.paymentBundle = paymentBundle;
        return this;
    }

    public ExtraPaymentData$Builder paymentProfileId(PaymentProfileId paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
        return this;
    }

    public ExtraPaymentData$Builder allowBatchBilling(Boolean allowBatchBilling) {
        this.allowBatchBilling = allowBatchBilling;
        return this;
    }

    /**
     * Stores the list reference without copying; the only copy is made in build().
     */
    public ExtraPaymentData$Builder batchTags(List<? extends BatchTag> batchTags) {
        this.batchTags = batchTags;
        return this;
    }

    public ExtraPaymentData$Builder venmo(VenmoDeviceData venmo) {
        this.venmo = venmo;
        return this;
    }

    public ExtraPaymentData$Builder authenticationUuid(AuthenticationUuid authenticationUuid) {
        this.authenticationUuid = authenticationUuid;
        return this;
    }

    public ExtraPaymentData$Builder authenticationNotAvailable(Boolean authenticationNotAvailable) {
        this.authenticationNotAvailable = authenticationNotAvailable;
        return this;
    }

    public ExtraPaymentData build() {
        // Each build() makes a fresh copy of batchTags; a null element in the list makes
        // ImmutableList.copyOf throw NullPointerException. The unknown bytes are always
        // ByteString.EMPTY, so a built value carries no unknown fields.
        return new ExtraPaymentData(this.paymentType, this.paymentProfileUuid, this.payPalCorrelationId, this.useAmexReward, this.paymentBundle, this.paymentProfileId, this.allowBatchBilling, this.batchTags != null ? (ImmutableList<BatchTag>) ImmutableList.copyOf(this.batchTags) : null, this.venmo, this.authenticationUuid, this.authenticationNotAvailable, ByteString.EMPTY);
    }
}
