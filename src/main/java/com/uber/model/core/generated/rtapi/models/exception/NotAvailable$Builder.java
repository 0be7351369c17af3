/*
 * Accumulates a message and a code for NotAvailable through chained setters; build requires both
 * and hands them to the constructor in message-then-code order.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotAvailable$Builder {
    private NotAvailableCode code;
    private String message;

    public NotAvailable$Builder() {
        this(null, null, 3, null);
    }

    public NotAvailable$Builder(String message, NotAvailableCode notAvailableCode) {
        this.message = message;
        this.code = notAvailableCode;
    }

    /**
     * Bit 1 of the mask nulls the message and bit 2 the code; the companion passes 3, so both
     * start null.
     */
    public /* synthetic */ NotAvailable$Builder(String message, NotAvailableCode notAvailableCode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : notAvailableCode);
    }

    /**
     * Null is refused, so a field that has been set can never be reset to null.
     */
    public NotAvailable$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public NotAvailable$Builder code(NotAvailableCode notAvailableCode) {
        Intrinsics.checkNotNullParameter(notAvailableCode, "code");
        this.code = notAvailableCode;
        return this;
    }

    /**
     * The message is checked first, so when both are missing the NullPointerException reads
     * "message is null!".
     */
    public NotAvailable build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        } else if (this.code != null) {
            return new NotAvailable(message, this.code);
        } else {
            throw new NullPointerException("code is null!");
        }
    }
}
