/*
 * Immutable error value carrying a FareSplitInviteApplyPayNotSupportedCode and a message, both
 * checked non-null at construction. Its JSON form comes from
 * FareSplitInviteApplyPayNotSupported_GsonTypeAdapter. Callers get instances from the constructor
 * or from builder(), which is routed through the static Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = FareSplitInviteApplyPayNotSupported_GsonTypeAdapter.class)
public class FareSplitInviteApplyPayNotSupported {
    public static final FareSplitInviteApplyPayNotSupported$Companion Companion;
    private final FareSplitInviteApplyPayNotSupportedCode code;
    private final String message;

    static {
        Companion = new FareSplitInviteApplyPayNotSupported$Companion(null);
    }

    /**
     * Both arguments are checked before assignment, so a constructed instance never has a null
     * field.
     */
    public FareSplitInviteApplyPayNotSupported(FareSplitInviteApplyPayNotSupportedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public static final FareSplitInviteApplyPayNotSupported$Builder builder() {
        return Companion.builder();
    }

    public FareSplitInviteApplyPayNotSupportedCode code() {
        return this.code;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares code and then message, only after the instanceof test passes, so an argument of
        // another type or null gives false.
        if (object instanceof FareSplitInviteApplyPayNotSupported && Intrinsics.areEqual((Object)this.code(), (Object)((FareSplitInviteApplyPayNotSupported)object).code()) && Intrinsics.areEqual((Object)this.message(), (Object)((FareSplitInviteApplyPayNotSupported)object).message())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 31 * hash(code) + hash(message), with nulls counting as 0 and int overflow
        // wrapping around; equal objects therefore hash equally. The enum part uses Object's hash,
        // which is not fixed across JVM runs.
        FareSplitInviteApplyPayNotSupportedCode code = this.code();
        int n = 0;
        if (code != null) {
            n = code.hashCode();
        }
        int n2 = 31 * n;
        String message = this.message();
        int n3 = 0;
        if (message != null) {
            n3 = message.hashCode();
        }
        return n2 + n3;
    }

    public String message() {
        return this.message;
    }

    public String toString() {
        // The code is printed by its enum constant name, not by its SerializedName string.
        return "FareSplitInviteApplyPayNotSupported(code=" + (Object)this.code() + ", message=" + this.message() + ")";
    }
}
