/*
 * An immutable arrears error that pairs an arrears code with a message, both checked for null when
 * constructed. Its Gson adapter reads it through the builder. Equality, hashCode and toString
 * cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptArrears_GsonTypeAdapter.class)
public class FareSplitAcceptArrears {
    public static final FareSplitAcceptArrears$Companion Companion = new FareSplitAcceptArrears$Companion(null);
    private final FareSplitAcceptArrearsCode code;
    private final String message;

    public FareSplitAcceptArrears(FareSplitAcceptArrearsCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public FareSplitAcceptArrearsCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitAcceptArrears$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Equal when it is the same reference, or an instance of this class whose code and message
        // both match.
        if (this != other) {
            if (other instanceof FareSplitAcceptArrears) {
                FareSplitAcceptArrears fareSplitAcceptArrears = (FareSplitAcceptArrears) other;
                if (Intrinsics.areEqual(code(), fareSplitAcceptArrears.code()) && Intrinsics.areEqual(message(), fareSplitAcceptArrears.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as codeHash * 31 + messageHash, so values that are equal hash alike.
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FareSplitAcceptArrears(code=" + code() + ", message=" + message() + ')';
    }
}
