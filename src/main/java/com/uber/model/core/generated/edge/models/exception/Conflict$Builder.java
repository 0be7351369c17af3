/*
 * Gathers a ConflictCode and a message for a Conflict and builds it once both are present. Each
 * setter rejects null and returns the same builder, so calls can be chained.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Conflict$Builder {
    private ConflictCode code;
    private String message;

    public Conflict$Builder() {
        // Mask 3 makes the masked constructor drop both arguments, so the builder starts with
        // nothing set.
        this(null, null, 3, null);
    }

    public Conflict$Builder(ConflictCode conflictCode, String message) {
        this.code = conflictCode;
        this.message = message;
    }

    public Conflict$Builder(ConflictCode conflictCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : conflictCode, (i & 2) != 0 ? null : message);
    }

    public Conflict$Builder code(ConflictCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public Conflict$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public Conflict build() {
        ConflictCode conflictCode = this.code;
        // A missing field throws NullPointerException with its name, code before message, rather
        // than reaching the Conflict constructor.
        if (conflictCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new Conflict(conflictCode, message);
    }
}
