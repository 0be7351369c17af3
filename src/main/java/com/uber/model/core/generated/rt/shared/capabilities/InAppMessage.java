/*
 * Immutable holder of three nullable ChannelDirections values named audio, text and photo. It is
 * made through a constructor or through the builder reached via Companion, and the adapter named
 * in the annotation converts it to and from JSON. equals, hashCode and toString each walk the
 * values in audio, text, photo order. They leave the nested comparison, hashing and text to
 * ChannelDirections.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InAppMessage_GsonTypeAdapter.class)
public class InAppMessage {
    public static final InAppMessage$Companion Companion = new InAppMessage$Companion(null);
    private final ChannelDirections audio;
    /**
     * Fields are declared audio, photo, text, but the constructors take audio, text, photo, so
     * positional callers must follow the parameter order.
     */
    private final ChannelDirections photo;
    private final ChannelDirections text;

    public InAppMessage() {
        this(null, null, null, 7, null);
    }

    public InAppMessage(ChannelDirections audio, ChannelDirections text, ChannelDirections photo) {
        this.audio = audio;
        this.text = text;
        this.photo = photo;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public InAppMessage(ChannelDirections audio, ChannelDirections text, ChannelDirections photo, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : audio, (defaultsMask & 2) != 0 ? null : text, (defaultsMask & 4) != 0 ? null : photo);
    }

    public ChannelDirections audio() {
        return this.audio;
    }

    public ChannelDirections text() {
        return this.text;
    }

    public ChannelDirections photo() {
        return this.photo;
    }

    public static final InAppMessage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InAppMessage) {
                InAppMessage inAppMessage = (InAppMessage) obj;
                // The null-safe areEqual delegates to ChannelDirections.equals, so two messages
                // match when each channel has the same send and receive flags or is null in both.
                if (Intrinsics.areEqual(audio(), inAppMessage.audio()) && Intrinsics.areEqual(text(), inAppMessage.text()) && Intrinsics.areEqual(photo(), inAppMessage.photo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ChannelDirections audio = audio();
        // Uses the same fold with multiplier 31 over the ChannelDirections hashes. For example, an
        // audio channel with send true and receive false hashes to 39398; with text and photo null
        // the result is 39398*31*31 = 37861478.
        int result = (audio != null ? audio.hashCode() : 0) * 31;
        ChannelDirections text = text();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        ChannelDirections photo = photo();
        return result + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested values print through ChannelDirections.toString, e.g.
        // audio=ChannelDirections(send=true, receive=null).
        return "InAppMessage(audio=" + audio() + ", text=" + text() + ", photo=" + photo() + ")";
    }
}
