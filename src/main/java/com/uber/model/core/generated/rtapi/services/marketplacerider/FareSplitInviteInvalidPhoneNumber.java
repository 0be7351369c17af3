/*
 * Immutable holder of an enum code and a message string, both non-null from construction onward.
 * Instances come from the constructor or builder(), and the adapter named in the annotation reads
 * and writes them as JSON. Because equals and hashCode cover both fields, equal content means
 * equal objects.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitInviteInvalidPhoneNumber_GsonTypeAdapter.class)
public class FareSplitInviteInvalidPhoneNumber {
    public static final FareSplitInviteInvalidPhoneNumber$Companion Companion = new FareSplitInviteInvalidPhoneNumber$Companion(null);
    private final FareSplitInviteInvalidPhoneNumberCode code;
    private final String message;

    public static final FareSplitInviteInvalidPhoneNumber$Builder builder() {
        return Companion.builder();
    }

    /**
     * Null in either argument is rejected here, so both accessors always return non-null values.
     */
    public FareSplitInviteInvalidPhoneNumber(FareSplitInviteInvalidPhoneNumberCode fareSplitInviteInvalidPhoneNumberCode, String message) {
        Intrinsics.checkNotNullParameter(fareSplitInviteInvalidPhoneNumberCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = fareSplitInviteInvalidPhoneNumberCode;
        this.message = message;
    }

    public FareSplitInviteInvalidPhoneNumberCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object returns true, and null or another type returns false. Otherwise both
        // fields must be equal.
        if (this != obj) {
            if (obj instanceof FareSplitInviteInvalidPhoneNumber) {
                FareSplitInviteInvalidPhoneNumber fareSplitInviteInvalidPhoneNumber = (FareSplitInviteInvalidPhoneNumber) obj;
                if (!Intrinsics.areEqual(code(), fareSplitInviteInvalidPhoneNumber.code()) || !Intrinsics.areEqual((Object) message(), (Object) fareSplitInviteInvalidPhoneNumber.message())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSplitInviteInvalidPhoneNumberCode code = code();
        int i = 0;
        // The hash is computed as 31 * code hash + message hash. With message "b" (hash 98), that
        // is 31 * code.hashCode() + 98. The enum part is identity-based and varies between JVM
        // runs.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31) + i;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : i);
    }

    @Override
    public String toString() {
        return "FareSplitInviteInvalidPhoneNumber(code=" + code() + ", message=" + message() + ")";
    }
}
