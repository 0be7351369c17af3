/*
 * Gathers a NotFoundCode and a message through chained setters and turns them into a NotFound in
 * build, which insists on both.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotFound$Builder {
    private NotFoundCode code;
    private String message;

    public NotFound$Builder() {
        this(null, null, 3, null);
    }

    public NotFound$Builder(NotFoundCode notFoundCode, String message) {
        this.code = notFoundCode;
        this.message = message;
    }

    /**
     * Mask bit 1 clears the code and bit 2 the message; the companion's 3 clears both.
     */
    public /* synthetic */ NotFound$Builder(NotFoundCode notFoundCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : notFoundCode, (i & 2) != 0 ? null : message);
    }

    /**
     * Null is rejected, so once set a field stays non-null.
     */
    public NotFound$Builder code(NotFoundCode notFoundCode) {
        Intrinsics.checkNotNullParameter(notFoundCode, "code");
        this.code = notFoundCode;
        return this;
    }

    public NotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * The code is checked before the message, so with neither set the NullPointerException says
     * "code is null!".
     */
    public NotFound build() {
        NotFoundCode notFoundCode = this.code;
        if (notFoundCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new NotFound(notFoundCode, this.message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }
}
