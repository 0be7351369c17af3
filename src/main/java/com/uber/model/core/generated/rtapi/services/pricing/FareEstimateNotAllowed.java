/*
 * Immutable error value that pairs a required message with a required FareEstimateNotAllowedCode.
 * The constructor rejects either one being null, and the builder offers stepwise creation. equals
 * and hashCode use both fields, and the annotated Gson adapter handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateNotAllowed_GsonTypeAdapter.class)
public class FareEstimateNotAllowed {
    public static final FareEstimateNotAllowed$Companion Companion = new FareEstimateNotAllowed$Companion((DefaultConstructorMarker) null);
    private final FareEstimateNotAllowedCode code;
    private final String message;

    public FareEstimateNotAllowed(String message, FareEstimateNotAllowedCode code) {
        // Both checks run before any field is set; the first null argument throws, checked in
        // message-then-code order.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public FareEstimateNotAllowedCode code() {
        return this.code;
    }

    public static final FareEstimateNotAllowed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FareEstimateNotAllowed) {
                FareEstimateNotAllowed fareEstimateNotAllowed = (FareEstimateNotAllowed) obj;
                // Fields are compared with null-tolerant equality, so equal objects need the same
                // message and the same code.
                if (!Intrinsics.areEqual((Object) message(), (Object) fareEstimateNotAllowed.message()) || !Intrinsics.areEqual(code(), fareEstimateNotAllowed.code())) {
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
        String messageValue = message();
        int i = 0;
        // The result is 31 * hash(message) + hash(code), which stays consistent with equals
        // because it uses the same two fields.
        int hashCode = (messageValue != null ? messageValue.hashCode() : 0) * 31;
        FareEstimateNotAllowedCode codeValue = code();
        if (codeValue != null) {
            i = codeValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FareEstimateNotAllowed(message=" + message() + ", code=" + code() + ")";
    }

}
