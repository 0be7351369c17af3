/*
 * Mutable builder that gathers a title, a subtitle and proceed and dismiss actions through
 * chainable setters, then hands them to the CancelPassConfirmationModal constructor in build().
 * Every field may stay null, and neither the setters nor build() check their input.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CancelPassConfirmationModal$Builder {
    private Action dismiss;
    private Action proceed;
    private String subtitle;
    private String title;

    public CancelPassConfirmationModal$Builder() {
        // Mask 15 is 1|2|4|8, so all four arguments become null and the builder starts empty.
        this((String) null, (String) null, (Action) null, (Action) null, 15, (DefaultConstructorMarker) null);
    }

    public CancelPassConfirmationModal$Builder(String title, String subtitle, Action proceed, Action dismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.proceed = proceed;
        this.dismiss = dismiss;
    }

    // Bits set in i replace the matching argument with null.
    public CancelPassConfirmationModal$Builder(String title, String subtitle, Action proceed, Action dismiss, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : title, (i & 2) != 0 ? (String) null : subtitle, (i & 4) != 0 ? (Action) null : proceed, (i & 8) != 0 ? (Action) null : dismiss);
    }

    /**
     * Each setter overwrites its field and returns this, so calls can be chained and a later call
     * for the same field wins.
     */
    public CancelPassConfirmationModal$Builder title(String title) {
        this.title = title;
        return this;
    }

    public CancelPassConfirmationModal$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CancelPassConfirmationModal$Builder proceed(Action proceed) {
        this.proceed = proceed;
        return this;
    }

    public CancelPassConfirmationModal$Builder dismiss(Action dismiss) {
        this.dismiss = dismiss;
        return this;
    }

    /**
     * Each call makes a new modal from the current fields, so later setter calls do not change
     * modals already built.
     */
    public CancelPassConfirmationModal build() {
        return new CancelPassConfirmationModal(this.title, this.subtitle, this.proceed, this.dismiss);
    }
}
