/*
 * Immutable value pairing a required ShareErrorCode with an optional message, read and written by
 * ShareException_GsonTypeAdapter as named in its annotation. Equality, hash and text form are all
 * computed from both fields. Instances come from the constructor or from builder(), which goes
 * through the static Companion.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareException_GsonTypeAdapter.class)
public class ShareException {
    public static final ShareException$Companion Companion = new ShareException$Companion((DefaultConstructorMarker) null);
    private final ShareErrorCode code;
    private final String message;

    /**
     * Only code goes through Intrinsics.checkNotNullParameter; message is stored as given, null included.
     */
    public ShareException(ShareErrorCode shareErrorCode, String message) {
        Intrinsics.checkNotNullParameter(shareErrorCode, "code");
        this.code = shareErrorCode;
        this.message = message;
    }

    public ShareErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ShareException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareException)) {
            return false;
        }
        ShareException shareException = (ShareException) obj;
        // Both fields go through the null-safe Intrinsics.areEqual, so two instances with equal
        // codes and null messages are equal.
        if (!Intrinsics.areEqual((Object) code(), (Object) shareException.code()) || !Intrinsics.areEqual((Object) message(), (Object) shareException.message())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ShareErrorCode codeValue = code();
        // Result is code hash times 31 plus message hash, a null message adding 0; e.g. a code
        // hashing to 2 with a null message gives 62.
        int hashCode = (codeValue != null ? codeValue.hashCode() : 0) * 31;
        String messageValue = message();
        return hashCode + (messageValue != null ? messageValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null message prints as null, e.g. ShareException(code=X, message=null) for a code
        // whose text is X.
        return "ShareException(code=" + code() + ", message=" + message() + ")";
    }
}
