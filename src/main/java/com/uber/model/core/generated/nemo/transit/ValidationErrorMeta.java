/*
 * Immutable holder of an optional validation error code, message and mobileMeta. It is created
 * directly, through the no-argument constructor, or through builder() and the static Companion.
 * Gson serialization goes through the adapter named in the annotation. equals, hashCode and
 * toString cover the same three fields, so equal instances always hash the same.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ValidationErrorMeta_GsonTypeAdapter.class)
public class ValidationErrorMeta {
    public static final ValidationErrorMeta$Companion Companion = new ValidationErrorMeta$Companion(null);

    private final ValidationErrorCode code;
    private final String message;
    private final MobileMeta mobileMeta;

    public ValidationErrorMeta(ValidationErrorCode code, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    public ValidationErrorCode code() {
        return this.code;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ValidationErrorMeta(ValidationErrorCode validationErrorCode, String message, MobileMeta mobileMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : validationErrorCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : mobileMeta);
    }

    public String message() {
        return this.message;
    }

    public MobileMeta mobileMeta() {
        return this.mobileMeta;
    }

    public ValidationErrorMeta() {
        // Mask 7 sets all three low bits, so this gives an instance with every field null.
        this((ValidationErrorCode) null, (String) null, (MobileMeta) null, 7, null);
    }

    public static final ValidationErrorMeta$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationErrorMeta)) {
            return false;
        }
        ValidationErrorMeta validationErrorMeta = (ValidationErrorMeta) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. Because the
        // type check uses instanceof, subclass instances pass it.
        return Intrinsics.areEqual((Object) code(), (Object) validationErrorMeta.code()) && Intrinsics.areEqual((Object) message(), (Object) validationErrorMeta.message()) && Intrinsics.areEqual((Object) mobileMeta(), (Object) validationErrorMeta.mobileMeta());
    }

    /**
     * Computes (code*31 + message)*31 + mobileMeta, using 0 for null fields. For example, an
     * instance with only message set hashes to message.hashCode()*31.
     */
    public int hashCode() {
        int messageHash;
        ValidationErrorCode code = code();
        int afterCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int mobileMetaHash = 0;
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }
        int afterMessage = (afterCode + messageHash) * 31;
        MobileMeta mobileMeta = mobileMeta();
        if (mobileMeta != null) {
            mobileMetaHash = mobileMeta.hashCode();
        }
        return afterMessage + mobileMetaHash;
    }

    public String toString() {
        return "ValidationErrorMeta(code=" + code() + ", message=" + message() + ", mobileMeta=" + mobileMeta() + ")";
    }
}
