/*
 * Immutable Wire protobuf message for a payment bundle. It holds a required token and client, an
 * optional isUserModified flag, annotationError and paymentMethod, and unknownItems for encoded
 * bytes not matched to a field. Protobuf encoding goes through ADAPTER, which the constructor
 * passes to the superclass, and JSON goes through PaymentBundle_GsonTypeAdapter. Instances come
 * from builder() or the constructors, since newBuilder always throws AssertionError.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

@GsonSerializable(PaymentBundle_GsonTypeAdapter.class)
public class PaymentBundle extends Message {
    public static final PaymentBundle$Companion Companion = new PaymentBundle$Companion(null);
    /**
     * Uses length-delimited encoding and is handed to the superclass by the constructor.
     */
    public static final ProtoAdapter<PaymentBundle> ADAPTER = new PaymentBundle$Companion$ADAPTER$1(
                FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentBundle.class));

    private final PaymentBundleToken token;
    public PaymentBundleToken token() {
        return this.token;
    }

    private final PaymentBundleClient client;
    public PaymentBundleClient client() {
        return this.client;
    }

    private final Boolean isUserModified;
    public Boolean isUserModified() {
        return this.isUserModified;
    }

    private final String annotationError;
    public String annotationError() {
        return this.annotationError;
    }

    private final PaymentBundlePaymentMethod paymentMethod;
    public PaymentBundlePaymentMethod paymentMethod() {
        return this.paymentMethod;
    }

    public PaymentBundle(PaymentBundleToken paymentBundleToken, PaymentBundleClient paymentBundleClient, Boolean isUserModified, String annotationError, PaymentBundlePaymentMethod paymentBundlePaymentMethod, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 of i are not consulted, so token and client pass through unchanged and must
        // be non-null. Bits 4, 8 and 16 null out the optional fields, and 32 defaults unknownItems
        // to ByteString.EMPTY.
        this(paymentBundleToken, paymentBundleClient, (i & 4) != 0 ? null : isUserModified, (i & 8) != 0 ? null : annotationError, (i & 16) != 0 ? null : paymentBundlePaymentMethod, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    private final ByteString unknownItems;

    public PaymentBundle(PaymentBundleToken paymentBundleToken, PaymentBundleClient paymentBundleClient, Boolean isUserModified, String annotationError, PaymentBundlePaymentMethod paymentBundlePaymentMethod, ByteString byteString) {
        // The checks follow super because it must be called first. A null token, client or
        // unknownItems throws, while the other three may be null.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(paymentBundleToken, "token");
        Intrinsics.checkNotNullParameter(paymentBundleClient, "client");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.token = paymentBundleToken;
        this.client = paymentBundleClient;
        this.isUserModified = isUserModified;
        this.annotationError = annotationError;
        this.paymentMethod = paymentBundlePaymentMethod;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; copies must be made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentBundle)) {
            return false;
        }
        PaymentBundle other = (PaymentBundle) obj;
        // All five fields are compared null-safely, but unknownItems is not, so bundles differing
        // only in unknown bytes are equal.
        return Intrinsics.areEqual(token(), other.token()) && Intrinsics.areEqual(client(), other.client()) && Intrinsics.areEqual(isUserModified(), other.isUserModified()) && Intrinsics.areEqual(annotationError(), other.annotationError()) && Intrinsics.areEqual(paymentMethod(), other.paymentMethod());
    }

    public static final PaymentBundle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals, then multiplies once more by 31. For example, with
        // token hash t, client hash c and the rest null, the result is (31t+c)*923521, wrapping on
        // int overflow.
        return ((((((((((token() != null ? token().hashCode() : 0) * 31) + (client() != null ? client().hashCode() : 0)) * 31) + (isUserModified() != null ? isUserModified().hashCode() : 0)) * 31) + (annotationError() != null ? annotationError().hashCode() : 0)) * 31) + (paymentMethod() != null ? paymentMethod().hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals and hashCode ignore them.
        return "PaymentBundle(token=" + token() + ", client=" + client() + ", isUserModified=" + isUserModified() + ", annotationError=" + annotationError() + ", paymentMethod=" + paymentMethod() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
