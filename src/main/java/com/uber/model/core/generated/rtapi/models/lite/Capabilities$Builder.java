/*
 * Mutable builder that collects an optional InAppMessage and produces an immutable Capabilities
 * through build; each setter returns the same builder so calls can be chained.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rt.shared.capabilities.InAppMessage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Capabilities$Builder {
    private InAppMessage inAppMessage;

    /**
     * Delegates to the mask constructor with bit 1 set, so the message starts out null.
     */
    public Capabilities$Builder() {
        this((InAppMessage)null, 1, (DefaultConstructorMarker)null);
    }

    public Capabilities$Builder(InAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
    }

    public Capabilities$Builder inAppMessage(InAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
        return this;
    }

    /**
     * No field is required, so build succeeds even when nothing was set.
     */
    public Capabilities build() {
        return new Capabilities(this.inAppMessage);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Capabilities$Builder(InAppMessage inAppMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : inAppMessage);
    }
}
