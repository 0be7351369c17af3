/*
 * An immutable error value that pairs a ServiceUnavailableCode with a message, both required to be
 * non-null at construction. Gson reads and writes it through ServiceUnavailable_GsonTypeAdapter,
 * which the annotation names. Instances can also be made through the builder, which checks both
 * fields before calling the constructor. equals, hashCode and toString depend only on these two
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ServiceUnavailable_GsonTypeAdapter.class)
public class ServiceUnavailable {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final ServiceUnavailable$Companion Companion = new ServiceUnavailable$Companion(null);
    private final ServiceUnavailableCode code;
    private final String message;

    public ServiceUnavailable(ServiceUnavailableCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public ServiceUnavailableCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ServiceUnavailable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ServiceUnavailable) {
            ServiceUnavailable serviceUnavailable = (ServiceUnavailable) object;
            // Intrinsics.areEqual is a null-safe equals, so two instances match when both their
            // code and their message are equal.
            return Intrinsics.areEqual(code(), serviceUnavailable.code()) && Intrinsics.areEqual((Object) message(), (Object) serviceUnavailable.message());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ServiceUnavailableCode code = code();
        // Combines the two as 31 * hash(code) + hash(message); for example, a message "a" (hash
        // 97) gives 31 * h + 97.
        int hash = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ServiceUnavailable(code=" + code() + ", message=" + message() + ")";
    }
}
