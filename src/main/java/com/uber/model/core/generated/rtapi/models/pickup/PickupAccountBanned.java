/*
 * Immutable value with an optional message and code, created directly or through its builder and
 * compared field by field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupAccountBanned_GsonTypeAdapter.class)
public class PickupAccountBanned {
    public static final PickupAccountBanned$Companion Companion = new PickupAccountBanned$Companion(null);
    private final String message;
    private final PickupAccountBannedCode code;

    public PickupAccountBanned(String message, PickupAccountBannedCode code) {
        this.message = message;
        this.code = code;
    }

    public PickupAccountBanned() {
        this((String) null, (PickupAccountBannedCode) null);
    }

    public String message() {
        return this.message;
    }

    public PickupAccountBannedCode code() {
        return this.code;
    }

    public static final PickupAccountBanned$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupAccountBanned)) {
            return false;
        }
        PickupAccountBanned that = (PickupAccountBanned) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances built with no arguments
        // compare equal.
        return Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds h = h * 31 + fieldHash, a null field giving 0; with message hash 3
        // and code hash 7 this gives 0 * 31 + 3 = 3, then 3 * 31 + 7 = 100.
        int result = 0;
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31 + (this.code != null ? this.code.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example PickupAccountBanned(message=null,
        // code=UNKNOWN).
        return "PickupAccountBanned(message=" + this.message + ", code=" + this.code + ")";
    }
}
