/*
 * Chainable builder that collects three optional ChannelDirections values: audio, text and photo.
 * build passes them to InAppMessage in that order, and a fresh builder holds all three as null.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InAppMessage$Builder {
    private ChannelDirections audio;
    private ChannelDirections text;
    private ChannelDirections photo;

    public InAppMessage$Builder() {
        // Mask 7 covers all three argument bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    public InAppMessage$Builder(ChannelDirections audio, ChannelDirections text, ChannelDirections photo) {
        this.audio = audio;
        this.text = text;
        this.photo = photo;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public InAppMessage$Builder(ChannelDirections audio, ChannelDirections text, ChannelDirections photo, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : audio, (defaultsMask & 2) != 0 ? null : text, (defaultsMask & 4) != 0 ? null : photo);
    }

    public InAppMessage$Builder audio(ChannelDirections audio) {
        this.audio = audio;
        return this;
    }

    public InAppMessage$Builder text(ChannelDirections text) {
        this.text = text;
        return this;
    }

    public InAppMessage$Builder photo(ChannelDirections photo) {
        this.photo = photo;
        return this;
    }

    /**
     * The new object holds the same ChannelDirections references as the builder. ChannelDirections
     * has only final fields and no setters, so successive builds can share them.
     */
    public InAppMessage build() {
        return new InAppMessage(audio, text, photo);
    }
}
