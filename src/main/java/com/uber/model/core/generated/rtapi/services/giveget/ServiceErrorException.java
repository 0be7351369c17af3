/*
 * Immutable value combining a required ServiceError code with an optional message, serialised by
 * the Gson adapter its annotation names. Instances are made by the constructor or by builder(),
 * which forwards to the static Companion; equals, hashCode and toString read both fields through
 * their accessors.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.ServiceError;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ServiceErrorException_GsonTypeAdapter.class)
public class ServiceErrorException {
    /**
     * Built once at class load; builder() forwards every call to it.
     */
    public static final ServiceErrorException$Companion Companion = new ServiceErrorException$Companion(null);
    private final ServiceError code;
    private final String message;

    public ServiceErrorException(ServiceError serviceError, String message) {
        // A null code is rejected even on direct construction, bypassing the builder.
        Intrinsics.checkNotNullParameter(serviceError, "code");
        this.code = serviceError;
        this.message = message;
    }

    public ServiceError code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ServiceErrorException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServiceErrorException) {
                ServiceErrorException serviceErrorException = (ServiceErrorException) obj;
                // Equal only to a ServiceErrorException, subclasses included, whose code and
                // message both pass Intrinsics.areEqual.
                if (Intrinsics.areEqual(code(), serviceErrorException.code()) && Intrinsics.areEqual(message(), serviceErrorException.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ServiceError code = code();
        int i = 0;
        // Result is 31 * code hash + message hash, using 0 for a null message; e.g. code hash 4
        // and message hash 1 give 124 + 1 = 125. Int overflow wraps silently.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A null message shows up as the text null in the output.
        return "ServiceErrorException(code=" + code() + ", message=" + message() + ")";
    }
}
