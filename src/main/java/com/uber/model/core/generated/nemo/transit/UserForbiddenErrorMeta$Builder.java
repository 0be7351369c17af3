/*
 * Mutable builder that collects the four optional fields of a UserForbiddenErrorMeta through
 * chained setters and passes them to its four-argument constructor in build(). Each field starts
 * as null unless a value is given to the constructor. build() may be called with any field still
 * null, because neither the builder nor that constructor checks for it.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UserForbiddenErrorMeta$Builder {
    private UserForbiddenErrorCode code;
    private Consent consent;
    private String message;
    private MobileMeta mobileMeta;

    public UserForbiddenErrorMeta$Builder(UserForbiddenErrorCode code, Consent consent, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.consent = consent;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public UserForbiddenErrorMeta$Builder(UserForbiddenErrorCode code, Consent consent, String message, MobileMeta mobileMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : consent, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : mobileMeta);
    }

    public UserForbiddenErrorMeta$Builder code(UserForbiddenErrorCode code) {
        this.code = code;
        return this;
    }

    public UserForbiddenErrorMeta$Builder consent(Consent consent) {
        this.consent = consent;
        return this;
    }

    public UserForbiddenErrorMeta$Builder message(String message) {
        this.message = message;
        return this;
    }

    public UserForbiddenErrorMeta$Builder mobileMeta(MobileMeta mobileMeta) {
        this.mobileMeta = mobileMeta;
        return this;
    }

    /**
     * Each call creates a new instance from the current field values. Later setter calls on this
     * builder replace only the builder's own references, so objects already built keep their
     * values.
     */
    public UserForbiddenErrorMeta build() {
        return new UserForbiddenErrorMeta(this.code, this.consent, this.message, this.mobileMeta);
    }

    public UserForbiddenErrorMeta$Builder() {
        // Mask 15 is binary 1111, which sets all four bits, so every argument becomes null and the
        // builder starts empty.
        this((UserForbiddenErrorCode) null, (Consent) null, (String) null, (MobileMeta) null, 15, null);
    }
}
