/*
 * Immutable pair of nullable Boolean flags, send and receive, built directly or through builder.
 * The adapter named in the annotation reads and writes it as JSON. Equality, hash and text all
 * take send first, then receive.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChannelDirections_GsonTypeAdapter.class)
public class ChannelDirections {
    public static final ChannelDirections$Companion Companion = new ChannelDirections$Companion(null);
    /**
     * Fields are declared receive before send, but every constructor takes send first.
     */
    private final Boolean receive;
    private final Boolean send;

    public ChannelDirections() {
        this(null, null, 3, null);
    }

    public ChannelDirections(Boolean send, Boolean receive) {
        this.send = send;
        this.receive = receive;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public ChannelDirections(Boolean send, Boolean receive, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : send, (defaultsMask & 2) != 0 ? null : receive);
    }

    public Boolean send() {
        return this.send;
    }

    public Boolean receive() {
        return this.receive;
    }

    public static final ChannelDirections$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChannelDirections) {
                ChannelDirections channelDirections = (ChannelDirections) obj;
                // The comparison is null-safe: both null counts as equal, while null against false
                // does not.
                if (Intrinsics.areEqual(send(), channelDirections.send()) && Intrinsics.areEqual(receive(), channelDirections.receive())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Computes send*31 + receive with null as 0. For example, send true and receive false give
        // 1231*31 + 1237 = 39398.
        int hashCode = (send() != null ? send().hashCode() : 0) * 31;
        if (receive() != null) {
            i = receive().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ChannelDirections(send=" + send() + ", receive=" + receive() + ")";
    }
}
