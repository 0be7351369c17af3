/*
 * Collects two optional millisecond durations and turns them into an immutable LaunchParameters.
 * Each setter overwrites its field and returns this, so calls can be chained. build copies the
 * current values, so later setter calls leave already built objects unchanged and the builder can
 * be reused.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LaunchParameters$Builder {
    private Double timeInBackgroundMs;
    private Double timeSinceLastSuccessfulAppLaunchMs;

    public LaunchParameters$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public LaunchParameters$Builder(Double timeInBackgroundMs, Double timeSinceLastSuccessfulAppLaunchMs) {
        this.timeInBackgroundMs = timeInBackgroundMs;
        this.timeSinceLastSuccessfulAppLaunchMs = timeSinceLastSuccessfulAppLaunchMs;
    }

    // Each bit set in mask replaces the matching argument with null.
    public LaunchParameters$Builder(Double timeInBackgroundMs, Double timeSinceLastSuccessfulAppLaunchMs, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps timeInBackgroundMs and nulls
        // timeSinceLastSuccessfulAppLaunchMs.
        this((mask & 1) != 0 ? null : timeInBackgroundMs, (mask & 2) != 0 ? null : timeSinceLastSuccessfulAppLaunchMs);
    }

    public LaunchParameters$Builder timeInBackgroundMs(Double timeInBackgroundMs) {
        this.timeInBackgroundMs = timeInBackgroundMs;
        return this;
    }

    public LaunchParameters$Builder timeSinceLastSuccessfulAppLaunchMs(Double timeSinceLastSuccessfulAppLaunchMs) {
        this.timeSinceLastSuccessfulAppLaunchMs = timeSinceLastSuccessfulAppLaunchMs;
        return this;
    }

    public LaunchParameters build() {
        return new LaunchParameters(this.timeInBackgroundMs, this.timeSinceLastSuccessfulAppLaunchMs);
    }
}
