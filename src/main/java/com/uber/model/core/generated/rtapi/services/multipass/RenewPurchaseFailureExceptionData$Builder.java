package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RenewPurchaseFailureExceptionData$Builder {
    private String body;
    private String title;

    /**
     * Mask bits 1 and 2 default title and body to null.
     */
    public RenewPurchaseFailureExceptionData$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public RenewPurchaseFailureExceptionData$Builder title(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        RenewPurchaseFailureExceptionData$Builder builder = this;
        builder.title = str;
        return builder;
    }

    /**
     * Unlike title, body accepts null, which clears it.
     */
    public RenewPurchaseFailureExceptionData$Builder body(String str) {
        RenewPurchaseFailureExceptionData$Builder builder = this;
        builder.body = str;
        return builder;
    }

    /**
     * Only title is required; a missing body builds with null.
     */
    public RenewPurchaseFailureExceptionData build() {
        RenewPurchaseFailureExceptionData$Builder builder = this;
        String str = builder.title;
        if (str != null) {
            return new RenewPurchaseFailureExceptionData(str, builder.body);
        }
        throw new NullPointerException("title is null!");
    }

    public RenewPurchaseFailureExceptionData$Builder(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    public RenewPurchaseFailureExceptionData$Builder() {
        // Mask 3 = 1|2 starts with both fields unset.
        this(null, null, 3, null);
    }
}
