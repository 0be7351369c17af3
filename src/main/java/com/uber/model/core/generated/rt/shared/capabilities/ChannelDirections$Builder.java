/*
 * Mutable, chainable builder for the nullable send and receive flags. build passes them to
 * ChannelDirections in send, receive order, and a new builder starts with both null.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChannelDirections$Builder {
    private Boolean send;
    private Boolean receive;

    public ChannelDirections$Builder() {
        // Mask 3 sets bits 1 and 2, nulling both arguments.
        this(null, null, 3, null);
    }

    public ChannelDirections$Builder(Boolean send, Boolean receive) {
        this.send = send;
        this.receive = receive;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public ChannelDirections$Builder(Boolean send, Boolean receive, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : send, (defaultsMask & 2) != 0 ? null : receive);
    }

    public ChannelDirections$Builder send(Boolean send) {
        this.send = send;
        return this;
    }

    public ChannelDirections$Builder receive(Boolean receive) {
        this.receive = receive;
        return this;
    }

    /**
     * Can be called repeatedly; each call copies the current flags into a new object.
     */
    public ChannelDirections build() {
        return new ChannelDirections(send, receive);
    }
}
