/*
 * Collects a required reason plus an optional locale and pass UUID for a PassRefundRequest. The
 * reason setter rejects null, but the constructors may leave reason null. build therefore checks
 * it and throws NullPointerException with "reason is null!" if it was never set, while locale and
 * passUUID may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassRefundRequest$Builder {
    private String locale;
    private String passUUID;
    private String reason;

    // Each set bit in mask replaces the matching argument with null.
    public PassRefundRequest$Builder(String reason, String locale, String passUUID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 (binary 111) nulls all three, as the no-argument constructor and
        // Companion.builder pass, while mask 1 alone would drop just the reason.
        this((mask & 1) != 0 ? null : reason, (mask & 2) != 0 ? null : locale, (mask & 4) != 0 ? null : passUUID);
    }

    public PassRefundRequest$Builder reason(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public PassRefundRequest$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public PassRefundRequest$Builder passUUID(String passUUID) {
        this.passUUID = passUUID;
        return this;
    }

    /**
     * Each successful call makes a new PassRefundRequest from the current fields. The builder
     * stays usable afterwards.
     */
    public PassRefundRequest build() {
        String reason = this.reason;
        if (reason != null) {
            return new PassRefundRequest(reason, this.locale, this.passUUID);
        }
        throw new NullPointerException("reason is null!");
    }

    public PassRefundRequest$Builder(String reason, String locale, String passUUID) {
        this.reason = reason;
        this.locale = locale;
        this.passUUID = passUUID;
    }

    public PassRefundRequest$Builder() {
        this(null, null, null, 7, null);
    }
}
