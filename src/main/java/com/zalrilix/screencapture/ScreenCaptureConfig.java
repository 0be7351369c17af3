/*
 * Public entry point to the capture settings, whose builder starts with no native view capturers.
 */
package com.zalrilix.screencapture;

import java.util.Collections;
import java.util.List;

import unnamed.NativeViewCapturer;
import unnamed.ScreenCaptureConfigBuilder;

public abstract class ScreenCaptureConfig {
    public static ScreenCaptureConfigBuilder builder() {
        // Setting an empty list first means build() succeeds even if the caller never sets
        // capturers.
        return new AutoValue_ScreenCaptureConfig$Builder().nativeViewCapturers(Collections.emptyList());
    }

    public abstract List<NativeViewCapturer> nativeViewCapturers();
}
