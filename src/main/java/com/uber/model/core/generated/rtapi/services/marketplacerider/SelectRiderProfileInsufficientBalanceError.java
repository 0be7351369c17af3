/*
 * Immutable value for the insufficient-balance error, holding only a code and a message and
 * compared by value. It is created directly, through builder() and the shared Companion, or by the
 * Gson adapter named in the annotation, which checks the fields through the builder before calling
 * the constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a SelectRiderProfile error response.
 */
@GsonSerializable(SelectRiderProfileInsufficientBalanceError_GsonTypeAdapter.class)
public class SelectRiderProfileInsufficientBalanceError {
    /**
     * One shared companion instance; the static builder() method forwards to it.
     */
    public static final SelectRiderProfileInsufficientBalanceError$Companion Companion = new SelectRiderProfileInsufficientBalanceError$Companion(null);
    private final SelectRiderProfileInsufficientBalanceErrorCode code;
    private final String message;

    /**
     * Both code and message are passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public SelectRiderProfileInsufficientBalanceError(SelectRiderProfileInsufficientBalanceErrorCode selectRiderProfileInsufficientBalanceErrorCode, String message) {
        Intrinsics.checkNotNullParameter(selectRiderProfileInsufficientBalanceErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectRiderProfileInsufficientBalanceErrorCode;
        this.message = message;
    }

    public SelectRiderProfileInsufficientBalanceErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectRiderProfileInsufficientBalanceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRiderProfileInsufficientBalanceError)) {
            return false;
        }
        SelectRiderProfileInsufficientBalanceError selectRiderProfileInsufficientBalanceError = (SelectRiderProfileInsufficientBalanceError) obj;
        // areEqual is null-safe; two errors with equal code and equal message are equal even when
        // they are different objects.
        return Intrinsics.areEqual(code(), selectRiderProfileInsufficientBalanceError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectRiderProfileInsufficientBalanceError.message());
    }

    @Override
    public int hashCode() {
        SelectRiderProfileInsufficientBalanceErrorCode errorCode = code();
        int i = 0;
        // The result is h(code)*31 + h(message), with 0 standing for a null field; for instance,
        // the same code with messages "a" and "b" gives hashes that differ by 1, since
        // "a".hashCode() is 97 and "b".hashCode() is 98.
        int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String messageText = message();
        if (messageText != null) {
            i = messageText.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SelectRiderProfileInsufficientBalanceError(code=" + code() + ", message=" + message() + ")";
    }
}
