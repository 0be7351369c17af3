/*
 * Collects the fields of a PaymentErrorPayload through chained setters and checks them in build.
 * title and description are required and have no non-null default. actionPayload is optional.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentErrorPayload$Builder {
    private PaymentErrorActionPayload actionPayload;
    private String description;
    private String title;

    /**
     * The mask 7 (binary 111) applies all three defaults, which are all null.
     */
    public PaymentErrorPayload$Builder() {
        this((String) null, (String) null, (PaymentErrorActionPayload) null, 7, (DefaultConstructorMarker) null);
    }

    public PaymentErrorPayload build() {
        String title = this.title;
        // title is checked before description, so when both are missing the error names title.
        if (title == null) {
            throw new NullPointerException("title is null!");
        } else if (this.description != null) {
            return new PaymentErrorPayload(title, this.description, this.actionPayload);
        } else {
            throw new NullPointerException("description is null!");
        }
    }

    public PaymentErrorPayload$Builder title(String title) {
        // A null argument throws at once, so a required field cannot be cleared through its
        // setter.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public PaymentErrorPayload$Builder description(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    /**
     * actionPayload accepts null, leaving the error without an action.
     */
    public PaymentErrorPayload$Builder actionPayload(PaymentErrorActionPayload paymentErrorActionPayload) {
        this.actionPayload = paymentErrorActionPayload;
        return this;
    }

    /**
     * Stores the values without checks; build enforces the two required fields.
     */
    public PaymentErrorPayload$Builder(String title, String description, PaymentErrorActionPayload paymentErrorActionPayload) {
        this.title = title;
        this.description = description;
        this.actionPayload = paymentErrorActionPayload;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public PaymentErrorPayload$Builder(String title, String description, PaymentErrorActionPayload paymentErrorActionPayload, int i, DefaultConstructorMarker marker) {
        // For example, i = 3 nulls title and description but keeps the given actionPayload.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : paymentErrorActionPayload);
    }
}
