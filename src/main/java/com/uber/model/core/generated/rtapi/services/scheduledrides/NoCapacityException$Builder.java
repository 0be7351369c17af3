/*
 * Accumulates message, code and data for a NoCapacityException and creates one in build. Setters
 * modify this instance and return it, so calls chain and the last value set wins. message and code
 * begin null and must be supplied before build, whereas data can remain null. The class has no
 * synchronization.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoCapacityException$Builder {
    private String message;
    private NoCapacityExceptionCode code;
    private ScheduledRidesGeneralData data;

    public NoCapacityException$Builder() {
        // Mask 7 equals binary 111, setting bits 1, 2 and 4, so all three fields begin null.
        this((String) null, (NoCapacityExceptionCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }

    public NoCapacityException$Builder message(String message) {
        // Null is refused here at the call, so it never reaches the field.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public NoCapacityException$Builder code(NoCapacityExceptionCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * There is no Intrinsics.checkNotNullParameter call here, so passing null clears data.
     */
    public NoCapacityException$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * The message check comes first, so with both fields missing the error reads message is null!.
     * Nothing is reset, so build may be called again.
     */
    public NoCapacityException build() {
        String message = this.message;
        if (message != null) {
            NoCapacityExceptionCode noCapacityExceptionCode = this.code;
            if (noCapacityExceptionCode != null) {
                return new NoCapacityException(message, noCapacityExceptionCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Takes the values as they are, without null checks; build catches whatever is missing.
     */
    public NoCapacityException$Builder(String message, NoCapacityExceptionCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public NoCapacityException$Builder(String message, NoCapacityExceptionCode code, ScheduledRidesGeneralData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }
}
