/*
 * Mutable builder for MobileMeta that holds an optional title and message. Each setter stores its
 * value and returns the builder for chaining, and build copies both current values into a new
 * MobileMeta.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MobileMeta$Builder {
    private String message;
    private String title;

    public MobileMeta$Builder(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public MobileMeta$Builder title(String title) {
        this.title = title;
        return this;
    }

    public MobileMeta$Builder message(String message) {
        this.message = message;
        return this;
    }

    public MobileMeta build() {
        return new MobileMeta(this.title, this.message);
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public MobileMeta$Builder(String title, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : message);
    }

    public MobileMeta$Builder() {
        // Mask 3 sets bits 1 and 2, so both title and message start null.
        this(null, null, 3, null);
    }
}
