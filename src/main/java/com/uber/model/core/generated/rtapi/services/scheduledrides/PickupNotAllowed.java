/*
 * Immutable value carrying a message, a code and optional data, created by constructor or builder.
 * Null message or code is rejected at construction, so only data can be null in an instance.
 * equals, hashCode and toString go through the accessors. The annotation names the JSON adapter
 * class.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupNotAllowed_GsonTypeAdapter.class)
public class PickupNotAllowed {
    /**
     * The one companion instance, which the static builder() delegates to.
     */
    public static final PickupNotAllowed$Companion Companion = new PickupNotAllowed$Companion(null);
    private final PickupNotAllowedCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public PickupNotAllowed(String message, PickupNotAllowedCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupNotAllowedCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final PickupNotAllowed$Builder builder() {
        return PickupNotAllowed.Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        // With instanceof, a subclass instance holding equal fields counts as equal.
        if (!(obj instanceof PickupNotAllowed)) {
            return false;
        }
        PickupNotAllowed pickupNotAllowed = (PickupNotAllowed) obj;
        if (Intrinsics.areEqual(message(), pickupNotAllowed.message())) {
            // Enum codes compare by reference; data needs null-aware equality since it is
            // optional.
            if ((code() == pickupNotAllowed.code()) && Intrinsics.areEqual(data(), pickupNotAllowed.data())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Builds the hash as ((messageHash*31)+codeHash)*31+dataHash with null as 0; for example,
        // hashes 2, 3 and 5 give (2*31+3)*31+5 = 2020.
        return ((((message() == null ? 0 : message().hashCode()) * 31) + (code() == null ? 0 : code().hashCode())) * 31) + (data() == null ? 0 : data().hashCode());
    }

    @Override
    public String toString() {
        return "PickupNotAllowed(message=" + message() + ", code=" + code() + ", data=" + data() + ')';
    }
}
