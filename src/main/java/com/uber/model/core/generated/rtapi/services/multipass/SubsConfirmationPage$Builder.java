/*
 * Mutable holder for the four string fields of a SubsConfirmationPage. Each setter overwrites one
 * field and returns the same builder so calls can chain. build passes the current values to the
 * four-argument page constructor. Fields start as whatever the constructor received, which is all
 * null for the no-argument form.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsConfirmationPage$Builder {
    private String body;
    private String cta;
    private String imageUrl;
    private String title;

    public SubsConfirmationPage$Builder(String imageUrl, String title, String body, String cta) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
        this.cta = cta;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SubsConfirmationPage$Builder(String imageUrl, String title, String body, String cta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : imageUrl, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : cta);
    }

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every field starts null whatever arguments are passed.
     */
    public SubsConfirmationPage$Builder() {
        this(null, null, null, null, 15, null);
    }

    public SubsConfirmationPage$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public SubsConfirmationPage$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsConfirmationPage$Builder body(String body) {
        this.body = body;
        return this;
    }

    public SubsConfirmationPage$Builder cta(String cta) {
        this.cta = cta;
        return this;
    }

    /**
     * Can be called more than once; each call yields a new page from the values set so far, and
     * any field never set stays null.
     */
    public SubsConfirmationPage build() {
        return new SubsConfirmationPage(this.imageUrl, this.title, this.body, this.cta);
    }
}
