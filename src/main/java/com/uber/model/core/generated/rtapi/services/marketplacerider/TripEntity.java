/*
 * Immutable protobuf message holding six nullable fields plus the raw bytes of unrecognised
 * fields. ADAPTER handles its binary encoding, the annotated TripEntity_GsonTypeAdapter handles
 * its JSON form, and builder() hands out a TripEntity$Builder for assembling one. Equality and
 * hashing cover the six fields only, while toString also shows the unknown bytes.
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

@GsonSerializable(TripEntity_GsonTypeAdapter.class)
public class TripEntity extends Message {

    public static final TripEntity$Companion Companion = new TripEntity$Companion(null);

    /**
     * Shared Wire adapter, passed to the Message superclass by the constructor; LENGTH_DELIMITED
     * is the wire type used when a TripEntity is nested inside another message.
     */
    public static final ProtoAdapter<TripEntity> ADAPTER = new TripEntity$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripEntity.class));

    private final URL pictureUrl;
    private final String title;
    private final String type;
    private final RiderUuid uuid;
    private final String initials;
    private final String color;
    /**
     * Never null: the constructor checks it, and the masked constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    // This message type has no builder of its own.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripEntity)) {
            return false;
        }
        TripEntity entity = (TripEntity) o;
        // unknownItems is not compared, so two entities that differ only in unrecognised fields
        // are equal; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(pictureUrl(), entity.pictureUrl())
                && Intrinsics.areEqual(title(), entity.title())
                && Intrinsics.areEqual(type(), entity.type())
                && Intrinsics.areEqual(uuid(), entity.uuid())
                && Intrinsics.areEqual(initials(), entity.initials())
                && Intrinsics.areEqual(color(), entity.color());
    }

    @Override
    public int hashCode() {
        URL pictureUrl = pictureUrl();
        // Each field is folded in with a multiplier of 31, and a null field adds 0. For example,
        // if only color is set, the result is color.hashCode() * 31.
        int result = (pictureUrl != null ? pictureUrl.hashCode() : 0) * 31;
        String title = title();
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String type = type();
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        RiderUuid uuid = uuid();
        result = (result + (uuid != null ? uuid.hashCode() : 0)) * 31;
        String initials = initials();
        result = (result + (initials != null ? initials.hashCode() : 0)) * 31;
        String color = color();
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field including unknownItems, so two equal entities can print differently.
        return "TripEntity(pictureUrl=" + pictureUrl() + ", title=" + title() + ", type=" + type() + ", uuid=" + uuid()
                + ", initials=" + initials() + ", color=" + color() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * type of rider
     */
    public String type() {
        return type;
    }

    /**
     * Color string
     */
    public String color() {
        return color;
    }

    /**
     * URL to where the rider image is located
     */
    public URL pictureUrl() {
        return pictureUrl;
    }

    /**
     * Initials
     */
    public String initials() {
        return initials;
    }

    public String title() {
        return title;
    }

    /**
     * UUID of rider
     */
    public RiderUuid uuid() {
        return uuid;
    }

    /**
     * These are the bytes handed to the Message superclass, and the Wire adapter writes them back
     * out after tag 6.
     */
    public ByteString getUnknownItems() {
        return unknownItems;
    }

    public TripEntity(URL pictureUrl, String title, String type, RiderUuid uuid, String initials, String color,
            ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Rejects a null unknownItems with an exception, while each of the six message fields may
        // be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.pictureUrl = pictureUrl;
        this.title = title;
        this.type = type;
        this.uuid = uuid;
        this.initials = initials;
        this.color = color;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TripEntity(URL pictureUrl, String title, String type, RiderUuid uuid, String initials, String color,
            ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 0x40 maps unknownItems to ByteString.EMPTY rather than null, so the checked
        // constructor still accepts it.
        this((mask & 1) != 0 ? null : pictureUrl, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : type,
                (mask & 8) != 0 ? null : uuid, (mask & 0x10) != 0 ? null : initials,
                (mask & 0x20) != 0 ? null : color, (mask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Mask 127 sets all seven bits, giving an entity with every field null and no unknown bytes.
     */
    public TripEntity() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Static shortcut to Companion.builder(), which starts from an all-null builder.
     */
    public static final TripEntity$Builder builder() {
        return Companion.builder();
    }
}
