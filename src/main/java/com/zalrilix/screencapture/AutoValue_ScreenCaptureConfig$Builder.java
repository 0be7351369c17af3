/*
 * Holds the screen-capture settings, which are one required list of native view capturers.
 * ScreenCaptureConfig.builder() returns a builder that already holds an empty list, setters reject
 * null, and build() checks that the list is present before it makes the immutable value class.
 */
package com.zalrilix.screencapture;

import java.util.List;

import unnamed.NativeViewCapturer;
import unnamed.ScreenCaptureConfigBuilder;

final class AutoValue_ScreenCaptureConfig$Builder extends ScreenCaptureConfigBuilder {
    private List<NativeViewCapturer> nativeViewCapturers;

    AutoValue_ScreenCaptureConfig$Builder() {
    }

    /**
     * Rejects null right away, so a bad list fails at the call that passes it rather than later in
     * build().
     */
    public final ScreenCaptureConfigBuilder nativeViewCapturers(List<NativeViewCapturer> nativeViewCapturers) {
        if (nativeViewCapturers != null) {
            this.nativeViewCapturers = nativeViewCapturers;
            return this;
        }
        throw new NullPointerException("Null nativeViewCapturers");
    }

    /**
     * Gathers the names of unset properties into one string and throws if any are missing; with no
     * list set, the message reads "Missing required properties: nativeViewCapturers".
     */
    public final ScreenCaptureConfig build() {
        String missing = "";
        if (this.nativeViewCapturers == null) {
            missing = String.valueOf(missing).concat(" nativeViewCapturers");
        }
        if (missing.isEmpty()) {
            return new AutoValue_ScreenCaptureConfig(this.nativeViewCapturers);
        }
        String valueOf = String.valueOf(missing);
        throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
    }
}
