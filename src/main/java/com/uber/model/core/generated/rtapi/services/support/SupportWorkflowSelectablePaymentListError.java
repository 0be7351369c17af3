/*
 * Immutable error text made of a title, a message and a button title, all required, since the
 * constructor rejects a null for any of them. Instances come from the constructor or from
 * builder(), which delegates to the Companion, and are serialised by the Gson adapter named in the
 * annotation. equals, hashCode and toString cover the same three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectablePaymentListError_GsonTypeAdapter.class)
public class SupportWorkflowSelectablePaymentListError {
    public static final SupportWorkflowSelectablePaymentListError$Companion Companion = new SupportWorkflowSelectablePaymentListError$Companion(null);
    private final String title;
    private final String message;
    private final String buttonTitle;

    public SupportWorkflowSelectablePaymentListError(String title, String message, String buttonTitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
    }

    public String title() {
        return this.title;
    }

    public String message() {
        return this.message;
    }

    public String buttonTitle() {
        return this.buttonTitle;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SupportWorkflowSelectablePaymentListError) {
                SupportWorkflowSelectablePaymentListError supportWorkflowSelectablePaymentListError = (SupportWorkflowSelectablePaymentListError) object;
                // Strings compare by content through Intrinsics.areEqual, so two separately built
                // errors with equal texts are equal.
                if (Intrinsics.areEqual((Object) title(), (Object) supportWorkflowSelectablePaymentListError.title()) && Intrinsics.areEqual((Object) message(), (Object) supportWorkflowSelectablePaymentListError.message()) && Intrinsics.areEqual((Object) buttonTitle(), (Object) supportWorkflowSelectablePaymentListError.buttonTitle())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is ((title*31 + message)*31 + buttonTitle) over the strings' hashCodes. For
        // "a", "b" and "c" (97, 98, 99) it gives 97*31 = 3007, plus 98 = 3105, times 31 = 96255,
        // plus 99 = 96354.
        int titleHash;
        int messageHash;
        int buttonTitleHash = 0;
        String title = title();
        if (title != null) {
            titleHash = title.hashCode();
        } else {
            titleHash = 0;
        }
        int hashCode = titleHash * 31;
        String message = message();
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }
        hashCode = (hashCode + messageHash) * 31;
        String buttonTitle = buttonTitle();
        if (buttonTitle != null) {
            buttonTitleHash = buttonTitle.hashCode();
        }
        return hashCode + buttonTitleHash;
    }

    public String toString() {
        // Prints the three fields in declaration order, for example
        // SupportWorkflowSelectablePaymentListError(title=a, message=b, buttonTitle=c).
        return "SupportWorkflowSelectablePaymentListError(title=" + title() + ", message=" + message() + ", buttonTitle=" + buttonTitle() + ")";
    }

    public static final SupportWorkflowSelectablePaymentListError$Builder builder() {
        return Companion.builder();
    }
}
