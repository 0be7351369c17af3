/*
 * Gathers an optional placeholder, secure-entry flag and keyboard type for a
 * TextFormFieldProperties. Every field starts null and may stay null, so build() always succeeds
 * and simply passes the current values to the constructor. The setters accept null, which clears a
 * value set earlier.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextFormFieldProperties$Builder {
    private String placeholder;
    private Boolean isSecureEntry;
    private TextFormFieldKeyboard keyboardType;

    public TextFormFieldProperties$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields default to null.
        this(null, null, null, 7, null);
    }

    public TextFormFieldProperties$Builder(String placeholder, Boolean isSecureEntry, TextFormFieldKeyboard textFormFieldKeyboard) {
        this.placeholder = placeholder;
        this.isSecureEntry = isSecureEntry;
        this.keyboardType = textFormFieldKeyboard;
    }

    // Bits of the mask select the default value for the matching parameter.
    public TextFormFieldProperties$Builder(String placeholder, Boolean isSecureEntry, TextFormFieldKeyboard textFormFieldKeyboard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each default is null, so the mask gives the same result as passing null directly.
        this((i & 1) != 0 ? null : placeholder, (i & 2) != 0 ? null : isSecureEntry, (i & 4) != 0 ? null : textFormFieldKeyboard);
    }

    public TextFormFieldProperties$Builder placeholder(String placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public TextFormFieldProperties$Builder isSecureEntry(Boolean isSecureEntry) {
        this.isSecureEntry = isSecureEntry;
        return this;
    }

    public TextFormFieldProperties$Builder keyboardType(TextFormFieldKeyboard textFormFieldKeyboard) {
        this.keyboardType = textFormFieldKeyboard;
        return this;
    }

    public TextFormFieldProperties build() {
        return new TextFormFieldProperties(this.placeholder, this.isSecureEntry, this.keyboardType);
    }
}
