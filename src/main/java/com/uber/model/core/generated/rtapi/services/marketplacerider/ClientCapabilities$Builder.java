/*
 * Mutable builder for ClientCapabilities. Each setter stores one of the four values and returns
 * the builder so calls can be chained. build passes the current values to the four-argument
 * ClientCapabilities constructor. Builders made with the no-argument constructor start with every
 * value null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ClientCapabilities$Builder {
    private Boolean inAppMessaging;
    private UserCapabilitiesInAppMessage inAppMessage;
    private Voip voip;
    private Ultrasound ultrasound;

    /**
     * Setters accept null and overwrite any earlier value. Nothing is checked here or at build
     * time.
     */
    public ClientCapabilities$Builder inAppMessaging(Boolean inAppMessaging) {
        this.inAppMessaging = inAppMessaging;
        return this;
    }

    public ClientCapabilities$Builder inAppMessage(UserCapabilitiesInAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
        return this;
    }

    public ClientCapabilities$Builder voip(Voip voip) {
        this.voip = voip;
        return this;
    }

    public ClientCapabilities$Builder ultrasound(Ultrasound ultrasound) {
        this.ultrasound = ultrasound;
        return this;
    }

    /**
     * build can be called more than once. Each call makes a new ClientCapabilities from the
     * current values, so later setter calls leave instances already built unchanged.
     */
    public ClientCapabilities build() {
        return new ClientCapabilities(this.inAppMessaging, this.inAppMessage, this.voip, this.ultrasound);
    }

    public ClientCapabilities$Builder(Boolean inAppMessaging, UserCapabilitiesInAppMessage inAppMessage, Voip voip, Ultrasound ultrasound) {
        this.inAppMessaging = inAppMessaging;
        this.inAppMessage = inAppMessage;
        this.voip = voip;
        this.ultrasound = ultrasound;
    }

    // Bits of i mark arguments that fall back to null.
    public ClientCapabilities$Builder(Boolean inAppMessaging, UserCapabilitiesInAppMessage message, Voip voip, Ultrasound ultrasound, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : inAppMessaging, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : voip, (i & 8) != 0 ? null : ultrasound);
    }

    public ClientCapabilities$Builder() {
        // Mask 15 is binary 1111, which sets all four bits, so every argument becomes null
        // whatever is passed.
        this((Boolean) null, (UserCapabilitiesInAppMessage) null, (Voip) null, (Ultrasound) null, 15, (DefaultConstructorMarker) null);
    }
}
