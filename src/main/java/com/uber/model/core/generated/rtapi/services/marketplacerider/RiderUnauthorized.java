/*
 * An immutable value that holds a forbidden-style code and a message, and both must be non-null
 * when it is constructed. It is built directly or through the builder from the static Companion,
 * and it is serialized by the Gson adapter named in its annotation. equals, hashCode and toString
 * read both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUnauthorized_GsonTypeAdapter.class)
public class RiderUnauthorized {
    public static final RiderUnauthorized$Companion Companion = new RiderUnauthorized$Companion(null);
    private final RiderUnauthorizedCode code;
    private final String message;

    /**
     * Both checks run before assignment, so a null argument throws and no object is created.
     */
    public RiderUnauthorized(RiderUnauthorizedCode riderUnauthorizedCode, String message) {
        Intrinsics.checkNotNullParameter(riderUnauthorizedCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = riderUnauthorizedCode;
        this.message = message;
    }

    public RiderUnauthorizedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final RiderUnauthorized$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderUnauthorized)) {
            return false;
        }
        RiderUnauthorized riderUnauthorized = (RiderUnauthorized) obj;
        return Intrinsics.areEqual(code(), riderUnauthorized.code()) && Intrinsics.areEqual(message(), riderUnauthorized.message());
    }

    @Override
    public int hashCode() {
        RiderUnauthorizedCode code = code();
        // The code hash is multiplied by 31 and then the message hash is added; for example,
        // hashes of 3 and 4 give 97. This keeps hashCode consistent with equals.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderUnauthorized(code=" + code() + ", message=" + message() + ")";
    }
}
