/*
 * Immutable error value that pairs a FareSplitAcceptInvalidInviteCode with a message; the
 * constructor requires both to be non-null. The annotation names
 * FareSplitAcceptInvalidInvite_GsonTypeAdapter as its JSON adapter, and builder() gives a
 * step-by-step way to create one. Equality, hashing and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptInvalidInvite_GsonTypeAdapter.class)
public class FareSplitAcceptInvalidInvite {
    public static final FareSplitAcceptInvalidInvite$Companion Companion = new FareSplitAcceptInvalidInvite$Companion(null);
    private final FareSplitAcceptInvalidInviteCode code;
    private final String message;

    public FareSplitAcceptInvalidInvite(FareSplitAcceptInvalidInviteCode fareSplitAcceptInvalidInviteCode, String message) {
        Intrinsics.checkNotNullParameter(fareSplitAcceptInvalidInviteCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = fareSplitAcceptInvalidInviteCode;
        this.message = message;
    }

    public static final FareSplitAcceptInvalidInvite$Builder builder() {
        return Companion.builder();
    }

    public FareSplitAcceptInvalidInviteCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another FareSplitAcceptInvalidInvite whose code and message both match by
        // equals; because the check uses instanceof, a subclass instance can also compare equal.
        return obj instanceof FareSplitAcceptInvalidInvite && Intrinsics.areEqual(code(), ((FareSplitAcceptInvalidInvite) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((FareSplitAcceptInvalidInvite) obj).message());
    }

    public int hashCode() {
        // Computed as 31 * code hash + message hash; for example, hashes 5 and 7 give 31*5+7 =
        // 162. The null checks yield 0 for a missing field, though the constructor never stores
        // null.
        int hashCode = ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
        return hashCode;
    }

    public String toString() {
        return "FareSplitAcceptInvalidInvite(code=" + code() + ", message=" + message() + ')';
    }
}
