/*
 * Immutable protobuf message for a callout with optional top and bottom text, plus unknown bytes
 * kept from decoding. ADAPTER handles the binary encoding, and the Gson adapter named in the
 * annotation handles JSON. builder() goes through Companion to a mutable builder. Equality and
 * hashing look only at the two strings, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HotspotCallout_GsonTypeAdapter.class)
public class HotspotCallout extends Message {
    public static final HotspotCallout$Companion Companion = new HotspotCallout$Companion(null);
    /**
     * LENGTH_DELIMITED marks this message as length-prefixed bytes when it is nested inside
     * another message.
     */
    public static final ProtoAdapter<HotspotCallout> ADAPTER = new HotspotCallout$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HotspotCallout.class));
    private final String bottomText;
    private final ByteString unknownItems;
    private final String topText;

    public HotspotCallout(String topText, String bottomText, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null, so pass ByteString.EMPTY when there are none, as the
        // masked constructor does.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.topText = topText;
        this.bottomText = bottomText;
        this.unknownItems = byteString;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public HotspotCallout(String topText, String bottomText, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : topText, (i & 2) != 0 ? null : bottomText, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final HotspotCallout$Builder builder() {
        return Companion.builder();
    }

    public String topText() {
        return this.topText;
    }

    public String bottomText() {
        return this.bottomText;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof HotspotCallout)) {
                return false;
            }
            // unknownItems is not compared, so two callouts with the same texts but different
            // retained bytes are equal.
            if (!Intrinsics.areEqual((Object) topText(), (Object) ((HotspotCallout) obj).topText()) || !Intrinsics.areEqual((Object) bottomText(), (Object) ((HotspotCallout) obj).bottomText())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = topText();
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + (bottomText() != null ? bottomText().hashCode() : 0);
        // Example: with both texts null, the sum is 0 and the result is 0; with only topText set
        // to a string whose hash is h, the result is h*31*31, and int overflow wraps as usual.
        return hashCode * 31;
    }

    public HotspotCallout() {
        // Mask 7 sets all three bits, which gives both strings null and the unknown bytes
        // ByteString.EMPTY.
        this((String) null, (String) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    // This message has no proto builder; use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        return "HotspotCallout(topText=" + topText() + ", bottomText=" + bottomText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
