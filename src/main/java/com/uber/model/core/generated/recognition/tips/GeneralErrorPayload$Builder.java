/*
 * Builds a GeneralErrorPayload from a single display message. The setter rejects null and returns
 * the builder for chaining, and build throws NullPointerException if no message was set.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GeneralErrorPayload$Builder {
    private String displayMessage;
    
    public GeneralErrorPayload build() {
        final String displayMessage = this.displayMessage;
        if (displayMessage == null) {
            throw new NullPointerException("displayMessage is null!");
        }
        return new GeneralErrorPayload(displayMessage);
    }
    
    public GeneralErrorPayload$Builder displayMessage(final String displayMessage) {
        Intrinsics.checkNotNullParameter(displayMessage, "displayMessage");
        this.displayMessage = displayMessage;
        return this;
    }
    
    /**
     * Accepts null, so the builder can start empty; only build enforces that a message exists.
     */
    public GeneralErrorPayload$Builder(final String displayMessage) {
        super();
        this.displayMessage = displayMessage;
    }
    
    // Default-arguments constructor: bit 1 of the mask replaces the argument with null.
    public GeneralErrorPayload$Builder(final String displayMessage, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : displayMessage);
    }
    
    public GeneralErrorPayload$Builder() {
        // Mask 1 leaves the message null, so the builder starts empty.
        this(null, 1, null);
    }
}
