/*
 * Collects token, client, isUserModified, annotationError and paymentMethod for a PaymentBundle.
 * build() needs a token and throws NullPointerException without one. client is always filled in:
 * first from _clientBuilder's result, then from the client field, then from an empty
 * PaymentBundleClient built with defaults.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentBundle$Builder {
    /**
     * While this is non-null, client() refuses new values and build() prefers this builder's
     * output over the client field.
     */
    private PaymentBundleClient$Builder _clientBuilder;
    private PaymentBundleClient client;
    private String annotationError;
    private Boolean isUserModified;
    private PaymentBundlePaymentMethod paymentMethod;
    private PaymentBundleToken token;

    /**
     * Bits 1, 2, 4, 8 and 16 of i each replace the matching argument with null. The no-argument
     * constructor passes 31, so every field starts null.
     */
    public PaymentBundle$Builder(PaymentBundleToken paymentBundleToken, PaymentBundleClient paymentBundleClient, Boolean isUserModified, String annotationError, PaymentBundlePaymentMethod paymentBundlePaymentMethod, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentBundleToken, (i & 2) != 0 ? null : paymentBundleClient, (i & 4) != 0 ? null : isUserModified, (i & 8) != 0 ? null : annotationError, (i & 16) != 0 ? null : paymentBundlePaymentMethod);
    }

    public PaymentBundle$Builder(PaymentBundleToken paymentBundleToken, PaymentBundleClient paymentBundleClient, Boolean isUserModified, String annotationError, PaymentBundlePaymentMethod paymentBundlePaymentMethod) {
        this.token = paymentBundleToken;
        this.client = paymentBundleClient;
        this.isUserModified = isUserModified;
        this.annotationError = annotationError;
        this.paymentMethod = paymentBundlePaymentMethod;
    }

    public PaymentBundle$Builder token(PaymentBundleToken paymentBundleToken) {
        // token and client reject null, while the three setters below accept null to clear a
        // field.
        Intrinsics.checkNotNullParameter(paymentBundleToken, "token");
        this.token = paymentBundleToken;
        return this;
    }

    public PaymentBundle$Builder client(PaymentBundleClient paymentBundleClient) {
        Intrinsics.checkNotNullParameter(paymentBundleClient, "client");
        // Throws IllegalStateException once a client builder is present, so a directly set client
        // cannot silently lose to the builder's output.
        if (this._clientBuilder == null) {
            this.client = paymentBundleClient;
            return this;
        }
        throw new IllegalStateException("Cannot set client after calling clientBuilder()");
    }

    public PaymentBundle$Builder isUserModified(Boolean isUserModified) {
        this.isUserModified = isUserModified;
        return this;
    }

    public PaymentBundle$Builder annotationError(String annotationError) {
        this.annotationError = annotationError;
        return this;
    }

    public PaymentBundle$Builder paymentMethod(PaymentBundlePaymentMethod paymentBundlePaymentMethod) {
        this.paymentMethod = paymentBundlePaymentMethod;
        return this;
    }

    public PaymentBundle build() {
        PaymentBundleClient build;
        PaymentBundleClient build2;
        PaymentBundleClient$Builder paymentBundleClient$Builder = this._clientBuilder;
        // If _clientBuilder is absent or its build() returns null, the client field is used
        // instead.
        if (paymentBundleClient$Builder == null || (build2 = paymentBundleClient$Builder.build()) == null) {
            build = this.client;
        } else {
            build = build2;
        }
        if (build == null) {
            // Falls back to a default-built client, because the PaymentBundle constructor rejects
            // a null client.
            build = PaymentBundleClient.Companion.builder().build();
        }
        PaymentBundle$Companion paymentBundle$Companion = PaymentBundle.Companion;
        PaymentBundleToken paymentBundleToken = this.token;
        if (paymentBundleToken == null) {
            // Unlike client, token has no default, so a builder from builder() fails here unless
            // token() was called.
            throw new NullPointerException("token is null!");
        }
        // Mask 32 only defaults unknownItems to ByteString.EMPTY; the other five values pass
        // through as held.
        return new PaymentBundle(paymentBundleToken, build, this.isUserModified, this.annotationError, this.paymentMethod, null, 32, null);
    }

    public PaymentBundle$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
