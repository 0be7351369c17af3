/*
 * Collects the six fields of a NoSchedulesAvailableException through chained setters and turns
 * them into the value object in build(). A builder made by the no-arg constructor or by the
 * companion's builder() starts with every field null, because both pass mask 63. Only code is
 * required: the code setter rejects null, and build() throws if code was never set. The other five
 * fields may stay null and are passed on as they are.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoSchedulesAvailableException$Builder {
    private NoSchedulesAvailableExceptionCode code;
    private PlatformIllustration icon;
    private String buttonText;
    private Location dropoffLocation;
    private String message;
    private Location pickupLocation;

    public NoSchedulesAvailableException$Builder(NoSchedulesAvailableExceptionCode code, String message, PlatformIllustration icon, String buttonText, Location pickupLocation, Location dropoffLocation) {
        this.code = code;
        this.message = message;
        this.icon = icon;
        this.buttonText = buttonText;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
    }

    // Each set bit in mask replaces the matching argument with null.
    public NoSchedulesAvailableException$Builder(NoSchedulesAvailableExceptionCode code, String message, PlatformIllustration icon, String buttonText, Location pickupLocation, Location dropoffLocation, int mask, DefaultConstructorMarker marker) {
        // Mask 63 is 1+2+4+8+16+32, so every argument is replaced with null. A mask of 2 would
        // null only message and keep the other five arguments.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : buttonText, (mask & 16) != 0 ? null : pickupLocation, (mask & 32) != 0 ? null : dropoffLocation);
    }

    public NoSchedulesAvailableException$Builder() {
        // The null marker only selects the masked overload and is never read.
        this(null, null, null, null, null, null, 63, null);
    }

    public NoSchedulesAvailableException$Builder code(NoSchedulesAvailableExceptionCode code) {
        // Unlike the other setters, code passes its argument to Intrinsics.checkNotNullParameter before storing it.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        // Returning the same instance lets calls be chained. build() does not reset any field, so
        // a reused builder carries its earlier values into the next build.
        return this;
    }

    public NoSchedulesAvailableException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public NoSchedulesAvailableException$Builder icon(PlatformIllustration icon) {
        this.icon = icon;
        return this;
    }

    public NoSchedulesAvailableException$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public NoSchedulesAvailableException$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public NoSchedulesAvailableException$Builder dropoffLocation(Location dropoffLocation) {
        this.dropoffLocation = dropoffLocation;
        return this;
    }

    /**
     * Reads the fields into locals and passes them to the constructor, which checks code a second
     * time.
     */
    public NoSchedulesAvailableException build() {
        NoSchedulesAvailableExceptionCode code = this.code;
        if (code != null) {
            String message = this.message;
            PlatformIllustration icon = this.icon;
            String buttonText = this.buttonText;
            Location pickupLocation = this.pickupLocation;
            Location dropoffLocation = this.dropoffLocation;
            return new NoSchedulesAvailableException(code, message, icon, buttonText, pickupLocation, dropoffLocation);
        }
        // Reached only when code was never given a value, for example when a JSON object has no
        // "code" key.
        throw new NullPointerException("code is null!");
    }
}
