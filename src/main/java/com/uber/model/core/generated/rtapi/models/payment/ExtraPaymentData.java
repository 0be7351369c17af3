/*
 * Immutable protobuf message with eleven optional fields, each exposed through an accessor of the
 * same name, plus the raw bytes of unknown tags. Values come from the constructors, from
 * builder(), or from ADAPTER.decode. ADAPTER and the Gson adapter named in the annotation handle
 * the wire and JSON forms. equals and hashCode compare only the eleven fields, while toString also
 * prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Names the Gson type adapter used for this class's JSON form.
 */
@GsonSerializable(ExtraPaymentData_GsonTypeAdapter.class)
public class ExtraPaymentData extends Message {
    public static final ExtraPaymentData$Companion Companion = new ExtraPaymentData$Companion(null);
    /**
     * A single codec shared by every instance. The constructor passes it to Message, so it must be
     * set before any instance is built; static initialisation does that here, since no instance is
     * created during class setup.
     */
    public static final ProtoAdapter<ExtraPaymentData> ADAPTER = new ExtraPaymentData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExtraPaymentData.class));
    private final String paymentType;
    private final PaymentProfileUuid paymentProfileUuid;
    private final PayPalCorrelationId payPalCorrelationId;
    private final Boolean useAmexReward;
    private final PaymentBundle paymentBundle;
    private final PaymentProfileId paymentProfileId;
    private final Boolean allowBatchBilling;
    /**
     * Null when the value is built with null; instances decoded by ADAPTER always hold a list,
     * possibly empty.
     */
    private final ImmutableList<BatchTag> batchTags;
    private final VenmoDeviceData venmo;
    private final AuthenticationUuid authenticationUuid;
    private final Boolean authenticationNotAvailable;
    /**
     * Bytes of unrecognised tags, kept so that re-encoding writes them back; the constructor
     * rejects null.
     */
    private final ByteString unknownItems;

    public ExtraPaymentData(String paymentType, PaymentProfileUuid paymentProfileUuid, PayPalCorrelationId payPalCorrelationId, Boolean useAmexReward, PaymentBundle paymentBundle, PaymentProfileId paymentProfileId, Boolean allowBatchBilling, ImmutableList<BatchTag> batchTags, VenmoDeviceData venmo, AuthenticationUuid authenticationUuid, Boolean authenticationNotAvailable, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes before the null check below runs.
        super(ADAPTER, unknownItems);
        // Rejects a null unknownItems by throwing; every other argument may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the full constructor, with no unknown bytes.
     */
    public ExtraPaymentData(String paymentType, PaymentProfileUuid paymentProfileUuid, PayPalCorrelationId payPalCorrelationId, Boolean useAmexReward, PaymentBundle paymentBundle, PaymentProfileId paymentProfileId, Boolean allowBatchBilling, ImmutableList<BatchTag> batchTags, VenmoDeviceData venmo, AuthenticationUuid authenticationUuid, Boolean authenticationNotAvailable) {
        this(paymentType, paymentProfileUuid, payPalCorrelationId, useAmexReward, paymentBundle, paymentProfileId, allowBatchBilling, batchTags, venmo, authenticationUuid, authenticationNotAvailable, ByteString.EMPTY);
    }

    /**
     * Every field is null and there are no unknown bytes, so ADAPTER.encodedSize of this value is
     * 0.
     */
    public ExtraPaymentData() {
        this((String) null, (PaymentProfileUuid) null, (PayPalCorrelationId) null, (Boolean) null, (PaymentBundle) null, (PaymentProfileId) null, (Boolean) null, (ImmutableList) null, (VenmoDeviceData) null, (AuthenticationUuid) null, (Boolean) null, ByteString.EMPTY);
    }

    public String paymentType() {
        return this.paymentType;
    }

    public PaymentProfileUuid paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    public PayPalCorrelationId payPalCorrelationId() {
        return this.payPalCorrelationId;
    }

    public Boolean useAmexReward() {
        return this.useAmexReward;
    }

    public PaymentBundle paymentBundle() {
        return this.paymentBundle;
    }

    public PaymentProfileId paymentProfileId() {
        return this.paymentProfileId;
    }

    public Boolean allowBatchBilling() {
        return this.allowBatchBilling;
    }

    /**
     * May return null, so callers that iterate it must check first, as ADAPTER does.
     */
    public ImmutableList<BatchTag> batchTags() {
        return this.batchTags;
    }

    public VenmoDeviceData venmo() {
        return this.venmo;
    }

    public AuthenticationUuid authenticationUuid() {
        return this.authenticationUuid;
    }

    public Boolean authenticationNotAvailable() {
        return this.authenticationNotAvailable;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError; use builder() to obtain a builder instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static shortcut to Companion.builder(), giving a fresh builder on each call.
     */
    public static final ExtraPaymentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraPaymentData)) {
            return false;
        }
        ExtraPaymentData that = (ExtraPaymentData) other;
        return Intrinsics.areEqual(this.paymentType, that.paymentType) && Intrinsics.areEqual(this.paymentProfileUuid, that.paymentProfileUuid) && Intrinsics.areEqual(this.payPalCorrelationId, that.payPalCorrelationId) && Intrinsics.areEqual(this.useAmexReward, that.useAmexReward) && Intrinsics.areEqual(this.paymentBundle, that.paymentBundle) && Intrinsics.areEqual(this.paymentProfileId, that.paymentProfileId) && Intrinsics.areEqual(this.allowBatchBilling, that.allowBatchBilling) && Intrinsics.areEqual(this.batchTags, that.batchTags) && Intrinsics.areEqual(this.venmo, that.venmo) && Intrinsics.areEqual(this.authenticationUuid, that.authenticationUuid) && Intrinsics.areEqual(this.authenticationNotAvailable, that.authenticationNotAvailable);
    }

    @Override
    public int hashCode() {
        // A polynomial over the same eleven fields as equals, with 0 for null, so equal messages
        // hash alike. With only paymentType set, to a string with hash h, the result is h times 31
        // to the tenth power, wrapping on int overflow.
        int result = 0;
        result = result * 31 + (this.paymentType != null ? this.paymentType.hashCode() : 0);
        result = result * 31 + (this.paymentProfileUuid != null ? this.paymentProfileUuid.hashCode() : 0);
        result = result * 31 + (this.payPalCorrelationId != null ? this.payPalCorrelationId.hashCode() : 0);
        result = result * 31 + (this.useAmexReward != null ? this.useAmexReward.hashCode() : 0);
        result = result * 31 + (this.paymentBundle != null ? this.paymentBundle.hashCode() : 0);
        result = result * 31 + (this.paymentProfileId != null ? this.paymentProfileId.hashCode() : 0);
        result = result * 31 + (this.allowBatchBilling != null ? this.allowBatchBilling.hashCode() : 0);
        result = result * 31 + (this.batchTags != null ? this.batchTags.hashCode() : 0);
        result = result * 31 + (this.venmo != null ? this.venmo.hashCode() : 0);
        result = result * 31 + (this.authenticationUuid != null ? this.authenticationUuid.hashCode() : 0);
        result = result * 31 + (this.authenticationNotAvailable != null ? this.authenticationNotAvailable.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so equal messages can print differently.
        return "ExtraPaymentData(paymentType=" + this.paymentType + ", paymentProfileUuid=" + this.paymentProfileUuid + ", payPalCorrelationId=" + this.payPalCorrelationId + ", useAmexReward=" + this.useAmexReward + ", paymentBundle=" + this.paymentBundle + ", paymentProfileId=" + this.paymentProfileId + ", allowBatchBilling=" + this.allowBatchBilling + ", batchTags=" + this.batchTags + ", venmo=" + this.venmo + ", authenticationUuid=" + this.authenticationUuid + ", authenticationNotAvailable=" + this.authenticationNotAvailable + ", unknownItems=" + this.unknownItems + ")";
    }
}
