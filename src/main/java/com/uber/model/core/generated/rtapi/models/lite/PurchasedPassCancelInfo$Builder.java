/*
 * Mutable builder for PurchasedPassCancelInfo holding a title, icon URL, cancel action and
 * confirmation modal. Each setter replaces one field and returns the builder for chaining. build()
 * passes the current four values straight to the PurchasedPassCancelInfo constructor without
 * checks, so unset fields arrive as null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PurchasedPassCancelInfo$Builder {
    private Action cancel;
    private CancelPassConfirmationModal cancellationModal;
    private String iconURL;
    private String title;

    public PurchasedPassCancelInfo$Builder(String title, String iconURL, Action action, CancelPassConfirmationModal cancelPassConfirmationModal) {
        this.title = title;
        this.iconURL = iconURL;
        this.cancel = action;
        this.cancellationModal = cancelPassConfirmationModal;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurchasedPassCancelInfo$Builder(String title, String iconURL, Action action, CancelPassConfirmationModal cancelPassConfirmationModal, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 null the title, iconURL, action and modal respectively; the marker is
        // ignored.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : iconURL, (i & 4) != 0 ? null : action, (i & 8) != 0 ? null : cancelPassConfirmationModal);
    }

    public PurchasedPassCancelInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PurchasedPassCancelInfo$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public PurchasedPassCancelInfo$Builder cancel(Action cancel) {
        this.cancel = cancel;
        return this;
    }

    public PurchasedPassCancelInfo$Builder cancellationModal(CancelPassConfirmationModal cancellationModal) {
        this.cancellationModal = cancellationModal;
        return this;
    }

    /**
     * The builder keeps its values after this call, so building twice gives two equal instances.
     */
    public PurchasedPassCancelInfo build() {
        return new PurchasedPassCancelInfo(this.title, this.iconURL, this.cancel, this.cancellationModal);
    }

    public PurchasedPassCancelInfo$Builder() {
        // Mask 15 = 1+2+4+8 sets all four bits, so a new builder is all-null.
        this(null, null, null, null, 15, null);
    }
}
