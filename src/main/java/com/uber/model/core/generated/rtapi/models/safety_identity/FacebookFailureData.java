/*
 * Immutable pair of a required failure reason and an optional message, read and written as JSON by
 * FacebookFailureData_GsonTypeAdapter. It is made directly, with defaults through the no-argument
 * constructor, or through builder(); equals, hashCode and toString all cover both fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FacebookFailureData_GsonTypeAdapter.class)
public class FacebookFailureData {
    public static final FacebookFailureData$Companion Companion = new FacebookFailureData$Companion(null);
    private final FacebookFailReason reason;
    private final String message;

    public FacebookFailureData(FacebookFailReason reason, String message) {
        // Fails before any assignment, so no instance holds a null reason.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.message = message;
    }

    // Each set bit of the mask replaces the matching parameter with its default value.
    public FacebookFailureData(FacebookFailReason facebookFailReason, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? FacebookFailReason.UNKNOWN : facebookFailReason, (i & 2) != 0 ? null : message);
    }

    public FacebookFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public FacebookFailureData() {
        // Mask 3 gives reason UNKNOWN and message null.
        this(null, null, 3, null);
    }

    public static final FacebookFailureData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof FacebookFailureData) {
                FacebookFailureData facebookFailureData = (FacebookFailureData) other;
                // Intrinsics.areEqual treats two null messages as equal, so two default instances
                // compare equal.
                if (!(Intrinsics.areEqual(reason(), facebookFailureData.reason()) && Intrinsics.areEqual(message(), facebookFailureData.message()))) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Result is the reason's hash times 31 plus the message's hash, null counting as 0;
        // message "a" adds 97 to 31 times the reason's hash.
        int hashCode = (reason() != null ? reason().hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Built anew on each call, and a null message prints as "message=null".
        return "FacebookFailureData(reason=" + reason() + ", message=" + message() + ")";
    }
}
