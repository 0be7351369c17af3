/*
 * Immutable value holding two nullable durations in milliseconds, with value-based equals,
 * hashCode and toString. Instances come from the constructor, from the builder reached through
 * Companion, or from the Gson adapter named in the annotation, which reads JSON through that
 * builder. Comparison and hashing go through the accessors, so both handle null fields the same
 * way.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LaunchParameters_GsonTypeAdapter.class)
public class LaunchParameters {
    public static final LaunchParameters$Companion Companion = new LaunchParameters$Companion(null);
    private final Double timeInBackgroundMs;
    private final Double timeSinceLastSuccessfulAppLaunchMs;

    public static final LaunchParameters$Builder builder() {
        return Companion.builder();
    }

    public Double timeInBackgroundMs() {
        return this.timeInBackgroundMs;
    }

    public Double timeSinceLastSuccessfulAppLaunchMs() {
        return this.timeSinceLastSuccessfulAppLaunchMs;
    }

    public LaunchParameters(Double timeInBackgroundMs, Double timeSinceLastSuccessfulAppLaunchMs) {
        this.timeInBackgroundMs = timeInBackgroundMs;
        this.timeSinceLastSuccessfulAppLaunchMs = timeSinceLastSuccessfulAppLaunchMs;
    }

    // Each bit set in mask replaces the matching argument with null.
    public LaunchParameters(Double timeInBackgroundMs, Double timeSinceLastSuccessfulAppLaunchMs, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : timeInBackgroundMs, (mask & 2) != 0 ? null : timeSinceLastSuccessfulAppLaunchMs);
    }

    public LaunchParameters() {
        // Mask 3 gives an instance whose two fields are both null, and it equals any other
        // all-null instance.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchParameters)) {
            return false;
        }
        LaunchParameters launchParameters = (LaunchParameters) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN
        // matches NaN but 0.0 and -0.0 differ.
        return Intrinsics.areEqual((Object) timeInBackgroundMs(), (Object) launchParameters.timeInBackgroundMs()) && Intrinsics.areEqual((Object) timeSinceLastSuccessfulAppLaunchMs(), (Object) launchParameters.timeSinceLastSuccessfulAppLaunchMs());
    }

    @Override
    public int hashCode() {
        Double inBackground = timeInBackgroundMs();
        int i = 0;
        // The first field is multiplied by 31, so order matters: (1.0, null) hashes to -1106247680
        // after int overflow, while (null, 1.0) hashes to 1072693248, and both null gives 0.
        int hashCode = (inBackground != null ? inBackground.hashCode() : 0) * 31;
        Double sinceLastLaunch = timeSinceLastSuccessfulAppLaunchMs();
        if (sinceLastLaunch != null) {
            i = sinceLastLaunch.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "LaunchParameters(timeInBackgroundMs=" + timeInBackgroundMs() + ", timeSinceLastSuccessfulAppLaunchMs=" + timeSinceLastSuccessfulAppLaunchMs() + ")";
    }
}
