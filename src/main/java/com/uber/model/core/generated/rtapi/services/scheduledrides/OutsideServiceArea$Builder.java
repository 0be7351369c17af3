/*
 * Mutable, chainable builder for OutsideServiceArea. The message and code setters refuse null,
 * data accepts it, and build requires message and code to be set before it hands all three fields
 * to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class OutsideServiceArea$Builder {
    private OutsideServiceAreaCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    public OutsideServiceArea$Builder(String message, OutsideServiceAreaCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    /**
     * The mask bits choose which arguments become null: 1 message, 2 code, 4 data. The no-arg
     * constructor and the companion pass 7 (1+2+4), clearing all three; a mask of 5 would keep
     * only code.
     */
    public OutsideServiceArea$Builder(String message, OutsideServiceAreaCode code, ScheduledRidesGeneralData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public OutsideServiceArea$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public OutsideServiceArea$Builder code(OutsideServiceAreaCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public OutsideServiceArea$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    public OutsideServiceArea build() {
        String message = this.message;
        // Checked in order, message first, so an empty builder fails naming message rather than
        // code.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        OutsideServiceAreaCode code = this.code;
        if (code != null) {
            return new OutsideServiceArea(message, code, this.data);
        }
        throw new NullPointerException("code is null!");
    }

    public OutsideServiceArea$Builder() {
        this((String) null, (OutsideServiceAreaCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
