/*
 * Collects the eight optional DriverCapabilities fields in mutable slots and turns them into an
 * immutable DriverCapabilities through build(). The slots start at null, or at the values given to
 * the full constructor. Each chained setter overwrites one slot and returns the same builder, and
 * build() reads the slots as they stand at that moment. The builder holds no unknownItems, so
 * anything decoded beyond the named fields is lost once a value passes through it. One builder can
 * call build() more than once, and later setter calls do not change instances already built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class DriverCapabilities$Builder {
    private Boolean bikeRack;
    private Boolean edge;
    private Boolean enRouteRiderLocation;
    private UserCapabilitiesInAppMessage inAppMessage;
    private Boolean music;
    private Boolean musicRiderStreaming;
    private Ultrasound ultrasound;
    private Voip voip;

    /**
     * Stores each argument as given, null included; nothing is checked or copied.
     */
    public DriverCapabilities$Builder(Boolean music, Boolean bikeRack, Boolean enRouteRiderLocation, Boolean edge, UserCapabilitiesInAppMessage inAppMessage, Boolean musicRiderStreaming, Voip voip, Ultrasound ultrasound) {
        this.music = music;
        this.bikeRack = bikeRack;
        this.enRouteRiderLocation = enRouteRiderLocation;
        this.edge = edge;
        this.inAppMessage = inAppMessage;
        this.musicRiderStreaming = musicRiderStreaming;
        this.voip = voip;
        this.ultrasound = ultrasound;
    }

    // Each set bit in mask replaces the matching argument with null.
    public DriverCapabilities$Builder(Boolean music, Boolean bikeRack, Boolean enRouteRiderLocation, Boolean edge, UserCapabilitiesInAppMessage inAppMessage, Boolean musicRiderStreaming, Voip voip, Ultrasound ultrasound, int mask, DefaultConstructorMarker marker) {
        // Example: mask 255 (1+2+...+128) clears all eight arguments, which is how the no-argument
        // constructor and the companion's builder() start empty, while mask 0 keeps them all. The
        // ultrasound test is written as == 0 keeps the value, but it clears on bit 128 the same
        // way the others clear on their bits.
        this((mask & 1) != 0 ? null : music, (mask & 2) != 0 ? null : bikeRack, (mask & 4) != 0 ? null : enRouteRiderLocation, (mask & 8) != 0 ? null : edge, (mask & 16) != 0 ? null : inAppMessage, (mask & 32) != 0 ? null : musicRiderStreaming, (mask & 64) != 0 ? null : voip, (mask & 128) == 0 ? ultrasound : null);
    }

    /**
     * Passes 255 so every slot starts null, the same state DriverCapabilities.builder() gives.
     */
    public DriverCapabilities$Builder() {
        this((Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (UserCapabilitiesInAppMessage) null, (Boolean) null, (Voip) null, (Ultrasound) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Each setter replaces its slot unconditionally, null included, so calling one twice keeps
     * only the last value. Returning this lets calls chain.
     */
    public DriverCapabilities$Builder music(Boolean music) {
        this.music = music;
        return this;
    }

    public DriverCapabilities$Builder bikeRack(Boolean bikeRack) {
        this.bikeRack = bikeRack;
        return this;
    }

    public DriverCapabilities$Builder enRouteRiderLocation(Boolean enRouteRiderLocation) {
        this.enRouteRiderLocation = enRouteRiderLocation;
        return this;
    }

    public DriverCapabilities$Builder edge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public DriverCapabilities$Builder inAppMessage(UserCapabilitiesInAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
        return this;
    }

    public DriverCapabilities$Builder musicRiderStreaming(Boolean musicRiderStreaming) {
        this.musicRiderStreaming = musicRiderStreaming;
        return this;
    }

    public DriverCapabilities$Builder voip(Voip voip) {
        this.voip = voip;
        return this;
    }

    public DriverCapabilities$Builder ultrasound(Ultrasound ultrasound) {
        this.ultrasound = ultrasound;
        return this;
    }

    public DriverCapabilities build() {
        // Mask 256 swaps the null passed for unknownItems for ByteString.EMPTY. Only the eight named fields
        // survive a trip through a builder.
        return new DriverCapabilities(this.music, this.bikeRack, this.enRouteRiderLocation, this.edge, this.inAppMessage, this.musicRiderStreaming, this.voip, this.ultrasound, (ByteString) null, 256, (DefaultConstructorMarker) null);
    }
}
