/*
 * Immutable message for a trip instruction. It holds a required description text, an optional icon
 * URL, an optional banner, and the raw bytes of fields not recognised during protobuf decoding.
 * Instances come from the constructor or from builder(), and the static ADAPTER is the wire codec
 * for the type. equals and hashCode use only the three data fields, so unknownItems affects
 * neither.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripInstruction_GsonTypeAdapter.class)
public class TripInstruction extends Message {
    public static final TripInstruction$Companion Companion = new TripInstruction$Companion(null);
    public static final ProtoAdapter<TripInstruction> ADAPTER = new TripInstruction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripInstruction.class));
    private final TripInstructionBanner banner;
    /**
     * Not null once construction succeeds: the constructor checks it, and the builder will not
     * build without it.
     */
    private final String description;
    private final URL iconUrl;
    private final ByteString unknownItems;

    public TripInstructionBanner banner() {
        return this.banner;
    }

    public String description() {
        return this.description;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TripInstruction(String description, URL iconUrl, TripInstructionBanner banner, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only description and unknownItems are checked, so iconUrl and banner may be null.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.description = description;
        this.iconUrl = iconUrl;
        this.banner = banner;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Instances are not rebuilt through this method, which always throws. Use builder() to get
        // a new one.
        throw new AssertionError();
    }

    // Bits of i mark arguments that take their default value.
    public TripInstruction(String description, URL url, TripInstructionBanner tripInstructionBanner, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 is never tested, so description is always passed through. Mask 8 defaults only
        // unknownItems, to ByteString.EMPTY.
        this(description, (i & 2) != 0 ? null : url, (i & 4) != 0 ? null : tripInstructionBanner, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripInstruction)) {
            return false;
        }
        TripInstruction tripInstruction = (TripInstruction) obj;
        // Fields are compared in the order description, iconUrl, banner, and the comparison stops
        // at the first mismatch. Intrinsics.areEqual lets two null optional fields match.
        return Intrinsics.areEqual((Object) description(), (Object) tripInstruction.description()) && Intrinsics.areEqual(iconUrl(), tripInstruction.iconUrl()) && Intrinsics.areEqual(banner(), tripInstruction.banner());
    }

    public static final TripInstruction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String description = description();
        // Same multiplier-31 fold over three fields, with null counting as 0. Hashes 1, 2 and 3
        // give ((1*31+2)*31+3)*31 = 31806.
        int hashCode = (description != null ? description.hashCode() : 0) * 31;
        URL iconUrl = iconUrl();
        int hashCode2 = (hashCode + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31;
        TripInstructionBanner banner = banner();
        int hashCode3 = (hashCode2 + (banner != null ? banner.hashCode() : 0)) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        // unknownItems appears in this text even though equals ignores it, so two equal values may
        // print differently.
        return "TripInstruction(description=" + description() + ", iconUrl=" + iconUrl() + ", banner=" + banner() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
