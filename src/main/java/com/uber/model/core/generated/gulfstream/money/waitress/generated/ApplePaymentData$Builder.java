/*
 * Mutable builder that collects an AppleToken and produces an ApplePaymentData, failing at build
 * time if no token was ever set.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ApplePaymentData$Builder {
    private AppleToken token;

    public ApplePaymentData$Builder(AppleToken appleToken) {
        this.token = appleToken;
    }

    /**
     * If bit 1 of i is set, the appleToken argument is ignored and null is stored. The no-arg
     * constructor passes 1, so it starts empty.
     */
    public ApplePaymentData$Builder(AppleToken appleToken, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : appleToken);
    }

    public ApplePaymentData$Builder token(AppleToken appleToken) {
        // Null is rejected here, so once set the token can be replaced but not cleared.
        Intrinsics.checkNotNullParameter(appleToken, "token");
        this.token = appleToken;
        return this;
    }

    public ApplePaymentData build() {
        AppleToken appleToken = this.token;
        if (appleToken != null) {
            return new ApplePaymentData(appleToken);
        }
        // This is reached when token() was never called, for example when a JSON object had no
        // non-null token entry.
        throw new NullPointerException("token is null!");
    }

    public ApplePaymentData$Builder() {
        this(null, 1, null);
    }
}
