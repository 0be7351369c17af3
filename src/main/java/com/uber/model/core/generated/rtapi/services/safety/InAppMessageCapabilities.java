/*
 * Immutable value holding optional audio and text ChannelDirections, compared, hashed and printed
 * by those two fields. Instances come from the constructors or from builder(), which forwards to
 * the static Companion, and the class's Gson adapter reads JSON through that builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InAppMessageCapabilities_GsonTypeAdapter.class)
public class InAppMessageCapabilities {
    /**
     * Created once at class load; the null argument only fills the marker parameter.
     */
    public static final InAppMessageCapabilities$Companion Companion = new InAppMessageCapabilities$Companion(null);
    private final ChannelDirections audio;
    private final ChannelDirections text;

    public InAppMessageCapabilities() {
        // Mask 3 has bits 1 and 2 set, so both fields are null.
        this(null, null, 3, null);
    }

    public InAppMessageCapabilities(ChannelDirections audio, ChannelDirections text) {
        this.audio = audio;
        this.text = text;
    }

    // Each set bit of mask replaces the matching argument with null.
    public InAppMessageCapabilities(ChannelDirections audio, ChannelDirections text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : audio, (mask & 2) != 0 ? null : text);
    }

    public static final InAppMessageCapabilities$Builder builder() {
        return Companion.builder();
    }

    public ChannelDirections audio() {
        return this.audio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InAppMessageCapabilities) {
                InAppMessageCapabilities inAppMessageCapabilities = (InAppMessageCapabilities) obj;
                // areEqual compares null-safely, so two null fields count as equal.
                if (Intrinsics.areEqual(audio(), inAppMessageCapabilities.audio()) && Intrinsics.areEqual(text(), inAppMessageCapabilities.text())) {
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
        int i = 0;
        // The result is hash(audio) * 31 + hash(text), with null counted as 0, so two null fields
        // give 0.
        int hashCode = (audio != null ? audio.hashCode() : 0) * 31;
        ChannelDirections text = text();
        if (text != null) {
            i = text.hashCode();
        }
        return hashCode + i;
    }

    public ChannelDirections text() {
        return this.text;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Null fields print as null, for example InAppMessageCapabilities(audio=null, text=null).
        stringBuilder.append("InAppMessageCapabilities(audio=");
        stringBuilder.append(audio());
        stringBuilder.append(", text=");
        stringBuilder.append(text());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
