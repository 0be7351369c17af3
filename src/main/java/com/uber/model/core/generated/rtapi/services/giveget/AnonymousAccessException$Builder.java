/*
 * Mutable builder that collects a code and an optional message and turns them into an
 * AnonymousAccessException. Setters return this for chaining. code rejects null at once while
 * message accepts it, and build refuses to run until a code is set.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.AnonymousAccess;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AnonymousAccessException$Builder {
    private AnonymousAccess code;
    private String message;

    public AnonymousAccessException$Builder(AnonymousAccess anonymousAccess, String message) {
        this.code = anonymousAccess;
        this.message = message;
    }

    public AnonymousAccessException$Builder(AnonymousAccess anonymousAccess, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i swaps the code argument for null and bit 2 swaps the message; the no-argument
        // constructor and Companion.builder pass 3, so both start as null.
        this((i & 1) != 0 ? null : anonymousAccess, (i & 2) != 0 ? null : message);
    }

    public AnonymousAccessException$Builder code(AnonymousAccess anonymousAccess) {
        Intrinsics.checkNotNullParameter(anonymousAccess, "code");
        this.code = anonymousAccess;
        return this;
    }

    public AnonymousAccessException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public AnonymousAccessException build() {
        AnonymousAccess anonymousAccess = this.code;
        if (anonymousAccess != null) {
            return new AnonymousAccessException(anonymousAccess, this.message);
        }
        // Reached when code was never set, for example a JSON object with no non-null "code"
        // field.
        throw new NullPointerException("code is null!");
    }

    public AnonymousAccessException$Builder() {
        this(null, null, 3, null);
    }
}
