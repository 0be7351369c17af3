/*
 * Immutable error value with a required code, a required message and optional ErrorData. The
 * constructor rejects a null code or message, so for any constructed instance those two accessors
 * return non-null values. builder() goes through the static Companion, and equals, hashCode and
 * toString all read fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderPolymorphism_GsonTypeAdapter.class)
public class RiderPolymorphism {
    public static final RiderPolymorphism$Companion Companion = new RiderPolymorphism$Companion(null);
    private final ErrorData data;
    private final String message;
    private final RiderPolymorphismCode code;

    public RiderPolymorphism(RiderPolymorphismCode riderPolymorphismCode, String message, ErrorData errorData) {
        Intrinsics.checkNotNullParameter(riderPolymorphismCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = riderPolymorphismCode;
        this.message = message;
        this.data = errorData;
    }

    public RiderPolymorphismCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final RiderPolymorphism$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Uses the null-safe Intrinsics.areEqual; two instances are equal only when code,
            // message and data all match, and the identity check above settles the same-object
            // case at once.
            if (!(obj instanceof RiderPolymorphism) || !Intrinsics.areEqual(code(), ((RiderPolymorphism) obj).code()) || !Intrinsics.areEqual((Object) message(), (Object) ((RiderPolymorphism) obj).message()) || !Intrinsics.areEqual(data(), ((RiderPolymorphism) obj).data())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RiderPolymorphismCode code = code();
        int i = 0;
        // Folds the fields with a multiplier of 31, and a missing data adds 0; for example, with
        // data null the result is (code.hashCode()*31 + message.hashCode())*31.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RiderPolymorphism(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
