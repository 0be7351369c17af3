/*
 * Immutable value type for eight optional capability fields, each null when unset, plus
 * unknownItems, the raw protobuf bytes of fields this code does not recognise. Instances come from
 * DriverCapabilities$Builder.build(), from ADAPTER's decode, or from the constructors directly,
 * and the mask constructor fills skipped arguments with defaults. ADAPTER handles protobuf binary
 * form, and through the @GsonSerializable annotation DriverCapabilities_GsonTypeAdapter handles
 * JSON. equals and hashCode use only the eight named fields, so instances that differ only in
 * unknownItems compare equal and hash alike, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DriverCapabilities_GsonTypeAdapter.class)
public class DriverCapabilities extends Message {
    /**
     * The single Companion instance, through which the static builder() is reached.
     */
    public static final DriverCapabilities$Companion Companion = new DriverCapabilities$Companion((DefaultConstructorMarker) null);
    /**
     * Shared by every instance; each constructor hands it to the Message superclass.
     */
    public static final ProtoAdapter<DriverCapabilities> ADAPTER = new DriverCapabilities$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DriverCapabilities.class));
    private final Boolean bikeRack;
    private final Boolean edge;
    private final Boolean enRouteRiderLocation;
    private final UserCapabilitiesInAppMessage inAppMessage;
    private final Boolean music;
    private final Boolean musicRiderStreaming;
    private final Ultrasound ultrasound;
    /**
     * Never null: the main constructor rejects null, and the mask constructor substitutes
     * ByteString.EMPTY when bit 256 is set.
     */
    private final ByteString unknownItems;
    private final Voip voip;

    public DriverCapabilities() {
        // All nine mask bits are set (511 = 1+2+...+256), so every field is null and unknownItems
        // comes from ByteString.EMPTY.
        this((Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (UserCapabilitiesInAppMessage) null, (Boolean) null, (Voip) null, (Ultrasound) null, (ByteString) null, 511, (DefaultConstructorMarker) null);
    }

    public Boolean bikeRack() {
        return this.bikeRack;
    }

    public Boolean edge() {
        return this.edge;
    }

    public Boolean enRouteRiderLocation() {
        return this.enRouteRiderLocation;
    }

    public UserCapabilitiesInAppMessage inAppMessage() {
        return this.inAppMessage;
    }

    public Boolean music() {
        return this.music;
    }

    public Boolean musicRiderStreaming() {
        return this.musicRiderStreaming;
    }

    public Ultrasound ultrasound() {
        return this.ultrasound;
    }

    public Voip voip() {
        return this.voip;
    }

    /**
     * Arguments are stored as given, without copying or validation, except that unknownItems must
     * not be null. The Message superclass receives ADAPTER and unknownItems before that check
     * runs.
     */
    public DriverCapabilities(Boolean music, Boolean bikeRack, Boolean enRouteRiderLocation, Boolean edge, UserCapabilitiesInAppMessage inAppMessage, Boolean musicRiderStreaming, Voip voip, Ultrasound ultrasound, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.music = music;
        this.bikeRack = bikeRack;
        this.enRouteRiderLocation = enRouteRiderLocation;
        this.edge = edge;
        this.inAppMessage = inAppMessage;
        this.musicRiderStreaming = musicRiderStreaming;
        this.voip = voip;
        this.ultrasound = ultrasound;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DriverCapabilities(Boolean music, Boolean bikeRack, Boolean enRouteRiderLocation, Boolean edge, UserCapabilitiesInAppMessage inAppMessage, Boolean musicRiderStreaming, Voip voip, Ultrasound ultrasound, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 128 follow the parameter order from music to ultrasound. Bit 256 covers
        // unknownItems, whose default is ByteString.EMPTY rather than null. Example: build() passes 256,
        // which keeps all eight field values.
        this((mask & 1) != 0 ? null : music, (mask & 2) != 0 ? null : bikeRack, (mask & 4) != 0 ? null : enRouteRiderLocation, (mask & 8) != 0 ? null : edge, (mask & 16) != 0 ? null : inAppMessage, (mask & 32) != 0 ? null : musicRiderStreaming, (mask & 64) != 0 ? null : voip, (mask & 128) != 0 ? null : ultrasound, (mask & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public static final DriverCapabilities$Builder builder() {
        return Companion.builder();
    }

    /**
     * Throws AssertionError on every call. A builder comes from the static builder() instead,
     * which starts empty rather than copying this instance.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut first; after it, anything that is not a DriverCapabilities, including
        // null, is unequal.
        if (other == this) {
            return true;
        }
        if (!(other instanceof DriverCapabilities)) {
            return false;
        }
        DriverCapabilities driverCapabilities = (DriverCapabilities) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested
        // messages compare by their own equals.
        if (Intrinsics.areEqual((Object) music(), (Object) driverCapabilities.music()) && Intrinsics.areEqual((Object) bikeRack(), (Object) driverCapabilities.bikeRack()) && Intrinsics.areEqual((Object) enRouteRiderLocation(), (Object) driverCapabilities.enRouteRiderLocation()) && Intrinsics.areEqual((Object) edge(), (Object) driverCapabilities.edge()) && Intrinsics.areEqual((Object) inAppMessage(), (Object) driverCapabilities.inAppMessage()) && Intrinsics.areEqual((Object) musicRiderStreaming(), (Object) driverCapabilities.musicRiderStreaming()) && Intrinsics.areEqual((Object) voip(), (Object) driverCapabilities.voip()) && Intrinsics.areEqual((Object) ultrasound(), (Object) driverCapabilities.ultrasound())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in field order, with int overflow wrapping silently. Example: if only
        // musicRiderStreaming = TRUE (hash 1231), this is 1231 * 31^3 = 36672721.
        int hashCode9 = (((((((((((((((music() != null ? music().hashCode() : 0) * 31) + (bikeRack() != null ? bikeRack().hashCode() : 0)) * 31) + (enRouteRiderLocation() != null ? enRouteRiderLocation().hashCode() : 0)) * 31) + (edge() != null ? edge().hashCode() : 0)) * 31) + (inAppMessage() != null ? inAppMessage().hashCode() : 0)) * 31) + (musicRiderStreaming() != null ? musicRiderStreaming().hashCode() : 0)) * 31) + (voip() != null ? voip().hashCode() : 0)) * 31) + (ultrasound() != null ? ultrasound().hashCode() : 0)) * 31;
        return hashCode9;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the string includes unknownItems, so two equal instances can
        // print differently.
        return "DriverCapabilities(music=" + music() + ", bikeRack=" + bikeRack() + ", enRouteRiderLocation=" + enRouteRiderLocation() + ", edge=" + edge() + ", inAppMessage=" + inAppMessage() + ", musicRiderStreaming=" + musicRiderStreaming() + ", voip=" + voip() + ", ultrasound=" + ultrasound() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
