/*
 * Immutable value holding the capturer list. Equality and hash code depend only on that list, and
 * toString prints it inside braces.
 */
package com.zalrilix.screencapture;

import java.util.List;

import unnamed.NativeViewCapturer;

final class AutoValue_ScreenCaptureConfig extends ScreenCaptureConfig {
    private final List<NativeViewCapturer> nativeViewCapturers;

    AutoValue_ScreenCaptureConfig(List<NativeViewCapturer> nativeViewCapturers) {
        this.nativeViewCapturers = nativeViewCapturers;
    }

    public final List<NativeViewCapturer> nativeViewCapturers() {
        return this.nativeViewCapturers;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.nativeViewCapturers);
        // The capacity is only a sizing hint; the StringBuilder grows as needed when the longer
        // prefix and the list text are appended.
        StringBuilder sb = new StringBuilder(21 + String.valueOf(valueOf).length());
        sb.append("ScreenCaptureConfig{nativeViewCapturers=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Accepts any ScreenCaptureConfig and compares through its accessor, so two configs are equal
     * when their lists are equal by List.equals, element by element in order.
     */
    public final boolean equals(Object o2) {
        if (o2 == this) {
            return true;
        }
        if (o2 instanceof ScreenCaptureConfig) {
            return this.nativeViewCapturers.equals(((ScreenCaptureConfig) o2).nativeViewCapturers());
        }
        return false;
    }

    public final int hashCode() {
        // An empty list has hash code 1, so an empty config hashes to 1 ^ 1000003 = 1000002.
        return this.nativeViewCapturers.hashCode() ^ 1000003;
    }
}
