/*
 * Collects message and code for a NotAvailable. The setters reject null and return this for
 * chaining, and build throws NullPointerException if either field is still unset.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotAvailable$Builder {
    private NotAvailableCode code;
    private String message;

    public NotAvailable build() {
        String message = this.message;
        // message is checked before code, so when both are missing the error names message.
        if (message != null) {
            NotAvailableCode notAvailableCode = this.code;
            if (notAvailableCode != null) {
                return new NotAvailable(message, notAvailableCode);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public NotAvailable$Builder(String message, NotAvailableCode code) {
        this.message = message;
        this.code = code;
    }

    public NotAvailable$Builder(String message, NotAvailableCode notAvailableCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 of i null out message and code respectively. The mask 3, passed by the
        // no-argument constructor, starts both fields unset.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : notAvailableCode);
    }

    public NotAvailable$Builder() {
        this(null, null, 3, null);
    }

    public NotAvailable$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public NotAvailable$Builder code(NotAvailableCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }
}
