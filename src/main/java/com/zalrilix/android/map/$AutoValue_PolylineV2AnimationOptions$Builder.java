/*
 * Collects three animation settings and turns them into an immutable options object in autoBuild,
 * which must be called last. Fields are boxed so that null marks a setting never given, and every
 * setter returns this builder so calls can be chained. The copy constructor fills all three from
 * an existing object, which is how toBuilder starts from current values.
 */
package com.zalrilix.android.map;

import unnamed.PolylineAnimationOptionsBuilder;

final class $AutoValue_PolylineV2AnimationOptions$Builder extends PolylineAnimationOptionsBuilder {
    private Long animationDuration;
    private Long repeatDelay;
    private Boolean shouldRepeat;

    $AutoValue_PolylineV2AnimationOptions$Builder() {
    }

    /**
     * Reads all three accessors of source, so a builder made this way can be built at once with no
     * further setter calls.
     */
    $AutoValue_PolylineV2AnimationOptions$Builder(PolylineV2AnimationOptions source) {
        this.animationDuration = source.animationDuration();
        this.repeatDelay = source.repeatDelay();
        this.shouldRepeat = source.shouldRepeat();
    }

    @Override
    public final PolylineAnimationOptionsBuilder animationDuration(long animationDuration) {
        this.animationDuration = Long.valueOf(animationDuration);
        return this;
    }

    @Override
    public final PolylineAnimationOptionsBuilder repeatDelay(long repeatDelay) {
        this.repeatDelay = Long.valueOf(repeatDelay);
        return this;
    }

    @Override
    public final PolylineAnimationOptionsBuilder shouldRepeat(boolean shouldRepeat) {
        this.shouldRepeat = Boolean.valueOf(shouldRepeat);
        return this;
    }

    @Override
    public final PolylineV2AnimationOptions autoBuild() {
        // Each unset name is appended with a leading space; if only repeatDelay and shouldRepeat
        // were never set, the message reads "Missing required properties: repeatDelay
        // shouldRepeat".
        String missing = "";
        if (this.animationDuration == null) {
            missing = missing + " animationDuration";
        }
        if (this.repeatDelay == null) {
            missing = missing + " repeatDelay";
        }
        if (this.shouldRepeat == null) {
            missing = missing + " shouldRepeat";
        }
        if (missing.isEmpty()) {
            return new AutoValue_PolylineV2AnimationOptions(this.animationDuration.longValue(), this.repeatDelay.longValue(), this.shouldRepeat.booleanValue());
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
