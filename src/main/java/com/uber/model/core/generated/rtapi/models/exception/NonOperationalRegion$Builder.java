/*
 * Collects a code and a message for NonOperationalRegion through chained setters; build then
 * checks that both are present and passes them to the constructor.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NonOperationalRegion$Builder {
    /**
     * Both fields start null on the no-arg and companion paths and stay null until set.
     */
    private NonOperationalRegionCode code;
    private String message;

    public NonOperationalRegion$Builder() {
        this(null, null, 3, null);
    }

    public NonOperationalRegion$Builder(NonOperationalRegionCode nonOperationalRegionCode, String message) {
        this.code = nonOperationalRegionCode;
        this.message = message;
    }

    /**
     * Mask bit 1 replaces the code with null and bit 2 the message, so mask 3 starts both empty.
     */
    public /* synthetic */ NonOperationalRegion$Builder(NonOperationalRegionCode nonOperationalRegionCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : nonOperationalRegionCode, (i & 2) != 0 ? null : message);
    }

    /**
     * Rejecting null here means a field can only go from null to a value, never back to null.
     */
    public NonOperationalRegion$Builder code(NonOperationalRegionCode nonOperationalRegionCode) {
        Intrinsics.checkNotNullParameter(nonOperationalRegionCode, "code");
        this.code = nonOperationalRegionCode;
        return this;
    }

    public NonOperationalRegion$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * The code is checked first, so with both missing the error names the code; each failure
     * throws NullPointerException naming its field.
     */
    public NonOperationalRegion build() {
        NonOperationalRegionCode nonOperationalRegionCode = this.code;
        if (nonOperationalRegionCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new NonOperationalRegion(nonOperationalRegionCode, this.message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }
}
