/*
 * Immutable value holding a required Unauthorized code plus an optional message and
 * UnauthorizedReason, serialised by the Gson adapter named in its annotation. It is built directly
 * or via builder(), which delegates to the static Companion; equals, hashCode and toString all
 * read the three fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Unauthorized;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UnauthorizedException_GsonTypeAdapter.class)
public class UnauthorizedException {
    /**
     * Created once at class load and shared by every builder() call.
     */
    public static final UnauthorizedException$Companion Companion = new UnauthorizedException$Companion(null);
    private final Unauthorized code;
    private final String message;
    private final UnauthorizedReason reason;

    public UnauthorizedException(Unauthorized unauthorized, String message, UnauthorizedReason unauthorizedReason) {
        // Rejects a null code on direct construction as well as through the builder.
        Intrinsics.checkNotNullParameter(unauthorized, "code");
        this.code = unauthorized;
        this.message = message;
        this.reason = unauthorizedReason;
    }

    public Unauthorized code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public UnauthorizedReason reason() {
        return this.reason;
    }

    public static final UnauthorizedException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnauthorizedException) {
                UnauthorizedException unauthorizedException = (UnauthorizedException) obj;
                // Equal only to an UnauthorizedException, subclasses included, whose code, message
                // and reason all pass Intrinsics.areEqual.
                if (Intrinsics.areEqual(code(), unauthorizedException.code()) && Intrinsics.areEqual(message(), unauthorizedException.message()) && Intrinsics.areEqual(reason(), unauthorizedException.reason())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Unauthorized code = code();
        int i = 0;
        // Folds the three hashes as (31 * code + message) * 31 + reason, using 0 for a null field;
        // e.g. hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. Ints wrap on overflow.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        UnauthorizedReason reason = reason();
        if (reason != null) {
            i = reason.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null message or reason appears as the text
        // null.
        return "UnauthorizedException(code=" + code() + ", message=" + message() + ", reason=" + reason() + ")";
    }
}
