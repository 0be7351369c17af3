/*
 * Collects the fields of a PaymentErrorActionPayload through chained setters that each return
 * this. build then checks the required fields. action and actionTitle are required, while title
 * and description may stay null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentErrorActionPayload$Builder {
    private PaymentErrorAction action;
    private String actionTitle;
    private String description;
    private String title;

    /**
     * The mask 15 (binary 1111) applies every default, so the builder starts with action UNKNOWN
     * and the three strings null.
     */
    public PaymentErrorActionPayload$Builder() {
        this((PaymentErrorAction) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public PaymentErrorActionPayload build() {
        PaymentErrorAction paymentErrorAction = this.action;
        // A builder made by the no-arg constructor already holds UNKNOWN, so this check fires only
        // when the four-argument constructor received a null action.
        if (paymentErrorAction == null) {
            throw new NullPointerException("action is null!");
        } else if (this.actionTitle != null) {
            return new PaymentErrorActionPayload(paymentErrorAction, this.actionTitle, this.title, this.description);
        } else {
            throw new NullPointerException("actionTitle is null!");
        }
    }

    public PaymentErrorActionPayload$Builder action(PaymentErrorAction paymentErrorAction) {
        // A null argument throws at once, so this setter can never clear action.
        Intrinsics.checkNotNullParameter(paymentErrorAction, "action");
        this.action = paymentErrorAction;
        return this;
    }

    public PaymentErrorActionPayload$Builder actionTitle(String actionTitle) {
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        this.actionTitle = actionTitle;
        return this;
    }

    /**
     * title and description are optional and accept null.
     */
    public PaymentErrorActionPayload$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PaymentErrorActionPayload$Builder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Stores the values without checks; build is where the required fields are enforced.
     */
    public PaymentErrorActionPayload$Builder(PaymentErrorAction action, String actionTitle, String title, String description) {
        this.action = action;
        this.actionTitle = actionTitle;
        this.title = title;
        this.description = description;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public PaymentErrorActionPayload$Builder(PaymentErrorAction action, String actionTitle, String title, String description, int i, DefaultConstructorMarker marker) {
        // For example, i = 5 sets bits 1 and 4, giving action UNKNOWN and title null while
        // actionTitle and description are kept.
        this((i & 1) != 0 ? PaymentErrorAction.UNKNOWN : action, (i & 2) != 0 ? null : actionTitle, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : description);
    }
}
