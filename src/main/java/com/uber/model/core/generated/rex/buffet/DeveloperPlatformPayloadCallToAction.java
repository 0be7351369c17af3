/*
 * An immutable Wire protobuf message with a required text and link, plus the bytes of any fields
 * left unrecognized. Its ProtoAdapter handles binary encoding, and the GsonSerializable annotation
 * ties it to its Gson adapter for JSON. Instances come from the constructors or from builder();
 * newBuilder cannot be used. equals and hashCode compare text and link only.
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

@GsonSerializable(DeveloperPlatformPayloadCallToAction_GsonTypeAdapter.class)
public class DeveloperPlatformPayloadCallToAction extends Message {
    /**
     * Created once at class load; its builder() backs the static builder() below.
     */
    public static final DeveloperPlatformPayloadCallToAction$Companion Companion = new DeveloperPlatformPayloadCallToAction$Companion(null);
    /**
     * Binary encoder and decoder for this message; every constructor also passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<DeveloperPlatformPayloadCallToAction> ADAPTER = new DeveloperPlatformPayloadCallToAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeveloperPlatformPayloadCallToAction.class));

    private final URL link;
    private final String text;
    /**
     * Bytes of fields that were not recognized; also handed to the Message superclass.
     */
    private final ByteString unknownItems;

    public DeveloperPlatformPayloadCallToAction(String text, URL link, ByteString unknownItems) {
        // The super call must come first, so the null checks follow it; a null argument makes the
        // constructor throw before any field is assigned.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.text = text;
        this.link = link;
        this.unknownItems = unknownItems;
    }

    public String text() {
        return this.text;
    }

    public URL link() {
        return this.link;
    }

    // Bit 4 of mask selects the empty default for unknownItems.
    public DeveloperPlatformPayloadCallToAction(String text, URL link, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(text, link, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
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
        if (!(other instanceof DeveloperPlatformPayloadCallToAction)) {
            return false;
        }
        DeveloperPlatformPayloadCallToAction action = (DeveloperPlatformPayloadCallToAction) other;
        // Intrinsics.areEqual compares with null handled, and unknownItems is not compared, so
        // messages that differ only in those bytes are equal.
        return Intrinsics.areEqual((Object) text(), (Object) action.text()) && Intrinsics.areEqual(link(), action.link());
    }

    /**
     * Static shortcut so Java callers do not have to go through Companion.
     */
    public static final DeveloperPlatformPayloadCallToAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String text = text();
        // result = (h(text) * 31 + h(link)) * 31; unknownItems is left out, as in equals. For
        // hashes 1 and 2 this gives (31 + 2) * 31 = 1023.
        int result = (((text != null ? text.hashCode() : 0) * 31) + (link() != null ? link().hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // toString includes unknownItems even though equals ignores them, so two equal instances
        // can print differently.
        return "DeveloperPlatformPayloadCallToAction(text=" + text() + ", link=" + link() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
