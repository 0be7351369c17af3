/*
 * Builder for LinkedPaymentProfile, which needs all three of its fields. Each setter rejects null
 * at once through the Kotlin check, but the constructors accept nulls, so a fresh builder starts
 * with all three empty. build checks paymentProfileUuid, tokenType and displayName in that order
 * and throws a NullPointerException naming the first one missing. When all are present it creates
 * the profile with empty unknown items.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LinkedPaymentProfile$Builder {
    private String displayName;
    private PaymentProfileUuid paymentProfileUuid;
    private String tokenType;

    /**
     * Mask bits 1, 2 and 4 null out paymentProfileUuid, tokenType and displayName in turn; mask 7
     * nulls all three.
     */
    public LinkedPaymentProfile$Builder(PaymentProfileUuid paymentProfileUuid, String tokenType, String displayName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileUuid, (i & 2) != 0 ? null : tokenType, (i & 4) != 0 ? null : displayName);
    }

    public LinkedPaymentProfile$Builder paymentProfileUuid(PaymentProfileUuid paymentProfileUuid) {
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUuid");
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    public LinkedPaymentProfile$Builder tokenType(String tokenType) {
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.tokenType = tokenType;
        return this;
    }

    public LinkedPaymentProfile$Builder displayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        return this;
    }

    public LinkedPaymentProfile build() {
        LinkedPaymentProfile$Companion companion = LinkedPaymentProfile.Companion;
        PaymentProfileUuid paymentProfileUuid2 = this.paymentProfileUuid;
        // For example, builder().tokenType("a").build() throws "paymentProfileUuid is null!"
        // before it looks at the other two fields.
        if (paymentProfileUuid2 == null) {
            throw new NullPointerException("paymentProfileUuid is null!");
        }
        String tokenType = this.tokenType;
        if (tokenType == null) {
            throw new NullPointerException("tokenType is null!");
        }
        String displayName = this.displayName;
        if (displayName != null) {
            // Mask 8 replaces the null ByteString with ByteString.EMPTY.
            return new LinkedPaymentProfile(paymentProfileUuid2, tokenType, displayName, (ByteString) null, 8, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("displayName is null!");
    }

    /**
     * Unlike the setters, this constructor does not reject nulls, so a missing value only shows up
     * when build is called.
     */
    public LinkedPaymentProfile$Builder(PaymentProfileUuid paymentProfileUuid, String tokenType, String displayName) {
        this.paymentProfileUuid = paymentProfileUuid;
        this.tokenType = tokenType;
        this.displayName = displayName;
    }

    public LinkedPaymentProfile$Builder() {
        this((PaymentProfileUuid) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
