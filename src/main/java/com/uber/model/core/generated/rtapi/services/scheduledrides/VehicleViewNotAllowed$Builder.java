/*
 * Builds an immutable VehicleViewNotAllowed from a message, a code and optional general data, each
 * given through a chained setter. The message and code setters reject null. build() checks both
 * fields again, because the no-argument constructor leaves them null, while data may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class VehicleViewNotAllowed$Builder {
    private VehicleViewNotAllowedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    public VehicleViewNotAllowed$Builder(String message, VehicleViewNotAllowedCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Bits of mask mark which arguments fall back to null.
    public VehicleViewNotAllowed$Builder(String message, VehicleViewNotAllowedCode code, ScheduledRidesGeneralData data, int mask, DefaultConstructorMarker unused) {
        // Mask 7, as used by the no-argument constructor, nulls all three arguments, while mask 4
        // alone would keep message and code.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public VehicleViewNotAllowed$Builder() {
        this(null, null, null, 7, null);
    }

    public VehicleViewNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public VehicleViewNotAllowed$Builder code(VehicleViewNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public VehicleViewNotAllowed$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * message is checked first, so when neither field is set the exception names message rather
     * than code.
     */
    public VehicleViewNotAllowed build() {
        String message = this.message;
        if (message != null) {
            VehicleViewNotAllowedCode code = this.code;
            if (code != null) {
                return new VehicleViewNotAllowed(message, code, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }
}
