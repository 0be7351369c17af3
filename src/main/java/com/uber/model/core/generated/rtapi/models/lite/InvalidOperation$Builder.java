/*
 * Mutable builder for InvalidOperation that holds a code and a message until build(). The code
 * setter rejects null at once, and build() refuses to finish while the code is unset; the message
 * may stay null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidOperation$Builder {
    private InvalidOperationCode code;
    private String message;

    public InvalidOperation$Builder(InvalidOperationCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public InvalidOperation$Builder(InvalidOperationCode code, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : message);
    }

    public InvalidOperation$Builder code(InvalidOperationCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public InvalidOperation$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InvalidOperation build() {
        InvalidOperationCode invalidOperationCode = this.code;
        if (invalidOperationCode != null) {
            return new InvalidOperation(invalidOperationCode, this.message);
        }
        // Reached when no code was ever set, e.g. builder().message("x").build() throws with this
        // text.
        throw new NullPointerException("code is null!");
    }

    public InvalidOperation$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
