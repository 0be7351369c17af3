/*
 * Mutable builder that collects a code and a message and produces a FetchNullResponseException.
 * Its setters return this so calls can be chained. The code must be set before build, which throws
 * otherwise, while the message may stay null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FetchNullResponseException$Builder {
    private FetchNullResponseErrorCode code;
    private String message;

    public FetchNullResponseException$Builder(FetchNullResponseErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Bit 1 of i nulls the code and bit 2 nulls the message. With i = 3, as the no-arg constructor
     * passes, both start null. The marker argument is ignored.
     */
    public FetchNullResponseException$Builder(FetchNullResponseErrorCode fetchNullResponseErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fetchNullResponseErrorCode, (i & 2) != 0 ? null : message);
    }

    public FetchNullResponseException$Builder code(FetchNullResponseErrorCode code) {
        // Null is rejected right away, so build can only see a null code if this setter was never
        // called.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FetchNullResponseException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FetchNullResponseException build() {
        FetchNullResponseErrorCode fetchNullResponseErrorCode = this.code;
        if (fetchNullResponseErrorCode != null) {
            return new FetchNullResponseException(fetchNullResponseErrorCode, this.message);
        }
        // Reached when the code was never set, for example on a builder from builder() where only
        // message was called.
        throw new NullPointerException("code is null!");
    }

    public FetchNullResponseException$Builder() {
        this(null, null, 3, null);
    }
}
