/*
 * Immutable error value pairing a required code with a required message. Equality, hashing and
 * string form are all computed from both fields. Instances come from the constructor or the
 * builder, and the adapter named in the annotation maps them to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitInviteUserNotFound_GsonTypeAdapter.class)
public class FareSplitInviteUserNotFound {
    private final FareSplitInviteUserNotFoundCode code;
    private final String message;

    public static final FareSplitInviteUserNotFound$Companion Companion = new FareSplitInviteUserNotFound$Companion(null);

    public FareSplitInviteUserNotFound(FareSplitInviteUserNotFoundCode fareSplitInviteUserNotFoundCode, String message) {
        // Both arguments must be non-null, and a null one throws before any field is assigned.
        Intrinsics.checkNotNullParameter(fareSplitInviteUserNotFoundCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = fareSplitInviteUserNotFoundCode;
        this.message = message;
    }

    public FareSplitInviteUserNotFoundCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitInviteUserNotFound$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FareSplitInviteUserNotFound)) {
                return false;
            }
            FareSplitInviteUserNotFound fareSplitInviteUserNotFound = (FareSplitInviteUserNotFound) object;
            // Both fields are compared by value, and message uses ordinary String equality.
            if (!Intrinsics.areEqual(code(), fareSplitInviteUserNotFound.code()) || !Intrinsics.areEqual((Object) message(), (Object) fareSplitInviteUserNotFound.message())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSplitInviteUserNotFoundCode code2 = code();
        // The hash is 31 times the code hash plus the message hash. For example, a code hash of 1
        // and a message hash of 5 give 36.
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        return hashCode + (message2 != null ? message2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FareSplitInviteUserNotFound(code=" + code() + ", message=" + message() + ")";
    }
}
