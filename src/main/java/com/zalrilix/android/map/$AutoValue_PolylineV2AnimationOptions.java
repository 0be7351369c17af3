/*
 * Holds three immutable animation values with value semantics. equals reads the other side through
 * its accessors, so any PolylineV2AnimationOptions with the same three values counts as equal.
 * toBuilder hands back a builder seeded with these values for making a changed copy.
 */
package com.zalrilix.android.map;

import unnamed.PolylineAnimationOptionsBuilder;

abstract class $AutoValue_PolylineV2AnimationOptions extends PolylineV2AnimationOptions {
    private final long animationDuration;
    private final long repeatDelay;
    private final boolean shouldRepeat;

    $AutoValue_PolylineV2AnimationOptions(long animationDuration, long repeatDelay, boolean shouldRepeat) {
        this.animationDuration = animationDuration;
        this.repeatDelay = repeatDelay;
        this.shouldRepeat = shouldRepeat;
    }

    public long animationDuration() {
        return this.animationDuration;
    }

    public long repeatDelay() {
        return this.repeatDelay;
    }

    public boolean shouldRepeat() {
        return this.shouldRepeat;
    }

    public String toString() {
        return "PolylineV2AnimationOptions{animationDuration=" + this.animationDuration + ", repeatDelay=" + this.repeatDelay + ", shouldRepeat=" + this.shouldRepeat + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also makes null compare unequal without a separate check.
        if (o instanceof PolylineV2AnimationOptions) {
            PolylineV2AnimationOptions that = (PolylineV2AnimationOptions) o;
            if (this.animationDuration == that.animationDuration() && this.repeatDelay == that.repeatDelay() && this.shouldRepeat == that.shouldRepeat()) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Each long is folded to an int by xoring its high half onto its low half, so 300 stays
        // 300 while -1 folds to 0. The flag adds 1231 or 1237, and each step multiplies by
        // 1000003, wrapping on int overflow.
        return (((((1 * 1000003) ^ ((int) ((this.animationDuration >>> 32) ^ this.animationDuration))) * 1000003) ^ ((int) ((this.repeatDelay >>> 32) ^ this.repeatDelay))) * 1000003) ^ (this.shouldRepeat ? 1231 : 1237);
    }

    public PolylineAnimationOptionsBuilder toBuilder() {
        return new $AutoValue_PolylineV2AnimationOptions$Builder(this);
    }
}
