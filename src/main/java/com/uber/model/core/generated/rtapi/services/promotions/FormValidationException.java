/*
 * Immutable value holding an optional message, an optional immutable map of error strings keyed by
 * string, and a required FormValidation code. It is built directly or through the builder, and
 * FormValidationException_GsonTypeAdapter converts it to and from JSON. equals, hashCode and
 * toString each cover all three fields and handle null fields.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormValidationException_GsonTypeAdapter.class)
public class FormValidationException {
    public static final FormValidationException$Companion Companion = new FormValidationException$Companion(null);
    private final FormValidation code;
    private final ImmutableMap<String, String> errors;
    private final String message;

    /**
     * Only code is checked for null; the map is stored as passed, whereas the builder copies it
     * first.
     */
    public FormValidationException(String message, ImmutableMap<String, String> immutableMap, FormValidation code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.errors = immutableMap;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public ImmutableMap<String, String> errors() {
        return this.errors;
    }

    public FormValidation code() {
        return this.code;
    }

    public static final FormValidationException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FormValidationException) {
                FormValidationException formValidationException = (FormValidationException) o;
                if (!Intrinsics.areEqual(message(), formValidationException.message()) || !Intrinsics.areEqual(errors(), formValidationException.errors()) || !Intrinsics.areEqual(code(), formValidationException.code())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int hashCode = message != null ? message.hashCode() : 0;
        ImmutableMap<String, String> errors = errors();
        int hashCode2 = errors != null ? errors.hashCode() : 0;
        FormValidation code = code();
        // Folds the field hashes in the order message, errors, code as (h(message) * 31 +
        // h(errors)) * 31 + h(code), with null counting as 0; with message and errors null this is
        // (0 * 31 + 0) * 31 + h(code) = h(code).
        return (((hashCode * 31) + hashCode2) * 31) + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FormValidationException(message=" + message() + ", errors=" + errors() + ", code=" + code() + ")";
    }
}
