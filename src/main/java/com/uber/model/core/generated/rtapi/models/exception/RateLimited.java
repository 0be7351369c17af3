/*
 * An immutable pair of a RateLimitedCode and a message string, both checked to be non-null on
 * construction. Instances come from the constructor or from builder(), which routes through the
 * shared Companion instance. equals, hashCode and toString rely solely on those two fields. The
 * annotation names the adapter Gson uses for this type.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RateLimited_GsonTypeAdapter.class)
public class RateLimited {
    public static final RateLimited$Companion Companion = new RateLimited$Companion(null);
    private final RateLimitedCode code;
    private final String message;

    public RateLimitedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public RateLimited(RateLimitedCode code, String message) {
        // A null for either argument throws before any field is stored.
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.code = code;
        this.message = message;
    }

    public static final RateLimited$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RateLimited) {
                RateLimited limited = (RateLimited)other;
                // Separate instances are equal only if both their codes and their messages match;
                // the identical reference is handled by the outer branch.
                if (Intrinsics.areEqual((Object)this.code(), (Object)limited.code()) && Intrinsics.areEqual((Object)this.message(), (Object)limited.message())) {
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
        RateLimitedCode code = this.code();
        // A code hash of h and a message hash of m give 31 * h + m; a null field would count as 0.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = this.message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RateLimited(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
