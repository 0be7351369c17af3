/*
 * An immutable error-action value. action and actionTitle must be non-null at construction, while
 * title and description are optional. Instances are made directly or through builder(), which
 * delegates to the shared Companion. The annotated adapter serializes them. equals, hashCode and
 * toString each cover all four fields.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentErrorActionPayload_GsonTypeAdapter.class)
public class PaymentErrorActionPayload {
    /**
     * The single Companion instance, which builder() uses to create new builders.
     */
    public static final PaymentErrorActionPayload$Companion Companion = new PaymentErrorActionPayload$Companion(null);
    private final PaymentErrorAction action;
    private final String actionTitle;
    private final String description;
    private final String title;

    public PaymentErrorActionPayload(
            PaymentErrorAction action, String actionTitle, String title, String description) {
        // Both checks run before any field is assigned, so a null required argument throws and no
        // instance is made.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        this.action = action;
        this.actionTitle = actionTitle;
        this.title = title;
        this.description = description;
    }

    public PaymentErrorAction action() {
        return this.action;
    }

    public String actionTitle() {
        return this.actionTitle;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public static final PaymentErrorActionPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than a class comparison means an instance of a subclass with equal
        // fields also compares equal.
        if (!(obj instanceof PaymentErrorActionPayload)) {
            return false;
        }
        PaymentErrorActionPayload paymentErrorActionPayload = (PaymentErrorActionPayload) obj;
        // areEqual treats two nulls as equal, so optional fields that are both null match.
        return Intrinsics.areEqual((Object) action(), (Object) paymentErrorActionPayload.action()) && Intrinsics.areEqual((Object) actionTitle(), (Object) paymentErrorActionPayload.actionTitle()) && Intrinsics.areEqual((Object) title(), (Object) paymentErrorActionPayload.title()) && Intrinsics.areEqual((Object) description(), (Object) paymentErrorActionPayload.description());
    }

    @Override
    public int hashCode() {
        PaymentErrorAction action = action();
        int i = 0;
        // The result is ((h(action)*31 + h(actionTitle))*31 + h(title))*31 + h(description), where
        // null counts as 0; with title and description null it reduces to (h(action)*31 +
        // h(actionTitle))*961.
        int hash = (((action != null ? action.hashCode() : 0) * 31) + (actionTitle() != null ? actionTitle().hashCode() : 0)) * 31;
        String title = title();
        int hashWithTitle = (hash + (title != null ? title.hashCode() : 0)) * 31;
        String description = description();
        if (description != null) {
            i = description.hashCode();
        }
        return hashWithTitle + i;
    }

    @Override
    public String toString() {
        return "PaymentErrorActionPayload(action=" + action() + ", actionTitle=" + actionTitle() + ", title=" + title() + ", description=" + description() + ")";
    }
}
