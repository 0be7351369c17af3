/*
 * Immutable value pairing an optional button view model with an optional icon message item, with
 * equality, hashing and a string form over both parts. builder() reaches the builder through the
 * static Companion. The GsonSerializable annotation names the adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlanReservationScreenFooter_GsonTypeAdapter.class)
public class PlanReservationScreenFooter {
    public static final PlanReservationScreenFooter$Companion Companion = new PlanReservationScreenFooter$Companion(null);
    private final ButtonViewModel positiveButton;
    private final IconMessageItemViewModel message;

    public PlanReservationScreenFooter(ButtonViewModel positiveButton, IconMessageItemViewModel message) {
        this.positiveButton = positiveButton;
        this.message = message;
    }

    public ButtonViewModel positiveButton() {
        return this.positiveButton;
    }

    // Each set bit in mask replaces the matching argument with its default, null.
    public PlanReservationScreenFooter(ButtonViewModel positiveButton, IconMessageItemViewModel message, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps positiveButton and replaces message with null.
        this((mask & 1) != 0 ? null : positiveButton, (mask & 2) != 0 ? null : message);
    }

    public IconMessageItemViewModel message() {
        return this.message;
    }

    public PlanReservationScreenFooter() {
        // Mask 3 yields a footer with both parts null.
        this(null, null, 3, null);
    }

    public static final PlanReservationScreenFooter$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check too, since the class is not final.
        if (!(obj instanceof PlanReservationScreenFooter)) {
            return false;
        }
        PlanReservationScreenFooter other = (PlanReservationScreenFooter) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two empty footers are equal.
        return Intrinsics.areEqual(positiveButton(), other.positiveButton()) && Intrinsics.areEqual(message(), other.message());
    }

    @Override
    public int hashCode() {
        int i = 0;
        Object positiveButton = positiveButton();
        // The hash is hash(button) * 31 + hash(message), with 0 for null. Example: button hash 3
        // and message hash 4 give 97.
        int result = (positiveButton != null ? positiveButton.hashCode() : 0) * 31;
        Object message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "PlanReservationScreenFooter(positiveButton=" + positiveButton() + ", message=" + message() + ")";
    }
}
