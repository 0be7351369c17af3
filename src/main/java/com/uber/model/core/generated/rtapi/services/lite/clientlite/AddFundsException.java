/*
 * Immutable value holding a required error code, an optional message and optional
 * AddFundsExceptionData, compared by value across all three fields. Instances come from the
 * constructor, from the builder reached through builder(), or from the Gson adapter named in the
 * annotation, which reads JSON into that builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddFundsException_GsonTypeAdapter.class)
public class AddFundsException {
    public static final AddFundsException$Companion Companion = new AddFundsException$Companion(null);
    private final AddFundsExceptionCode code;
    private final String message;
    private final AddFundsExceptionData data;

    public AddFundsException(AddFundsExceptionCode code, String message, AddFundsExceptionData data) {
        // Throws on a null code before any field is assigned, so code() never returns null for a
        // constructed instance.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public AddFundsExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public AddFundsExceptionData data() {
        return this.data;
    }

    public static final AddFundsException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddFundsException) {
                AddFundsException addFundsException = (AddFundsException) other;
                // Intrinsics.areEqual treats two nulls as equal, so instances that both lack a
                // message or data still compare equal.
                if (Intrinsics.areEqual(code(), addFundsException.code()) && Intrinsics.areEqual((Object) message(), (Object) addFundsException.message()) && Intrinsics.areEqual(data(), addFundsException.data())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes as (code * 31 + message) * 31 + data, using 0 for null; with
        // message and data both null the result is code's hash times 961, wrapping on int
        // overflow.
        return ((((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AddFundsException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
