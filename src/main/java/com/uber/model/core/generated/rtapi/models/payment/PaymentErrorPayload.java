/*
 * An immutable error message whose title and description must be non-null and whose nested action
 * payload is optional. Instances are made directly or through builder(), which delegates to the
 * shared Companion. The annotated adapter reads and writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentErrorPayload_GsonTypeAdapter.class)
public class PaymentErrorPayload {
    /**
     * The single Companion instance, which builder() uses to create new builders.
     */
    public static final PaymentErrorPayload$Companion Companion = new PaymentErrorPayload$Companion(null);
    private final PaymentErrorActionPayload actionPayload;
    private final String description;
    private final String title;

    /**
     * Both strings are checked before any field is assigned, so a null one throws and no instance
     * is made.
     */
    public PaymentErrorPayload(String title, String description, PaymentErrorActionPayload paymentErrorActionPayload) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.actionPayload = paymentErrorActionPayload;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public PaymentErrorActionPayload actionPayload() {
        return this.actionPayload;
    }

    public static final PaymentErrorPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentErrorPayload)) {
            return false;
        }
        PaymentErrorPayload paymentErrorPayload = (PaymentErrorPayload) obj;
        // The nested actionPayload is compared with its own equals, so two errors match when their
        // action payloads have equal fields, not only when they are the same object.
        return Intrinsics.areEqual((Object) title(), (Object) paymentErrorPayload.title()) && Intrinsics.areEqual((Object) description(), (Object) paymentErrorPayload.description()) && Intrinsics.areEqual((Object) actionPayload(), (Object) paymentErrorPayload.actionPayload());
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // With a null actionPayload the result is (h(title)*31 + h(description))*31, because the
        // last term adds 0.
        int hashCode = (((title != null ? title.hashCode() : 0) * 31) + (description() != null ? description().hashCode() : 0)) * 31;
        PaymentErrorActionPayload actionPayload = actionPayload();
        if (actionPayload != null) {
            i = actionPayload.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The nested payload is printed through its own toString, or as "null".
        return "PaymentErrorPayload(title=" + title() + ", description=" + description() + ", actionPayload=" + actionPayload() + ")";
    }
}
