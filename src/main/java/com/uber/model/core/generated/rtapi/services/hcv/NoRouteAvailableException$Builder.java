/*
 * Mutable builder collecting the six NoRouteAvailableException fields. Each setter overwrites one
 * field and returns the same builder so calls can be chained, and build copies the current values
 * into a new exception object. The bitmask constructor lets callers leave any subset of fields at
 * null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoRouteAvailableException$Builder {
    private NoRouteAvailableExceptionCode code;
    private String message;
    private PlatformIllustration icon;
    private String buttonText;
    private Location pickupLocation;
    private Location dropoffLocation;

    public NoRouteAvailableException$Builder(NoRouteAvailableExceptionCode code, String message, PlatformIllustration icon, String buttonText, Location pickupLocation, Location dropoffLocation) {
        this.code = code;
        this.message = message;
        this.icon = icon;
        this.buttonText = buttonText;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
    }

    // Each set bit of mask leaves the matching argument at its default of null.
    public NoRouteAvailableException$Builder(NoRouteAvailableExceptionCode code, String message, PlatformIllustration icon, String buttonText, Location pickupLocation, Location dropoffLocation, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 map to code, message, icon, buttonText, pickupLocation and
        // dropoffLocation; for example mask 5 holds bits 1 and 4, so code and icon become null and
        // the other four arguments are kept.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : buttonText, (mask & 16) != 0 ? null : pickupLocation, (mask & 32) != 0 ? null : dropoffLocation);
    }

    public NoRouteAvailableException$Builder() {
        // 63 sets all six bits, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public NoRouteAvailableException$Builder code(NoRouteAvailableExceptionCode code) {
        // Only this setter passes its argument to Intrinsics.checkNotNullParameter. The others accept null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public NoRouteAvailableException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public NoRouteAvailableException$Builder icon(PlatformIllustration icon) {
        this.icon = icon;
        return this;
    }

    public NoRouteAvailableException$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public NoRouteAvailableException$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public NoRouteAvailableException$Builder dropoffLocation(Location dropoffLocation) {
        this.dropoffLocation = dropoffLocation;
        return this;
    }

    public NoRouteAvailableException build() {
        NoRouteAvailableExceptionCode noRouteAvailableExceptionCode = this.code;
        // code is the one required field: build throws a NullPointerException if it is still null,
        // while the other five may pass through as null. Calling build again after more setters
        // gives a separate object with the new values.
        if (noRouteAvailableExceptionCode != null) {
            return new NoRouteAvailableException(noRouteAvailableExceptionCode, this.message, this.icon, this.buttonText, this.pickupLocation, this.dropoffLocation);
        }
        throw new NullPointerException("code is null!");
    }
}
