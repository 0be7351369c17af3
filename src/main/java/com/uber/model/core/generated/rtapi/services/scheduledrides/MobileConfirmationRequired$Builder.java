/*
 * Gathers message, code and data for a MobileConfirmationRequired and creates it in build. Each
 * setter changes this same instance and returns it, so calls chain and a later call overwrites an
 * earlier one. message and code start null and must both be set before build, while data may stay
 * null. Nothing here is synchronized.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MobileConfirmationRequired$Builder {
    private String message;
    private MobileConfirmationRequiredCode code;
    private ScheduledRidesGeneralData data;

    public MobileConfirmationRequired$Builder() {
        // Mask 7 is binary 111, so bits 1, 2 and 4 are all set and every field starts null.
        this((String) null, (MobileConfirmationRequiredCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }

    public MobileConfirmationRequired$Builder message(String message) {
        // A null argument fails here at the call, before anything is stored.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public MobileConfirmationRequired$Builder code(MobileConfirmationRequiredCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * data has no Intrinsics.checkNotNullParameter call, so null is stored as given and clears any earlier value.
     */
    public MobileConfirmationRequired$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * message is checked before code, so a builder with neither set fails with message is null!.
     * The builder is left as it was and can build again.
     */
    public MobileConfirmationRequired build() {
        String message = this.message;
        if (message != null) {
            MobileConfirmationRequiredCode mobileConfirmationRequiredCode = this.code;
            if (mobileConfirmationRequiredCode != null) {
                return new MobileConfirmationRequired(message, mobileConfirmationRequiredCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Stores the arguments as given, with no null checks; build is where missing values are
     * caught.
     */
    public MobileConfirmationRequired$Builder(String message, MobileConfirmationRequiredCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public MobileConfirmationRequired$Builder(String message, MobileConfirmationRequiredCode code, ScheduledRidesGeneralData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }
}
