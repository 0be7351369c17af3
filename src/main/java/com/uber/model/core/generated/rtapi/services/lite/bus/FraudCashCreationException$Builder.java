/*
 * Mutable builder that collects a required FraudCashCreationExceptionCode and an optional message,
 * then passes both to the FraudCashCreationException constructor. Setters return the builder for
 * chaining, and build() will not construct anything until a code is set.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FraudCashCreationException$Builder {
    private FraudCashCreationExceptionCode code;
    private String message;

    public FraudCashCreationException$Builder(FraudCashCreationExceptionCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public FraudCashCreationException$Builder(FraudCashCreationExceptionCode code, String message, int mask, DefaultConstructorMarker marker) {
        // Mask 3 clears both arguments; the no-argument constructor and the Companion both pass
        // it, so a fresh builder starts empty.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public FraudCashCreationException$Builder code(FraudCashCreationExceptionCode code) {
        // Null is rejected on entry, so once a code is set this setter cannot clear it.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FraudCashCreationException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FraudCashCreationException build() {
        try {
            FraudCashCreationExceptionCode checkedCode;
            FraudCashCreationExceptionCode code = this.code;
            // checkedCode is assigned only on the non-null branch; a null code instead throws a
            // NullPointerException with the message below.
            if (code != null) {
                checkedCode = code;
            } else {
                NullPointerException cause = new NullPointerException("code is null!");
                throw cause;
            }
            return new FraudCashCreationException(checkedCode, this.message);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable as it is, so the original exception type
            // reaches the caller unwrapped even though build() declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public FraudCashCreationException$Builder() {
        this(null, null, 3, null);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
