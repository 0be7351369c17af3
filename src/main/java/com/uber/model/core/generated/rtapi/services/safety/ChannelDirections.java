/*
 * Immutable value pairing two nullable Boolean flags, send and receive, made either directly or
 * through the builder returned by builder(). Equality, hashCode and toString all read the flags
 * through their accessors. Gson reads and writes it with ChannelDirections_GsonTypeAdapter, as the
 * annotation names.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChannelDirections_GsonTypeAdapter.class)
public class ChannelDirections {
    public static final ChannelDirections$Companion Companion = new ChannelDirections$Companion(null);
    private final Boolean receive;
    private final Boolean send;

    public ChannelDirections(Boolean send, Boolean receive) {
        this.send = send;
        this.receive = receive;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public ChannelDirections(Boolean send, Boolean receive, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : send, (mask & 2) != 0 ? null : receive);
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
        // The same reference is equal at once; otherwise both flags must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof ChannelDirections)) {
                return false;
            }
            ChannelDirections channelDirections = (ChannelDirections) obj;
            if (!(Intrinsics.areEqual(send(), channelDirections.send()) && Intrinsics.areEqual(receive(), channelDirections.receive()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean send = send();
        int i = 0;
        // Example: send=true and receive=null give 1231 * 31 + 0 = 38161, since
        // Boolean.TRUE.hashCode() is 1231 and a null flag counts as 0.
        int hashCode = ((send != null ? send.hashCode() : 0) * 31) + 0;
        // The local named send is reused here to hold receive.
        send = receive();
        if (send != null) {
            i = send.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ChannelDirections(send=" + send() + ", receive=" + receive() + ")";
    }

    public ChannelDirections() {
        this(null, null, 3, null);
    }
}
