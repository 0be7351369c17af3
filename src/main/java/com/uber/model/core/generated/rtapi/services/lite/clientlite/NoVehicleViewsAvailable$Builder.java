/*
 * Mutable builder for NoVehicleViewsAvailable. code and message are set in any order through
 * chained setters, and build() checks that code was set before constructing the immutable value.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoVehicleViewsAvailable$Builder {
    private NoVehicleViewsAvailableCode code;
    private String message;

    public NoVehicleViewsAvailable$Builder(NoVehicleViewsAvailableCode noVehicleViewsAvailableCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces code with null and bit 2 replaces message with null; with i = 3 both
        // are null whatever arguments were passed.
        this((i & 1) != 0 ? null : noVehicleViewsAvailableCode, (i & 2) != 0 ? null : message);
    }

    public NoVehicleViewsAvailable$Builder code(NoVehicleViewsAvailableCode code) {
        // Rejects null here, so code can only become null through the constructors.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public NoVehicleViewsAvailable$Builder message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Throws NullPointerException with "code is null!" when code was never set, for example after
     * reading JSON that has no non-null code key.
     */
    public NoVehicleViewsAvailable build() {
        NoVehicleViewsAvailableCode noVehicleViewsAvailableCode = this.code;
        if (noVehicleViewsAvailableCode != null) {
            return new NoVehicleViewsAvailable(noVehicleViewsAvailableCode, this.message);
        }
        throw new NullPointerException("code is null!");
    }

    public NoVehicleViewsAvailable$Builder() {
        this(null, null, 3, null);
    }

    public NoVehicleViewsAvailable$Builder(NoVehicleViewsAvailableCode code, String message) {
        this.code = code;
        this.message = message;
    }
}
