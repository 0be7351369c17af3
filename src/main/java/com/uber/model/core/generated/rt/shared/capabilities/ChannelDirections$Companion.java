/*
 * Factory that ChannelDirections.builder delegates to; mask 3 makes each returned builder start
 * with send and receive both null.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelDirections$Companion {
    private ChannelDirections$Companion() {
    }

    public ChannelDirections$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChannelDirections$Builder builder() {
        return new ChannelDirections$Builder(null, null, 3, null);
    }
}
