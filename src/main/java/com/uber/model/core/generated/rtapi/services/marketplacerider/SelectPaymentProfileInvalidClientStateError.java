/*
 * Immutable error value that pairs a SelectPaymentProfileInvalidClientStateErrorCode with a
 * message string, both required to be non-null. Instances come from the constructor or from
 * builder(), which goes through the shared Companion. Gson reads and writes the class through the
 * adapter named in its annotation. equals and hashCode both use code and message, so two errors
 * with the same pair are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileInvalidClientStateError_GsonTypeAdapter.class)
public class SelectPaymentProfileInvalidClientStateError {
    /**
     * Created once when the class loads. The DefaultConstructorMarker argument is passed as null.
     */
    public static final SelectPaymentProfileInvalidClientStateError$Companion Companion = new SelectPaymentProfileInvalidClientStateError$Companion(null);
    private final SelectPaymentProfileInvalidClientStateErrorCode code;
    private final String message;

    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter with their field names. The builder's build() has already
     * rejected nulls with its own NullPointerException.
     */
    public SelectPaymentProfileInvalidClientStateError(SelectPaymentProfileInvalidClientStateErrorCode selectPaymentProfileInvalidClientStateErrorCode, String message) {
        Intrinsics.checkNotNullParameter(selectPaymentProfileInvalidClientStateErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentProfileInvalidClientStateErrorCode;
        this.message = message;
    }

    public SelectPaymentProfileInvalidClientStateErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectPaymentProfileInvalidClientStateError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectPaymentProfileInvalidClientStateError) {
            SelectPaymentProfileInvalidClientStateError selectPaymentProfileInvalidClientStateError = (SelectPaymentProfileInvalidClientStateError) obj;
            // Intrinsics.areEqual handles null on either side. Because the check is instanceof, an
            // instance of a subclass with the same fields also counts as equal.
            if (Intrinsics.areEqual(code(), selectPaymentProfileInvalidClientStateError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectPaymentProfileInvalidClientStateError.message())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectPaymentProfileInvalidClientStateErrorCode code = code();
        int i = 0;
        // Combines the fields as 31 * hash(code) + hash(message). For example, a code hash of 2
        // and a message hash of 5 give 62 + 5 = 67. An enum's hashCode is its identity hash, so
        // the result can differ between runs.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SelectPaymentProfileInvalidClientStateError(code=" + code() + ", message=" + message() + ")";
    }
}
