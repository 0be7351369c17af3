/*
 * An immutable pair of a PermissionDeniedCode and a message string; the constructor demands that
 * both be non-null. Instances are made directly or through builder(), which delegates to the
 * shared Companion instance. equals, hashCode and toString each depend on those two fields alone.
 * The annotation names the Gson adapter that serializes this type.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PermissionDenied_GsonTypeAdapter.class)
public class PermissionDenied {
    public static final PermissionDenied$Companion Companion = new PermissionDenied$Companion(null);
    private final PermissionDeniedCode code;
    private final String message;

    public PermissionDeniedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PermissionDenied(PermissionDeniedCode code, String message) {
        // Either argument being null throws before any assignment takes place.
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.code = code;
        this.message = message;
    }

    public static final PermissionDenied$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PermissionDenied) {
                PermissionDenied denied = (PermissionDenied)other;
                // Distinct instances match only when both their codes and their messages are
                // equal; the same reference is already handled by the outer branch.
                if (Intrinsics.areEqual((Object)this.code(), (Object)denied.code()) && Intrinsics.areEqual((Object)this.message(), (Object)denied.message())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        PermissionDeniedCode code = this.code();
        // For a code hash of h and a message hash of m, this yields 31 * h + m; a null field would
        // contribute 0.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = this.message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PermissionDenied(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
