/*
 * Collects message, code and data for a NoEligibleProducts and produces one in build. Each setter
 * updates this instance and returns it, allowing chained calls where later values replace earlier
 * ones. message and code begin null and must be set before build, while data may be left null. No
 * synchronization is present.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoEligibleProducts$Builder {
    private String message;
    private NoEligibleProductsCode code;
    private ScheduledRidesGeneralData data;

    public NoEligibleProducts$Builder() {
        // Mask 7 in binary is 111, so bits 1, 2 and 4 are set and every field starts null.
        this((String) null, (NoEligibleProductsCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }

    public NoEligibleProducts$Builder message(String message) {
        // Passing null fails right at this call, before the field changes.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public NoEligibleProducts$Builder code(NoEligibleProductsCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Without an Intrinsics.checkNotNullParameter call, null is accepted and clears data.
     */
    public NoEligibleProducts$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * message is tested before code, so when both are missing the error is message is null!. The
     * builder keeps its state and can build again.
     */
    public NoEligibleProducts build() {
        String message = this.message;
        if (message != null) {
            NoEligibleProductsCode noEligibleProductsCode = this.code;
            if (noEligibleProductsCode != null) {
                return new NoEligibleProducts(message, noEligibleProductsCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Keeps the arguments unchanged and unchecked; missing values are caught later by build.
     */
    public NoEligibleProducts$Builder(String message, NoEligibleProductsCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public NoEligibleProducts$Builder(String message, NoEligibleProductsCode code, ScheduledRidesGeneralData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }
}
