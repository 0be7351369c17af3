/*
 * Mutable builder for PickupArrears. Message and code are required, and their setters throw on
 * null through Intrinsics; data is optional and its setter takes null. build() verifies message,
 * then code, before handing all three to the PickupArrears constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupArrears$Builder {
    private String message;
    private PickupArrearsCode code;
    private PickupArrearsData data;

    public PickupArrears$Builder(String message, PickupArrearsCode code, PickupArrearsData data) {
        super();
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupArrears$Builder(String message, PickupArrearsCode code, PickupArrearsData data, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 map to message, code and data; the marker argument is never read.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public PickupArrears$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupArrears$Builder code(PickupArrearsCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupArrears$Builder data(PickupArrearsData data) {
        this.data = data;
        return this;
    }

    public PickupArrears build() {
        String message = this.message;
        // If both are missing, the message check fires first, so the error names the message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        } else {
            PickupArrearsCode code = this.code;
            if (code == null) {
                throw new NullPointerException("code is null!");
            } else {
                PickupArrearsData data = this.data;
                return new PickupArrears(message, code, data);
            }
        }
    }

    public PickupArrears$Builder() {
        // Mask 7 is 1+2+4, so all three values start null.
        this((String)null, (PickupArrearsCode)null, (PickupArrearsData)null, 7, (DefaultConstructorMarker)null);
    }
}
