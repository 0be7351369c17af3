/*
 * Immutable value that holds a required error code and an optional message, and is serialized by
 * FetchNullResponseException_GsonTypeAdapter as named in its annotation. Instances come from the
 * constructor or from builder(). Equality, hashing and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FetchNullResponseException_GsonTypeAdapter.class)
public class FetchNullResponseException {

    public static final FetchNullResponseException$Companion Companion = new FetchNullResponseException$Companion(null);
    private final FetchNullResponseErrorCode code;
    private final String message;

    public FetchNullResponseException(FetchNullResponseErrorCode code, String message) {
        // A null code fails here, so code() never returns null on a constructed instance.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public FetchNullResponseErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FetchNullResponseException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchNullResponseException) {
                FetchNullResponseException fetchNullResponseException = (FetchNullResponseException) obj;
                // areEqual treats two nulls as equal, so two instances with the same code and null
                // messages compare equal.
                if (!Intrinsics.areEqual((Object)code(), (Object)fetchNullResponseException.code()) || !Intrinsics.areEqual((Object)message(), (Object)fetchNullResponseException.message())) {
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
        FetchNullResponseErrorCode code = code();
        int i = 0;
        // The hash is 31 * hash(code) + hash(message), with null counted as 0. For example, a null
        // message adds 0.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FetchNullResponseException(code=" + code() + ", message=" + message() + ")";
    }
}
