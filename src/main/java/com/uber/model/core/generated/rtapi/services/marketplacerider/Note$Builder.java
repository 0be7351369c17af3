/*
 * Builder for Note with one optional text field; null is allowed, and build() never throws.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Note$Builder {
    private String text;

    public Note$Builder() {
        this(null, 1, null);
    }

    public Note$Builder text(String text) {
        this.text = text;
        return this;
    }

    public Note build() {
        return new Note(this.text);
    }

    public Note$Builder(String text) {
        this.text = text;
    }

    public Note$Builder(String text, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i swaps the passed text for null.
        this((i & 1) != 0 ? null : text);
    }
}
