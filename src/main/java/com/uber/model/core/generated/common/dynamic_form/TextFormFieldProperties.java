/*
 * Immutable value of three optional text-field settings, any of which may be null, with
 * value-based equals, hashCode and toString over all three. Instances come from the constructors
 * or builder(), and the Gson adapter named in the annotation maps them to and from JSON.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TextFormFieldProperties_GsonTypeAdapter.class)
public class TextFormFieldProperties {
    public static final TextFormFieldProperties$Companion Companion = new TextFormFieldProperties$Companion(null);
    private final String placeholder;
    /**
     * Boxed, so it can be null as well as true or false; equals and hashCode treat null as its own
     * value.
     */
    private final Boolean isSecureEntry;
    private final TextFormFieldKeyboard keyboardType;

    public TextFormFieldProperties(String placeholder, Boolean isSecureEntry, TextFormFieldKeyboard textFormFieldKeyboard) {
        this.placeholder = placeholder;
        this.isSecureEntry = isSecureEntry;
        this.keyboardType = textFormFieldKeyboard;
    }

    public String placeholder() {
        return this.placeholder;
    }

    public Boolean isSecureEntry() {
        return this.isSecureEntry;
    }

    public TextFormFieldKeyboard keyboardType() {
        return this.keyboardType;
    }

    // Bits of the mask select the default value for the matching parameter.
    public TextFormFieldProperties(String placeholder, Boolean isSecureEntry, TextFormFieldKeyboard textFormFieldKeyboard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Every default is null, so mask 7 from the no-argument constructor yields an instance
        // with all three fields null.
        this((i & 1) != 0 ? null : placeholder, (i & 2) != 0 ? null : isSecureEntry, (i & 4) != 0 ? null : textFormFieldKeyboard);
    }

    public TextFormFieldProperties() {
        this(null, null, null, 7, null);
    }

    public static final TextFormFieldProperties$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextFormFieldProperties) {
            TextFormFieldProperties textFormFieldProperties = (TextFormFieldProperties) obj;
            // Fields are compared with null-safe equality, so two instances with the same null
            // fields are equal.
            if (Intrinsics.areEqual((Object) placeholder(), (Object) textFormFieldProperties.placeholder()) && Intrinsics.areEqual(isSecureEntry(), textFormFieldProperties.isSecureEntry()) && Intrinsics.areEqual((Object) keyboardType(), (Object) textFormFieldProperties.keyboardType())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String placeholder = placeholder();
        int i = 0;
        // Folds the hashes as (placeholder * 31 + flag) * 31 + keyboard, null counting as 0; with
        // only isSecureEntry TRUE (hash 1231) the result is 1231 * 31 = 38161.
        int hashCode = (placeholder != null ? placeholder.hashCode() : 0) * 31;
        Boolean isSecureEntry = isSecureEntry();
        hashCode = (hashCode + (isSecureEntry != null ? isSecureEntry.hashCode() : 0)) * 31;
        TextFormFieldKeyboard keyboardType = keyboardType();
        if (keyboardType != null) {
            i = keyboardType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. TextFormFieldProperties(placeholder=null,
        // isSecureEntry=true, keyboardType=EMAIL).
        return "TextFormFieldProperties(placeholder=" + placeholder() + ", isSecureEntry=" + isSecureEntry() + ", keyboardType=" + keyboardType() + ")";
    }
}
