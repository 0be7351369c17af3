/*
 * Immutable error value with a required FetchExceptionCode, an optional message and an optional
 * FetchExceptionReason as data, compared and hashed over all three. It is created through the
 * constructor or builder() and handled in JSON by the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FetchException_GsonTypeAdapter.class)
public class FetchException {
    public static final FetchException$Companion Companion = new FetchException$Companion(null);
    private final FetchExceptionReason data;
    private final FetchExceptionCode code;
    private final String message;

    public FetchException(FetchExceptionCode fetchExceptionCode, String message, FetchExceptionReason fetchExceptionReason) {
        // Only code is checked; message and data may be null.
        Intrinsics.checkNotNullParameter(fetchExceptionCode, "code");
        this.code = fetchExceptionCode;
        this.message = message;
        this.data = fetchExceptionReason;
    }

    public FetchExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public FetchExceptionReason data() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchException) {
                FetchException fetchException = (FetchException) obj;
                // Null-safe comparison of all three fields; data is compared through
                // FetchExceptionReason.equals, so two reasons with the same text match.
                if (Intrinsics.areEqual(code(), fetchException.code()) && Intrinsics.areEqual((Object) message(), (Object) fetchException.message()) && Intrinsics.areEqual(data(), fetchException.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FetchExceptionCode code = code();
        int i = 0;
        // Works out to 961*codeHash + 31*messageHash + dataHash, with nulls as 0; e.g. hashes of
        // 1, 1 and 1 give 993.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        hashCode = 31 * (hashCode + (message != null ? message.hashCode() : 0));
        FetchExceptionReason data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // data prints through FetchExceptionReason.toString, nesting its reason text.
        return "FetchException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }

    public static final FetchException$Builder builder() {
        return Companion.builder();
    }
}
