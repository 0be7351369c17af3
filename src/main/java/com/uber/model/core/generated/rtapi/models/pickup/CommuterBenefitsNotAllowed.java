/*
 * Immutable error value holding a required message and code plus optional data, with value
 * equality over all three. Instances come from the constructor or from builder, which goes through
 * the static Companion. The Gson adapter named in the annotation reads and writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommuterBenefitsNotAllowed_GsonTypeAdapter.class)
public class CommuterBenefitsNotAllowed {
    public static final CommuterBenefitsNotAllowed$Companion Companion = new CommuterBenefitsNotAllowed$Companion(null);
    private final CommuterBenefitsNotAllowedCode code;
    private final CommuterBenefitsNotAllowedData data;
    private final String message;

    /**
     * A null message or code is rejected here with an exception, so the accessors for these two
     * never return null; data may be null.
     */
    public CommuterBenefitsNotAllowed(String message, CommuterBenefitsNotAllowedCode commuterBenefitsNotAllowedCode, CommuterBenefitsNotAllowedData commuterBenefitsNotAllowedData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(commuterBenefitsNotAllowedCode, "code");
        this.message = message;
        this.code = commuterBenefitsNotAllowedCode;
        this.data = commuterBenefitsNotAllowedData;
    }

    public String message() {
        return this.message;
    }

    public CommuterBenefitsNotAllowedCode code() {
        return this.code;
    }

    public CommuterBenefitsNotAllowedData data() {
        return this.data;
    }

    public static final CommuterBenefitsNotAllowed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Code is compared with ==, which works because each enum constant is a single
            // instance; message and data use null-tolerant equals.
            return (obj instanceof CommuterBenefitsNotAllowed) && Intrinsics.areEqual((Object) message(), (Object) ((CommuterBenefitsNotAllowed) obj).message()) && code() == ((CommuterBenefitsNotAllowed) obj).code() && Intrinsics.areEqual((Object) data(), (Object) ((CommuterBenefitsNotAllowed) obj).data());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        CommuterBenefitsNotAllowedCode code = code();
        // For message "a" (hash 97), a code hash c and null data, the result is (97 * 31 + c) * 31
        // + 0.
        int hashCode = (((message == null ? 0 : message.hashCode()) * 31) + (code != null ? code.hashCode() : 0)) * 31;
        CommuterBenefitsNotAllowedData data = data();
        return hashCode + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CommuterBenefitsNotAllowed(message=" + message() + ", code=" + code() + ", data=" + data() + ')';
    }
}
