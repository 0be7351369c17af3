/*
 * Immutable value holding a code and a message, either of which may be null. It is not a protobuf
 * Message; its annotation names FareSplitDeclineInvalidInvite_GsonTypeAdapter for Gson. Instances
 * are made directly or through builder(), and equals, hashCode and toString all cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitDeclineInvalidInvite_GsonTypeAdapter.class)
public class FareSplitDeclineInvalidInvite {
    public static final FareSplitDeclineInvalidInvite$Companion Companion = new FareSplitDeclineInvalidInvite$Companion(null);
    private final FareSplitDeclineInvalidInviteCode code;
    private final String message;

    public FareSplitDeclineInvalidInvite(FareSplitDeclineInvalidInviteCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public FareSplitDeclineInvalidInvite() {
        // Both fields are left null; the casts pick the two-argument constructor.
        this((FareSplitDeclineInvalidInviteCode) null, (String) null);
    }

    public FareSplitDeclineInvalidInviteCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitDeclineInvalidInvite$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareSplitDeclineInvalidInvite)) {
            return false;
        }
        FareSplitDeclineInvalidInvite that = (FareSplitDeclineInvalidInvite) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances made with the
        // no-argument constructor compare equal.
        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Uses a 31-multiplier fold in which null contributes 0, consistent with equals. With both
        // fields null the result is 0; with a null code and message "a" it is 0*31+97, or 97.
        result = result * 31 + (this.code != null ? this.code.hashCode() : 0);
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FareSplitDeclineInvalidInvite(code=" + this.code + ", message=" + this.message + ")";
    }
}
