/*
 * Immutable payload describing a refused destination change: a required error code plus optional
 * EditDestinationNotAllowedData. The constructor rejects a null code. Equality and hashing cover
 * both fields. Gson handles the class through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditDestinationNotAllowedError_GsonTypeAdapter.class)
public class EditDestinationNotAllowedError {
    public static final EditDestinationNotAllowedError$Companion Companion = new EditDestinationNotAllowedError$Companion(null);
    private final EditDestinationNotAllowedErrorCode code;
    private final EditDestinationNotAllowedData data;

    public EditDestinationNotAllowedError(EditDestinationNotAllowedErrorCode editDestinationNotAllowedErrorCode, EditDestinationNotAllowedData editDestinationNotAllowedData) {
        // A null code throws here, so every instance carries a code; data may be null.
        Intrinsics.checkNotNullParameter(editDestinationNotAllowedErrorCode, "code");
        this.code = editDestinationNotAllowedErrorCode;
        this.data = editDestinationNotAllowedData;
    }

    public EditDestinationNotAllowedErrorCode code() {
        return this.code;
    }

    public EditDestinationNotAllowedData data() {
        return this.data;
    }

    public static final EditDestinationNotAllowedError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditDestinationNotAllowedError) {
                EditDestinationNotAllowedError editDestinationNotAllowedError = (EditDestinationNotAllowedError) obj;
                // Codes compare as enum values, and data compares through
                // EditDestinationNotAllowedData.equals. Two errors with the same code and equal
                // title and subtitle are therefore equal.
                if (Intrinsics.areEqual(code(), editDestinationNotAllowedError.code()) && Intrinsics.areEqual(data(), editDestinationNotAllowedError.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        EditDestinationNotAllowedErrorCode code = code();
        int i = 0;
        // The result is 31 * hash(code) + hash(data), with a null data counting as 0.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        EditDestinationNotAllowedData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "EditDestinationNotAllowedError(code=" + code() + ", data=" + data() + ")";
    }
}
