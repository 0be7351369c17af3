/*
 * Holder behind ChannelDirections.builder(): each builder() call returns a fresh builder with both
 * flags null, and its marker constructor just delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.safety;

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
