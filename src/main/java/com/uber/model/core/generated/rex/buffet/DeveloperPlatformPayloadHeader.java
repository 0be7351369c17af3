/*
 * An immutable Wire protobuf message with a required icon URL and app name, plus the bytes of any
 * fields left unrecognized. Its ProtoAdapter handles binary encoding, and the GsonSerializable
 * annotation ties it to its Gson adapter for JSON. Instances come from the constructors or from
 * builder(); newBuilder cannot be used. equals and hashCode look at icon and appName only.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DeveloperPlatformPayloadHeader_GsonTypeAdapter.class)
public class DeveloperPlatformPayloadHeader extends Message {
    /**
     * Created once at class load; its builder() backs the static builder() below.
     */
    public static final DeveloperPlatformPayloadHeader$Companion Companion = new DeveloperPlatformPayloadHeader$Companion(null);
    /**
     * Binary encoder and decoder for this message; every constructor also passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<DeveloperPlatformPayloadHeader> ADAPTER = new DeveloperPlatformPayloadHeader$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeveloperPlatformPayloadHeader.class));

    private final String appName;
    private final URL icon;
    /**
     * Bytes of fields that were not recognized; also handed to the Message superclass.
     */
    private final ByteString unknownItems;

    public DeveloperPlatformPayloadHeader(URL icon, String appName, ByteString unknownItems) {
        // The super call must come first, so the null checks follow it; any null argument makes
        // the constructor throw before a field is set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.icon = icon;
        this.appName = appName;
        this.unknownItems = unknownItems;
    }

    public URL icon() {
        return this.icon;
    }

    public String appName() {
        return this.appName;
    }

    // Bit 4 of mask selects the empty default for unknownItems.
    public DeveloperPlatformPayloadHeader(URL icon, String appName, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(icon, appName, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Creating a builder from an existing instance is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeveloperPlatformPayloadHeader)) {
            return false;
        }
        DeveloperPlatformPayloadHeader header = (DeveloperPlatformPayloadHeader) other;
        // Intrinsics.areEqual compares with null handled, and unknownItems is not compared, so
        // headers that differ only in those bytes are equal.
        return Intrinsics.areEqual(icon(), header.icon()) && Intrinsics.areEqual((Object) appName(), (Object) header.appName());
    }

    /**
     * Static shortcut so Java callers do not have to go through Companion.
     */
    public static final DeveloperPlatformPayloadHeader$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        URL icon = icon();
        // result = (h(icon) * 31 + h(appName)) * 31; unknownItems is left out, as in equals. For
        // hashes 1 and 2 this gives (31 + 2) * 31 = 1023.
        int result = (((icon != null ? icon.hashCode() : 0) * 31) + (appName() != null ? appName().hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // toString includes unknownItems even though equals ignores them, so equal headers can
        // print differently.
        return "DeveloperPlatformPayloadHeader(icon=" + icon() + ", appName=" + appName() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
