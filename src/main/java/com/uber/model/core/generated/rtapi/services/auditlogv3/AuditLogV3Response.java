/*
 * Immutable response carrying a single nullable message, serialized by
 * AuditLogV3Response_GsonTypeAdapter. It can be built directly, where the no-argument constructor
 * gives a null message, or through builder(). Equality and hashing depend only on the message.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditLogV3Response_GsonTypeAdapter.class)
public class AuditLogV3Response {

    public static final AuditLogV3Response$Companion Companion = new AuditLogV3Response$Companion(null);

    private final String message;

    public AuditLogV3Response() {
        this(null, 1, null);
    }

    public AuditLogV3Response(String message) {
        this.message = message;
    }

    // Bit 1 of mask replaces the message with null.
    public AuditLogV3Response(String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message);
    }

    public String message() {
        return this.message;
    }

    public static final AuditLogV3Response$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual treats two null messages as equal.
            return (other instanceof AuditLogV3Response) && Intrinsics.areEqual((Object) message(), (Object) ((AuditLogV3Response) other).message());
        }
        return true;
    }

    /**
     * Uses the message's own hash, or 0 when it is null, so two responses with null messages are
     * equal and hash alike.
     */
    @Override
    public int hashCode() {
        String message = message();
        if (message != null) {
            return message.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "AuditLogV3Response(message=" + message() + ")";
    }
}
