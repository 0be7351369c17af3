/*
 * Immutable value pairing a required ServiceError code with an optional message, serialised by the
 * Gson adapter named in its annotation. Instances come from the constructor or from builder(),
 * which goes through the static Companion; equals, hashCode and toString all read both fields
 * through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.ServiceError;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotFoundException_GsonTypeAdapter.class)
public class NotFoundException {
    /**
     * Created once when the class loads; builder() delegates every call to it.
     */
    public static final NotFoundException$Companion Companion = new NotFoundException$Companion(null);
    private final ServiceError code;
    private final String message;

    public NotFoundException(ServiceError serviceError, String message) {
        // Rejects a null code on direct construction too, not only through the builder.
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

    public static final NotFoundException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotFoundException) {
                NotFoundException notFoundException = (NotFoundException) obj;
                // Equal only to a NotFoundException, subclasses included, whose code and message
                // both pass Intrinsics.areEqual.
                if (Intrinsics.areEqual(code(), notFoundException.code()) && Intrinsics.areEqual(message(), notFoundException.message())) {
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
        // Computes 31 * code hash + message hash, with 0 for a null message; e.g. code hash 2 and
        // message hash 5 give 62 + 5 = 67. Overflow wraps as int arithmetic does.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // String concatenation prints a null message as the text null.
        return "NotFoundException(code=" + code() + ", message=" + message() + ")";
    }
}
