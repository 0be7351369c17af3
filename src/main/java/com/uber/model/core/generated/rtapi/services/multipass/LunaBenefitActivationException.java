/*
 * Immutable value that holds an error code, a message and a data payload; all three are required
 * and are null-checked in the constructor. Instances are made directly or through the builder from
 * the companion, and Gson serializes them with the adapter named in the annotation. equals,
 * hashCode and toString cover all three fields, so two instances with equal parts behave the same
 * as map keys.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LunaBenefitActivationException_GsonTypeAdapter.class)
public class LunaBenefitActivationException {
    /**
     * Single shared companion; the static builder() delegates to it.
     */
    public static final LunaBenefitActivationException$Companion Companion = new LunaBenefitActivationException$Companion(null);
    private final LunaBenefitActivationErrorCode code;
    private final LunaBenefitActivationExceptionData data;
    private final String message;

    public LunaBenefitActivationException(LunaBenefitActivationErrorCode code, String message, LunaBenefitActivationExceptionData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public LunaBenefitActivationErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public LunaBenefitActivationExceptionData data() {
        return this.data;
    }

    public static final LunaBenefitActivationException$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be this type or a
     * subclass and must match code, message and data by equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LunaBenefitActivationException) {
                LunaBenefitActivationException lunaBenefitActivationException = (LunaBenefitActivationException) obj;
                if (Intrinsics.areEqual(code(), lunaBenefitActivationException.code()) && Intrinsics.areEqual((Object) message(), (Object) lunaBenefitActivationException.message()) && Intrinsics.areEqual(data(), lunaBenefitActivationException.data())) {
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
        LunaBenefitActivationErrorCode code = code();
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        LunaBenefitActivationExceptionData data = data();
        return hashCode2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LunaBenefitActivationException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
