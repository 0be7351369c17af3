/*
 * Immutable description of a failed pass purchase: an error code, a message and a structured
 * payload, all required to be non-null at construction. It is a plain data class rather than a
 * Throwable and is serialized by its Gson adapter. Equality, hashing and the string form use all
 * three fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchaseFailureException_GsonTypeAdapter.class)
public class PurchaseFailureException {
    public static final PurchaseFailureException$Companion Companion = new PurchaseFailureException$Companion(null);
    private final PurchaseFailureErrorCode code;
    private final PurchaseFailureExceptionPayload data;
    private final String message;

    /**
     * The arguments are checked in order, so a null code is reported before a null message.
     */
    public PurchaseFailureException(PurchaseFailureErrorCode purchaseFailureErrorCode, String message, PurchaseFailureExceptionPayload purchaseFailureExceptionPayload) {
        Intrinsics.checkNotNullParameter(purchaseFailureErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(purchaseFailureExceptionPayload, "data");
        this.code = purchaseFailureErrorCode;
        this.message = message;
        this.data = purchaseFailureExceptionPayload;
    }

    public static final PurchaseFailureException$Builder builder() {
        return Companion.builder();
    }

    public PurchaseFailureErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PurchaseFailureExceptionPayload data() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in the order code, message, data, stopping at the first
            // mismatch; the other object may be a subclass.
            return (obj instanceof PurchaseFailureException) && Intrinsics.areEqual(code(), ((PurchaseFailureException) obj).code()) && Intrinsics.areEqual(message(), ((PurchaseFailureException) obj).message()) && Intrinsics.areEqual(data(), ((PurchaseFailureException) obj).data());
        }
        return true;
    }

    @Override
    public int hashCode() {
        PurchaseFailureErrorCode code = code();
        int dataHash = 0;
        // Computes (codeHash * 31 + messageHash) * 31 + dataHash, using 0 for any null. Example:
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. An enum's hashCode is identity-based,
        // so this value can differ between JVM runs.
        int hash = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashWithMessage = (hash + (message != null ? message.hashCode() : 0)) * 31;
        PurchaseFailureExceptionPayload data = data();
        if (data != null) {
            dataHash = data.hashCode();
        }
        return hashWithMessage + dataHash;
    }

    @Override
    public String toString() {
        return "PurchaseFailureException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
