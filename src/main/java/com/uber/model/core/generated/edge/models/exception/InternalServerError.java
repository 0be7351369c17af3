/*
 * Immutable wrapper around one non-null ErrorInfo, with equality, hashing and toString delegating
 * to it. Values come from the constructor or builder(), and JSON goes through the adapter named in
 * @GsonSerializable.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InternalServerError_GsonTypeAdapter.class)
public class InternalServerError {
    public static final InternalServerError$Companion Companion = new InternalServerError$Companion(null);
    private final ErrorInfo info;

    /**
     * The Kotlin null check makes info() non-null for every instance created here.
     */
    public InternalServerError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "info");
        this.info = errorInfo;
    }

    public ErrorInfo info() {
        return this.info;
    }

    public static final InternalServerError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InternalServerError) {
                // Equality depends only on the wrapped ErrorInfo values, not on identity.
                if (Intrinsics.areEqual(info(), ((InternalServerError) obj).info())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses the info hash, which keeps hashCode consistent with equals since equal objects
        // share an equal info.
        ErrorInfo info = info();
        return info != null ? info.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InternalServerError(info=");
        stringBuilder.append(info());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
