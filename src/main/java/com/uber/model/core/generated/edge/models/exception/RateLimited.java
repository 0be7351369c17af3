/*
 * Immutable value holding a required RateLimitedCode and message, compared, hashed and printed by
 * those two fields. It is made directly or through builder(), which routes through the static
 * Companion. GsonSerializable names the adapter used to convert it to and from JSON.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RateLimited_GsonTypeAdapter.class)
public class RateLimited {
    public static final RateLimited$Companion Companion;
    private final RateLimitedCode code;
    private final String message;

    static {
        Companion = new RateLimited$Companion(null);
    }

    /**
     * Throws on null for either argument, so code() and message() never return null on an instance
     * made here.
     */
    public RateLimited(final RateLimitedCode code, final String message) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.code = code;
        this.message = message;
    }

    public static final RateLimited$Builder builder() {
        return RateLimited.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RateLimited) {
                final RateLimited rateLimited = (RateLimited)o;
                // Equality needs both fields to match; an identical reference returns true at
                // once.
                if (Intrinsics.areEqual((Object)this.code(), (Object)rateLimited.code()) && Intrinsics.areEqual((Object)this.message(), (Object)rateLimited.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public RateLimitedCode code() {
        return this.code;
    }

    @Override
    public int hashCode() {
        final RateLimitedCode code = this.code();
        int messageHash = 0;
        int codeHash;
        if (code != null) {
            codeHash = code.hashCode();
        }
        else {
            codeHash = 0;
        }
        final String message = this.message();
        if (message != null) {
            messageHash = message.hashCode();
        }
        // A 31-based combination in field order; for example, a code hash of 2 and a message hash
        // of 97 give 2*31+97 = 159.
        return codeHash * 31 + messageHash;
    }

    public String message() {
        return this.message;
    }

    @Override
    public String toString() {
        return "RateLimited(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
