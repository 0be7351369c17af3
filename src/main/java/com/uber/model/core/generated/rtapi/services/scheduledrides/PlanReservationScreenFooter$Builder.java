/*
 * Mutable, chainable builder for a PlanReservationScreenFooter holding a positive button and a
 * message item, both null until set. build passes them on in the footer constructor's order,
 * button first.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PlanReservationScreenFooter$Builder {
    private IconMessageItemViewModel message;
    private ButtonViewModel positiveButton;

    public PlanReservationScreenFooter$Builder() {
        // Mask 3 sets both fields to null.
        this(null, null, 3, null);
    }

    public PlanReservationScreenFooter$Builder(ButtonViewModel positiveButton, IconMessageItemViewModel message) {
        this.positiveButton = positiveButton;
        this.message = message;
    }

    public PlanReservationScreenFooter$Builder positiveButton(ButtonViewModel positiveButton) {
        this.positiveButton = positiveButton;
        return this;
    }

    public PlanReservationScreenFooter$Builder message(IconMessageItemViewModel message) {
        this.message = message;
        return this;
    }

    public PlanReservationScreenFooter build() {
        // Each call returns a new footer, so the builder can be changed and built again.
        return new PlanReservationScreenFooter(this.positiveButton, this.message);
    }

    // Each set bit in mask replaces the matching argument with its default, null.
    public PlanReservationScreenFooter$Builder(ButtonViewModel positiveButton, IconMessageItemViewModel message, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 drops the button and keeps the message.
        this((mask & 1) != 0 ? null : positiveButton, (mask & 2) != 0 ? null : message);
    }
}
