/*
 * Immutable value wrapping one non-null ErrorInfo, with equals, hashCode and toString all
 * delegating to that ErrorInfo. Instances come from the constructor or from builder(), and
 * @GsonSerializable names the adapter used for JSON.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DependencyServiceError_GsonTypeAdapter.class)
public class DependencyServiceError {
    public static final DependencyServiceError$Companion Companion = new DependencyServiceError$Companion(null);
    private final ErrorInfo info;

    /**
     * The Kotlin null check rejects a null ErrorInfo, so info() is non-null for every instance
     * made through this constructor.
     */
    public DependencyServiceError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "info");
        this.info = errorInfo;
    }

    public ErrorInfo info() {
        return this.info;
    }

    public static final DependencyServiceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DependencyServiceError) {
                // Two instances are equal exactly when their ErrorInfo values are equal, whatever
                // their identity.
                if (Intrinsics.areEqual(info(), ((DependencyServiceError) obj).info())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal objects hold equal info, so reusing its hash keeps hashCode consistent with
        // equals.
        ErrorInfo info = info();
        return info != null ? info.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DependencyServiceError(info=");
        stringBuilder.append(info());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
