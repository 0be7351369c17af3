/*
 * Mutable builder that gathers the nullable send and receive flags and turns them into a
 * ChannelDirections on build(). Setters return this so calls can chain, and a flag never set stays
 * null in the built object.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChannelDirections$Builder {
    private Boolean receive;
    private Boolean send;

    public ChannelDirections$Builder(Boolean send, Boolean receive) {
        this.send = send;
        this.receive = receive;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public ChannelDirections$Builder(Boolean send, Boolean receive, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : send, (mask & 2) != 0 ? null : receive);
    }

    public ChannelDirections$Builder send(Boolean send) {
        this.send = send;
        return this;
    }

    public ChannelDirections$Builder receive(Boolean receive) {
        this.receive = receive;
        return this;
    }

    public ChannelDirections build() {
        return new ChannelDirections(this.send, this.receive);
    }

    public ChannelDirections$Builder() {
        // Mask 3 has bits 1 and 2 set, so both arguments are dropped and both flags start null.
        this(null, null, 3, null);
    }
}
