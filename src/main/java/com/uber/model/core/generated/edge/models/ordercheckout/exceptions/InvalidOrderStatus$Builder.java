/*
 * Collects code, message and status for InvalidOrderStatus. Any of them may be left null or set to
 * null, since neither the setters nor build check their values. build copies the three current
 * values into a new instance.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InvalidOrderStatus$Builder {
    private InvalidOrderStatusCode code;
    private String message;
    private String status;

    public InvalidOrderStatus$Builder(InvalidOrderStatusCode invalidOrderStatusCode, String message, String status, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 clear code, message and status. The value 7 sets all three bits,
        // which is how the no-argument constructor starts fully empty.
        this((i & 1) != 0 ? null : invalidOrderStatusCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : status);
    }

    public InvalidOrderStatus$Builder(InvalidOrderStatusCode code, String message, String status) {
        this.code = code;
        this.message = message;
        this.status = status;
    }

    public InvalidOrderStatus$Builder code(InvalidOrderStatusCode code) {
        this.code = code;
        return this;
    }

    public InvalidOrderStatus$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InvalidOrderStatus$Builder status(String status) {
        this.status = status;
        return this;
    }

    public InvalidOrderStatus build() {
        return new InvalidOrderStatus(this.code, this.message, this.status);
    }

    public InvalidOrderStatus$Builder() {
        this(null, null, null, 7, null);
    }
}
