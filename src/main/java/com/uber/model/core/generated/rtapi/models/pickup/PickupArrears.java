/*
 * Immutable value with a required message and code and an optional data field, compared, hashed
 * and printed by all three. The constructor rejects a null message or code, so only data can be
 * null on an instance. builder() goes through the static Companion. The annotation names
 * PickupArrears_GsonTypeAdapter as its Gson converter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupArrears_GsonTypeAdapter.class)
public class PickupArrears {
    public static final PickupArrears$Companion Companion = new PickupArrears$Companion(null);
    private final String message;
    private final PickupArrearsCode code;
    private final PickupArrearsData data;

    public String message() {
        return this.message;
    }

    public PickupArrearsCode code() {
        return this.code;
    }

    public PickupArrearsData data() {
        return this.data;
    }

    public PickupArrears(String message, PickupArrearsCode code, PickupArrearsData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public static final PickupArrears$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // The same instance is equal. Otherwise the labeled block breaks out to true only for a
        // PickupArrears with matching message, code and data, and falls through to false for
        // anything else, including null.
        if (this != other) {
            same: {
                if (other instanceof PickupArrears) {
                    PickupArrears arrears = (PickupArrears)other;
                    if (Intrinsics.areEqual((Object) this.message(), (Object) arrears.message()) && Intrinsics.areEqual(this.code(), arrears.code()) && Intrinsics.areEqual(this.data(), arrears.data())) {
                        break same;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        String message = this.message();
        int dataHash = 0;
        int messageHash;
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }

        PickupArrearsCode code = this.code();
        int codeHash;
        if (code != null) {
            codeHash = code.hashCode();
        } else {
            codeHash = 0;
        }

        PickupArrearsData data = this.data();
        if (data != null) {
            dataHash = data.hashCode();
        }

        // Example: hashes 2, 0 and 5 give (2*31+0)*31+5 = 1927; a null data contributes 0.
        return (messageHash * 31 + codeHash) * 31 + dataHash;
    }

    @Override
    public String toString() {
        // String concatenation prints an absent data as null.
        return "PickupArrears(message=" + this.message() + ", code=" + this.code() + ", data=" + this.data() + ")";
    }
}
