/*
 * Holds an error value made of a required DisallowMuberCode, a required message and optional
 * ErrorData, fixed once created. It is made directly or through DisallowMuber$Builder, and its
 * annotation names DisallowMuber_GsonTypeAdapter for JSON. All three fields take part in equals,
 * hashCode and toString.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DisallowMuber_GsonTypeAdapter.class)
public class DisallowMuber {
    public static final DisallowMuber$Companion Companion = new DisallowMuber$Companion((DefaultConstructorMarker) null);
    private final DisallowMuberCode code;
    private final ErrorData data;
    private final String message;

    /**
     * Rejects a null code or message before any field is assigned, so every instance holds both;
     * data may be null.
     */
    public DisallowMuber(DisallowMuberCode code, String message, ErrorData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public DisallowMuberCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final DisallowMuber$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DisallowMuber) {
                DisallowMuber disallowMuber = (DisallowMuber) obj;
                // All three fields must match under null-safe equality; a non-DisallowMuber or
                // null gives false.
                if (!Intrinsics.areEqual(code(), disallowMuber.code()) || !Intrinsics.areEqual((Object) message(), (Object) disallowMuber.message()) || !Intrinsics.areEqual(data(), disallowMuber.data())) {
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
        // Computes (codeHash * 31 + messageHash) * 31 + dataHash; a null data adds 0.
        return (((((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0));
    }

    @Override
    public String toString() {
        return "DisallowMuber(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
