/*
 * Mutable builder for RenewPurchaseFailureExceptionData where title is required and body optional.
 * build throws NullPointerException if no title was set, while body may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RenewPurchaseFailureExceptionData$Builder {
    private String body;
    private String title;

    public RenewPurchaseFailureExceptionData$Builder(String title, String body, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 of i null title and body; the no-arg constructor passes 3.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : body);
    }

    public RenewPurchaseFailureExceptionData$Builder title(String title) {
        // title rejects null at the setter; body below accepts null because the data class allows
        // a missing body.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public RenewPurchaseFailureExceptionData$Builder body(String body) {
        this.body = body;
        return this;
    }

    public RenewPurchaseFailureExceptionData build() {
        String title = this.title;
        if (title != null) {
            return new RenewPurchaseFailureExceptionData(title, this.body);
        }
        throw new NullPointerException("title is null!");
    }

    public RenewPurchaseFailureExceptionData$Builder(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public RenewPurchaseFailureExceptionData$Builder() {
        this(null, null, 3, null);
    }
}
