/*
 * Immutable response of the mobile security event call, holding one optional message string. Gson
 * reads and writes it through MobileSecurityEventResponse_GsonTypeAdapter, which creates instances
 * via the builder. Equality, hashing and text form all come from message alone, so two responses
 * whose messages are equal, or both null, compare equal.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MobileSecurityEventResponse_GsonTypeAdapter.class)
public class MobileSecurityEventResponse {
    public static final MobileSecurityEventResponse$Companion Companion = new MobileSecurityEventResponse$Companion(null);
    private final String message;

    public MobileSecurityEventResponse() {
        this(null);
    }

    public static final MobileSecurityEventResponse$Builder builder() {
        return Companion.builder();
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must pass
        // instanceof, which subclasses also do, and Intrinsics.areEqual treats two null messages
        // as equal.
        if (this != obj) {
            if (obj instanceof MobileSecurityEventResponse) {
                MobileSecurityEventResponse other = (MobileSecurityEventResponse) obj;
                if (Intrinsics.areEqual(message(), other.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        if (message != null) {
            return message.hashCode();
        }
        // A null message hashes to 0, which keeps hashCode consistent with equals when both
        // messages are null.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MobileSecurityEventResponse(");
        stringBuilder.append("message=");
        // A null message prints as the text null, e.g. MobileSecurityEventResponse(message=null).
        stringBuilder.append(message());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public MobileSecurityEventResponse(String message) {
        this.message = message;
    }

    // Bit 1 of the mask leaves the message at its default of null.
    public MobileSecurityEventResponse(String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message);
    }
}
