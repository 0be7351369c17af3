/*
 * Builder for ResolveLocationGeolocationNotFoundError. Its setters reject null while its
 * constructors accept it, and both fields must be set before build(), which is where a missing
 * value is reported.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ResolveLocationGeolocationNotFoundError$Builder {
    private ResolveLocationGeolocationNotFoundErrorCode code;
    private String message;

    public ResolveLocationGeolocationNotFoundError$Builder(ResolveLocationGeolocationNotFoundErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ResolveLocationGeolocationNotFoundError$Builder(ResolveLocationGeolocationNotFoundErrorCode resolveLocationGeolocationNotFoundErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 nulls both arguments, which is how the no-argument constructor and the
        // companion's builder() start empty.
        this((i & 1) != 0 ? null : resolveLocationGeolocationNotFoundErrorCode, (i & 2) != 0 ? null : message);
    }

    public ResolveLocationGeolocationNotFoundError$Builder code(ResolveLocationGeolocationNotFoundErrorCode resolveLocationGeolocationNotFoundErrorCode) {
        // Kotlin's parameter check throws at once on null, so a setter can never clear a field
        // back to null.
        Intrinsics.checkNotNullParameter(resolveLocationGeolocationNotFoundErrorCode, "code");
        this.code = resolveLocationGeolocationNotFoundErrorCode;
        return this;
    }

    public ResolveLocationGeolocationNotFoundError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public ResolveLocationGeolocationNotFoundError build() {
        ResolveLocationGeolocationNotFoundErrorCode resolveLocationGeolocationNotFoundErrorCode = this.code;
        // code is checked before message, so a builder with neither set fails with "code is
        // null!". The constructor call below repeats the non-null checks.
        if (resolveLocationGeolocationNotFoundErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new ResolveLocationGeolocationNotFoundError(resolveLocationGeolocationNotFoundErrorCode, this.message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

    public ResolveLocationGeolocationNotFoundError$Builder() {
        this(null, null, 3, null);
    }
}
