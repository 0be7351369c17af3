/*
 * Immutable value for an invalid-order-status error that holds a code, a message and a status
 * string, any of which may be null. It is built directly, through the all-null no-argument
 * constructor, or through InvalidOrderStatus$Builder, and its annotation names
 * InvalidOrderStatus_GsonTypeAdapter as its JSON converter. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidOrderStatus_GsonTypeAdapter.class)
public class InvalidOrderStatus {
    public static final InvalidOrderStatus$Companion Companion = new InvalidOrderStatus$Companion(null);
    private final InvalidOrderStatusCode code;
    private final String message;
    private final String status;

    public InvalidOrderStatus(InvalidOrderStatusCode invalidOrderStatusCode, String message, String status, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of the mask null code, message and status in turn. The no-argument
        // constructor passes 7, which nulls all three.
        this((i & 1) != 0 ? null : invalidOrderStatusCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : status);
    }

    public InvalidOrderStatusCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public String status() {
        return this.status;
    }

    public InvalidOrderStatus(InvalidOrderStatusCode code, String message, String status) {
        this.code = code;
        this.message = message;
        this.status = status;
    }

    public InvalidOrderStatus() {
        this(null, null, null, 7, null);
    }

    public static final InvalidOrderStatus$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal; otherwise code, message and status must all match through
        // Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof InvalidOrderStatus) {
                InvalidOrderStatus invalidOrderStatus = (InvalidOrderStatus) other;
                if (!Intrinsics.areEqual((Object) code(), (Object) invalidOrderStatus.code()) || !Intrinsics.areEqual((Object) message(), (Object) invalidOrderStatus.message()) || !Intrinsics.areEqual((Object) status(), (Object) invalidOrderStatus.status())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        InvalidOrderStatusCode code = code();
        int i = 0;
        int hashCode = 31 * (code != null ? code.hashCode() : 0);
        String message = message();
        // The fields fold from left to right as 31 * (31 * hash(code) + hash(message)) +
        // hash(status), with a null counting as 0. For example, code null, message null and a
        // status with hash 5 gives 31 * (0 + 0) + 5 = 5.
        int result = 31 * (hashCode + (message != null ? message.hashCode() : 0));
        String status = status();
        if (status != null) {
            i = status.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Null fields render as "null" inside the parentheses.
        return "InvalidOrderStatus(code=" + code() + ", message=" + message() + ", status=" + status() + ")";
    }
}
