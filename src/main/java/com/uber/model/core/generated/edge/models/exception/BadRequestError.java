/*
 * Immutable wrapper around a single non-null ErrorInfo, serialized by
 * BadRequestError_GsonTypeAdapter; builder() goes through the shared Companion instance. Equality
 * and hash depend only on info, so two errors holding equal ErrorInfo values compare equal.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BadRequestError_GsonTypeAdapter.class)
public class BadRequestError {
    public static final BadRequestError$Companion Companion = new BadRequestError$Companion(null);
    private final ErrorInfo info;

    public BadRequestError(ErrorInfo info) {
        // Null info is rejected here, which is why the builder substitutes a default instead of
        // passing null.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public ErrorInfo info() {
        return this.info;
    }

    public static final BadRequestError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BadRequestError) && Intrinsics.areEqual(info(), ((BadRequestError) obj).info());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ErrorInfo info = info();
        if (info != null) {
            return info.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "BadRequestError(info=" + info() + ')';
    }
}
