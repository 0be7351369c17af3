/*
 * Mutable builder for a key and value string pair. Setters chain on the same instance, and build
 * copies the current fields into a new FareBreakdownLineItem each time it is called.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareBreakdownLineItem$Builder {
    private String key;
    private String value;

    public FareBreakdownLineItem$Builder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public FareBreakdownLineItem$Builder() {
        // Mask 3 nulls both fields, so a fresh builder builds an item with null key and value.
        this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    public FareBreakdownLineItem$Builder key(String key) {
        this.key = key;
        return this;
    }

    public FareBreakdownLineItem$Builder value(String value) {
        this.value = value;
        return this;
    }

    public FareBreakdownLineItem build() {
        return new FareBreakdownLineItem(this.key, this.value);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FareBreakdownLineItem$Builder(String key, String value, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 1 nulls only key and keeps value. The marker argument is not read.
        this((defaultsMask & 1) != 0 ? (String)null : key, (defaultsMask & 2) != 0 ? (String)null : value);
    }
}
