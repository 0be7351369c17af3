/*
 * Immutable error payload carrying a required code, an optional message and optional extra data,
 * with its own Gson adapter. The constructor rejects a null code, so hashCode can call
 * code().hashCode() without a null guard. equals compares the code by identity, which is enough
 * for enum constants. It compares message and data with null-aware equality.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReauthPaymentProfileException_GsonTypeAdapter.class)
public class ReauthPaymentProfileException {
    public static final ReauthPaymentProfileException$Companion Companion = new ReauthPaymentProfileException$Companion(null);
    private final ReauthPaymentProfileExceptionCode code;
    private final ReauthPaymentProfileExceptionData data;
    private final String message;

    public ReauthPaymentProfileException(ReauthPaymentProfileExceptionCode code, String message, ReauthPaymentProfileExceptionData reauthPaymentProfileExceptionData) {
        // Throws here, so no constructed instance ever holds a null code.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.data = reauthPaymentProfileExceptionData;
    }

    public ReauthPaymentProfileExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ReauthPaymentProfileExceptionData data() {
        return this.data;
    }

    public static final ReauthPaymentProfileException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReauthPaymentProfileException) && code() == ((ReauthPaymentProfileException) obj).code() && Intrinsics.areEqual(message(), ((ReauthPaymentProfileException) obj).message()) && Intrinsics.areEqual(data(), ((ReauthPaymentProfileException) obj).data());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 mix and counts a null field as 0. Example: a code hash c
        // with no message and no data gives (c*31+0)*31+0 = 961c, wrapping on int overflow.
        return (((code().hashCode() * 31) + (message() == null ? 0 : message().hashCode())) * 31) + (data() != null ? data().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReauthPaymentProfileException(code=" + code() + ", message=" + message() + ", data=" + data() + ')';
    }
}
