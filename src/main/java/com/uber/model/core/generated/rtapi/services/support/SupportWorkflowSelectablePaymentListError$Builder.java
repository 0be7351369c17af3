/*
 * Collects title, message and buttonTitle for a SupportWorkflowSelectablePaymentListError and
 * builds the immutable error from them. All three start null. Each setter rejects null, stores the
 * string and returns the same builder for chaining. build throws naming the first of title,
 * message or buttonTitle still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectablePaymentListError$Builder {
    private String title;
    private String message;
    private String buttonTitle;

    public SupportWorkflowSelectablePaymentListError$Builder(String title, String message, String buttonTitle) {
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public SupportWorkflowSelectablePaymentListError$Builder(String title, String message, String buttonTitle, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 (binary 111) nulls all three arguments, while mask 2 would null only message.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : buttonTitle);
    }

    public SupportWorkflowSelectablePaymentListError$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportWorkflowSelectablePaymentListError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SupportWorkflowSelectablePaymentListError$Builder buttonTitle(String buttonTitle) {
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.buttonTitle = buttonTitle;
        return this;
    }

    /**
     * Fields are checked in the order title, message, buttonTitle: a builder with only message set
     * fails with "title is null!". Because the setters refuse null, a field that has been set can
     * never become null again.
     */
    public SupportWorkflowSelectablePaymentListError build() {
        try {
            String title = this.title;
            if (title != null) {
                String message = this.message;
                if (message != null) {
                    String buttonTitle = this.buttonTitle;
                    if (buttonTitle != null) {
                        return new SupportWorkflowSelectablePaymentListError(title, message, buttonTitle);
                    }
                    throw new NullPointerException("buttonTitle is null!");
                }
                throw new NullPointerException("message is null!");
            }
            throw new NullPointerException("title is null!");
        } catch (Throwable e) {
            throw e;
        }
    }

    public SupportWorkflowSelectablePaymentListError$Builder() {
        // Mask 7 sets every bit, so the no-argument builder starts with all three fields null.
        this(null, null, null, 7, null);
    }
}
