package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder in which every field may stay null, so build() never fails.
 */
public class PaymentBundlePaymentMethod$Builder {
    private String displayName;
    private String network;
    private String type;

    public PaymentBundlePaymentMethod$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    public PaymentBundlePaymentMethod$Builder(String str, String str2, String str3) {
        this.displayName = str;
        this.network = str2;
        this.type = str3;
    }

    // Each bit set in mask replaces the matching argument with null.
    public PaymentBundlePaymentMethod$Builder(String str, String str2, String str3, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? null : str3);
    }

    public PaymentBundlePaymentMethod$Builder displayName(String str) {
        this.displayName = str;
        return this;
    }

    public PaymentBundlePaymentMethod$Builder network(String str) {
        this.network = str;
        return this;
    }

    public PaymentBundlePaymentMethod$Builder type(String str) {
        this.type = str;
        return this;
    }

    public PaymentBundlePaymentMethod build() {
        // Mask 8 defaults only unknownItems, so a built message always starts with
        // ByteString.EMPTY and carries no unknown fields.
        return new PaymentBundlePaymentMethod(this.displayName, this.network, this.type, null, 8, null);
    }
}
