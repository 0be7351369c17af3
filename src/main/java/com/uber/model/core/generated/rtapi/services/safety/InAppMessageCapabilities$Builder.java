/*
 * Mutable builder that collects audio and text ChannelDirections and turns them into an
 * InAppMessageCapabilities. Each setter returns the builder for chaining, and build can be called
 * repeatedly, each time making a new object from the current values.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InAppMessageCapabilities$Builder {
    private ChannelDirections audio;
    private ChannelDirections text;

    public InAppMessageCapabilities$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public InAppMessageCapabilities$Builder(ChannelDirections audio, ChannelDirections text) {
        this.audio = audio;
        this.text = text;
    }

    // Each set bit of mask replaces the matching argument with null.
    public InAppMessageCapabilities$Builder(ChannelDirections audio, ChannelDirections text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : audio, (mask & 2) != 0 ? null : text);
    }

    public InAppMessageCapabilities$Builder audio(ChannelDirections audio) {
        this.audio = audio;
        return this;
    }

    public InAppMessageCapabilities build() {
        return new InAppMessageCapabilities(this.audio, this.text);
    }

    public InAppMessageCapabilities$Builder text(ChannelDirections text) {
        this.text = text;
        return this;
    }
}
