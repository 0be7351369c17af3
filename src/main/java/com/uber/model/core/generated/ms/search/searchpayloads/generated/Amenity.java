/*
 * Immutable message holding title, subtitle and iconURL plus the unrecognised protobuf bytes read
 * with them. As a Wire Message it uses ADAPTER as its protobuf codec, and Amenity_GsonTypeAdapter,
 * named in its annotation, handles JSON. Instances come from Amenity$Builder or the constructors;
 * equals and hashCode compare only the three strings.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Amenity_GsonTypeAdapter.class)
public class Amenity extends Message {
    public static final Amenity$Companion Companion = new Amenity$Companion(null);
    /**
     * Initialised after Companion and handed to Message by every constructor as the protobuf
     * codec, with LENGTH_DELIMITED as its field encoding.
     */
    public static final ProtoAdapter<Amenity> ADAPTER = (ProtoAdapter) new Amenity$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Amenity.class));
    private final String iconURL;
    private final String subtitle;
    private final String title;
    /**
     * Never null; holds fields of unknown tags so they survive a decode and re-encode.
     */
    private final ByteString unknownItems;

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String iconURL() {
        return this.iconURL;
    }

    public Amenity(String title, String subtitle, String iconURL, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 null title, subtitle and iconURL, and bit 8 replaces unknownItems
        // with ByteString.EMPTY. build() passes 8, so it needs no bytes.
        this((mask & 1) != 0 ? (String) null : title, (mask & 2) != 0 ? (String) null : subtitle, (mask & 4) != 0 ? (String) null : iconURL, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Amenity(String title, String subtitle, String iconURL, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Null unknownItems is rejected; callers without bytes pass ByteString.EMPTY or set mask
        // bit 8.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.subtitle = subtitle;
        this.iconURL = iconURL;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new instances come from builder() or the constructors.
        throw new AssertionError();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Amenity)) {
            return false;
        }
        String title = title();
        Amenity amenity = (Amenity) o;
        return Intrinsics.areEqual(title, amenity.title()) && Intrinsics.areEqual(subtitle(), amenity.subtitle()) && Intrinsics.areEqual(iconURL(), amenity.iconURL());
    }

    public Amenity() {
        // Mask 15 sets all four bits: every string is null and there are no unknown bytes.
        this(null, null, null, null, 15, null);
    }

    public static final Amenity$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: title "a" (hash 97) with the other strings null gives 97*31*31 = 93217. unknownItems
     * is left out, as in equals.
     */
    public int hashCode() {
        String title = title();
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + (subtitle() != null ? subtitle().hashCode() : 0);
        int hashCode2 = (hashCode * 31) + (iconURL() != null ? iconURL().hashCode() : 0);
        return hashCode2;
    }

    public String toString() {
        return "Amenity(title=" + title() + ", subtitle=" + subtitle() + ", iconURL=" + iconURL() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
