/*
 * Immutable message with a required title, an optional detail, and any unknown protobuf bytes kept
 * from decoding. Values are made by the builder or by the constructors. The static ADAPTER is the
 * shared protobuf codec handed to the Message superclass, and Companion supplies builders.
 * Equality and hashing cover only title and detail.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Tagline_GsonTypeAdapter.class)
public class Tagline extends Message {
    public static final Tagline$Companion Companion = new Tagline$Companion(null);
    public static final ProtoAdapter<Tagline> ADAPTER = (ProtoAdapter) new Tagline$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Tagline.class));
    private final String detail;
    private final ByteString unknownItems;
    private final String title;

    /**
     * Bit 2 turns detail into null and bit 4 swaps in ByteString.EMPTY; title is always passed
     * through, and the main constructor then rejects a null title.
     */
    public Tagline(String title, String detail, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(title, (i & 2) != 0 ? null : detail, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public String detail() {
        return this.detail;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public String title() {
        return this.title;
    }

    public Tagline(String title, String detail, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // detail may be null; only title and the unknown bytes are checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.detail = detail;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; use the static builder() for a new builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tagline)) {
            return false;
        }
        return Intrinsics.areEqual((Object) title(), (Object) ((Tagline) obj).title()) && Intrinsics.areEqual((Object) detail(), (Object) ((Tagline) obj).detail());
    }

    public static final Tagline$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String title = title();
        // Null fields hash as 0: title "a" with no detail gives (97*31 + 0)*31 = 93217.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String detail = detail();
        int hashCode2 = (hashCode + (detail != null ? detail.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // The unknown bytes appear in the text even though they play no part in equals.
        return "Tagline(title=" + title() + ", detail=" + detail() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
