/*
 * An immutable pairing of a PayloadLimitedCode and a message string, both required to be non-null
 * at construction. Instances come from the constructor or from builder(), which goes through the
 * shared Companion instance. equals, hashCode and toString each use only those two fields. The
 * annotation names the adapter that Gson uses to read and write this type.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PayloadLimited_GsonTypeAdapter.class)
public class PayloadLimited {
    public static final PayloadLimited$Companion Companion = new PayloadLimited$Companion(null);
    private final PayloadLimitedCode code;
    private final String message;

    public PayloadLimitedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PayloadLimited(PayloadLimitedCode code, String message) {
        // A null for either argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.code = code;
        this.message = message;
    }

    public static final PayloadLimited$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PayloadLimited) {
                PayloadLimited limited = (PayloadLimited)other;
                // Two distinct instances are equal only when both their codes and their messages
                // are equal; the identical case is handled by the outer branch.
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
        PayloadLimitedCode code = this.code();
        // With a code hash of h and a message hash of m, the result is 31 * h + m; a null field
        // would count as 0.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = this.message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PayloadLimited(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
