/*
 * Immutable error value carrying a required message and code plus optional scheduled-rides data,
 * serialized by the Gson adapter named in its annotation. The constructor rejects a null message
 * or code, which lets hashCode call their hashCode directly, while data alone is null-checked.
 * Builders come from builder() through the shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleViewNotAllowed_GsonTypeAdapter.class)
public class VehicleViewNotAllowed {
    public static final VehicleViewNotAllowed$Companion Companion = new VehicleViewNotAllowed$Companion(null);
    private final VehicleViewNotAllowedCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public VehicleViewNotAllowed(String message, VehicleViewNotAllowedCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public VehicleViewNotAllowedCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final VehicleViewNotAllowed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleViewNotAllowed) {
                VehicleViewNotAllowed vehicleViewNotAllowed = (VehicleViewNotAllowed) obj;
                // Equal only when message, code and data all match, and two null data values count
                // as equal.
                if (!Intrinsics.areEqual((Object) message(), (Object) vehicleViewNotAllowed.message()) || !Intrinsics.areEqual(code(), vehicleViewNotAllowed.code()) || !Intrinsics.areEqual(data(), vehicleViewNotAllowed.data())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combined as (messageHash * 31 + codeHash) * 31 + dataHash, with 0 for null data; for
        // example, hashes 1 and 2 with no data give (31 + 2) * 31 = 1023.
        int hashCode = (message().hashCode() * 31) + code().hashCode();
        ScheduledRidesGeneralData data = data();
        return (hashCode * 31) + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VehicleViewNotAllowed(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
