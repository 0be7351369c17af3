/*
 * Mutable builder collecting a message, a string-to-string errors map and a FormValidation code,
 * then producing an immutable FormValidationException. build() needs a code set beforehand and
 * throws NullPointerException otherwise, while message and errors may stay null.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormValidationException$Builder {
    private FormValidation code;
    private Map<String, String> errors;
    private String message;

    public FormValidationException$Builder(String message, Map<String, String> errors, FormValidation code) {
        this.message = message;
        this.errors = errors;
        this.code = code;
    }

    // Bits of the mask mark the arguments that fall back to their defaults.
    public FormValidationException$Builder(String message, Map errors, FormValidation formValidation, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 sets bits 1, 2 and 4, so message, errors and code all become null, as the
        // no-argument constructor and the companion need.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : errors, (i & 4) != 0 ? null : formValidation);
    }

    public FormValidationException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FormValidationException$Builder errors(Map<String, String> errors) {
        this.errors = errors;
        return this;
    }

    public FormValidationException$Builder code(FormValidation code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FormValidationException build() {
        String message = this.message;
        Map<String, String> map = this.errors;
        // The map given to errors() is held by reference until this point; ImmutableMap.copyOf
        // snapshots it, so later changes to the caller's map do not reach the built object, and it
        // throws NullPointerException on a null key or value. A null map stays null.
        ImmutableMap immutableErrors = map != null ? ImmutableMap.copyOf(map) : null;
        FormValidation formValidation = this.code;
        if (formValidation != null) {
            return new FormValidationException(message, immutableErrors, formValidation);
        }
        throw new NullPointerException("code is null!");
    }

    public FormValidationException$Builder() {
        this(null, null, null, 7, null);
    }
}
