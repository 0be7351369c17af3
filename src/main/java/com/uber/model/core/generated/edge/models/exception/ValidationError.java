/*
 * Immutable wrapper around one non-null ErrorInfo, serialized by ValidationError_GsonTypeAdapter.
 * Equality and hashing both rest on info alone, and the static builder() hands out a fresh builder
 * from the shared Companion.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Object representing an error for validation.
 */
@GsonSerializable(ValidationError_GsonTypeAdapter.class)
public class ValidationError {
    /**
     * This is created once when the class loads, and every builder() call goes through it.
     */
    public static final ValidationError$Companion Companion = new ValidationError$Companion(null);
    private final ErrorInfo info;

    /**
     * info goes through Intrinsics.checkNotNullParameter before it is stored.
     */
    public ValidationError(ErrorInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public ErrorInfo info() {
        return this.info;
    }

    public static final ValidationError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal; otherwise only info is compared, through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof ValidationError) {
                ValidationError validationError = (ValidationError) other;
                if (!Intrinsics.areEqual((Object) info(), (Object) validationError.info())) {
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
        // The hash is info's own hash, which is consistent with equals comparing only info. The
        // null branch yields 0.
        ErrorInfo info = info();
        if (info != null) {
            return info.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // This embeds info's own toString result.
        return "ValidationError(info=" + info() + ")";
    }
}
