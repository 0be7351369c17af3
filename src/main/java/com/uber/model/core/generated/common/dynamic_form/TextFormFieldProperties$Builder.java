package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every field is nullable. Setters accept null and chain on the same instance.
 */
public class TextFormFieldProperties$Builder {
    private String placeholder;
    private Boolean isSecureEntry;
    private TextFormFieldKeyboard keyboardType;

    public TextFormFieldProperties$Builder() {
        // Mask 7 leaves all three fields null, the same as calling the three-argument form with
        // nulls.
        this(null, null, null, 7, null);
    }

    public TextFormFieldProperties$Builder(String str, Boolean bool, TextFormFieldKeyboard textFormFieldKeyboard) {
        this.placeholder = str;
        this.isSecureEntry = bool;
        this.keyboardType = textFormFieldKeyboard;
    }

    // Bits of the mask select the default value for the matching parameter.
    public TextFormFieldProperties$Builder(String str, Boolean bool, TextFormFieldKeyboard textFormFieldKeyboard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : textFormFieldKeyboard);
    }

    /**
     * Passing null clears any value set earlier.
     */
    public TextFormFieldProperties$Builder placeholder(String str) {
        TextFormFieldProperties$Builder textFormFieldProperties$Builder = this;
        textFormFieldProperties$Builder.placeholder = str;
        return textFormFieldProperties$Builder;
    }

    public TextFormFieldProperties$Builder isSecureEntry(Boolean bool) {
        TextFormFieldProperties$Builder textFormFieldProperties$Builder = this;
        textFormFieldProperties$Builder.isSecureEntry = bool;
        return textFormFieldProperties$Builder;
    }

    public TextFormFieldProperties$Builder keyboardType(TextFormFieldKeyboard textFormFieldKeyboard) {
        TextFormFieldProperties$Builder textFormFieldProperties$Builder = this;
        textFormFieldProperties$Builder.keyboardType = textFormFieldKeyboard;
        return textFormFieldProperties$Builder;
    }

    /**
     * This never throws. An untouched builder yields an instance with every field null.
     */
    public TextFormFieldProperties build() {
        return new TextFormFieldProperties(this.placeholder, this.isSecureEntry, this.keyboardType);
    }
}
