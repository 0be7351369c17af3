/*
 * Collects a message and an AnonymousAccess code through chained setters and turns them into an
 * AnonymousAccessException on build. The mask constructor lets callers start from nulls. Code
 * stays required, since both its setter and build refuse a null code, while message may stay null.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AnonymousAccessException$Builder {
    private AnonymousAccess code;
    private String message;

    public AnonymousAccessException$Builder(String message, AnonymousAccess code) {
        this.message = message;
        this.code = code;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public AnonymousAccessException$Builder(String message, AnonymousAccess anonymousAccess, int i, DefaultConstructorMarker DefaultConstructorMarker) {
        // Bit 1 clears message and bit 2 clears code; DefaultConstructorMarker is ignored.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : anonymousAccess);
    }

    public AnonymousAccessException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public AnonymousAccessException$Builder code(AnonymousAccess anonymousAccess) {
        Intrinsics.checkNotNullParameter(anonymousAccess, "code");
        this.code = anonymousAccess;
        return this;
    }

    /**
     * Fails with "code is null!" whenever no code was set, as with a builder from the no-argument
     * constructor; message is passed through even when it is null.
     */
    public AnonymousAccessException build() {
        String message = this.message;
        AnonymousAccess anonymousAccess = this.code;
        if (anonymousAccess != null) {
            return new AnonymousAccessException(message, anonymousAccess);
        }
        throw new NullPointerException("code is null!");
    }

    public AnonymousAccessException$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }
}
