/*
 * Mutable builder that collects the code, message and data of an AddFundsException and passes them
 * to its constructor in build(). Setters return the same builder so calls chain, and calling a
 * setter again overwrites the earlier value. Only code must be set before build(); message and
 * data may stay null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AddFundsException$Builder {
    private AddFundsExceptionCode code;
    private String message;
    private AddFundsExceptionData data;

    public AddFundsException$Builder(AddFundsExceptionCode code, String message, AddFundsExceptionData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Bit 1 of mask replaces code with null, bit 2 message and bit 4 data, whatever was passed;
     * mask 7 nulls all three, while mask 5 would keep only message.
     */
    public AddFundsException$Builder(AddFundsExceptionCode addFundsExceptionCode, String message, AddFundsExceptionData addFundsExceptionData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : addFundsExceptionCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : addFundsExceptionData);
    }

    public AddFundsException$Builder() {
        this(null, null, null, 7, null);
    }

    public AddFundsException$Builder code(AddFundsExceptionCode code) {
        // Rejects null at once, so a null code can reach build() only through a constructor or by
        // never calling this setter.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public AddFundsException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public AddFundsException$Builder data(AddFundsExceptionData data) {
        this.data = data;
        return this;
    }

    public AddFundsException build() {
        AddFundsExceptionCode code = this.code;
        if (code != null) {
            return new AddFundsException(code, this.message, this.data);
        }
        // Reached when code is still null, for example after the no-argument constructor with no
        // code() call.
        throw new NullPointerException("code is null!");
    }
}
