/*
 * Collects code, message and mobileMeta through chained setters that each return this builder,
 * then build makes an immutable BadRequestErrorMeta from the current values. Each build call
 * creates a new object, so the builder can be changed and built again.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BadRequestErrorMeta$Builder {
    private BadRequestErrorCode code;
    private String message;
    private MobileMeta mobileMeta;

    public BadRequestErrorMeta$Builder() {
        this(null, null, null, 7, null);
    }

    public BadRequestErrorMeta$Builder code(BadRequestErrorCode code) {
        this.code = code;
        return this;
    }

    public BadRequestErrorMeta$Builder message(String message) {
        this.message = message;
        return this;
    }

    public BadRequestErrorMeta$Builder(BadRequestErrorCode badRequestErrorCode, String message, MobileMeta mobileMeta, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each bit of i replaces one argument with null: 1 for code, 2 for message, 4 for
        // mobileMeta; the value 7 clears all three.
        this((i & 1) != 0 ? (BadRequestErrorCode) null : badRequestErrorCode, (i & 2) != 0 ? (String) null : message, (i & 4) != 0 ? (MobileMeta) null : mobileMeta);
    }

    public BadRequestErrorMeta$Builder mobileMeta(MobileMeta mobileMeta) {
        this.mobileMeta = mobileMeta;
        return this;
    }

    public BadRequestErrorMeta$Builder(BadRequestErrorCode code, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    /**
     * Nothing is required, so building a fresh builder gives a meta whose three fields are all
     * null.
     */
    public BadRequestErrorMeta build() {
        return new BadRequestErrorMeta(this.code, this.message, this.mobileMeta);
    }
}
