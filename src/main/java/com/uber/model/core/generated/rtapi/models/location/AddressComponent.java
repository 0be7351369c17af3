package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

/**
 * Proto message for one address part: fields 1 and 2 are single strings, field 3 is a repeated
 * string list, and fields not listed here are carried as unknown items.
 */
@GsonSerializable(AddressComponent_GsonTypeAdapter.class)
public class AddressComponent extends Message {
    public static final AddressComponent$Companion Companion = new AddressComponent$Companion(null);
    /**
     * encodedSize and encode must list the same fields with the same tags. A field added to only
     * one of them makes the computed length disagree with the bytes written.
     */
    public static final ProtoAdapter<AddressComponent> ADAPTER = new ProtoAdapter<AddressComponent>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AddressComponent.class)) {
        @Override
        public final int encodedSize(AddressComponent value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.longName()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.shortName()) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.types()) + value.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, AddressComponent value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.longName());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shortName());
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.types());
            // Unknown items are handed to the writer after fields 1 to 3.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public final AddressComponent decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // types starts empty, so a decoded message always has a non-null list, unlike one
            // built without types.
            List types = new ArrayList();
            long token = reader.beginMessage();
            String longName = null;
            String shortName = null;
            // A tag of -1 ends the loop. A repeated tag 1 or 2 keeps the last value, each tag 3
            // appends one string, and any other tag goes to reader.readUnknownField(tag) instead of failing the
            // decode.
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    longName = ProtoAdapter.STRING.decode(reader);
                } else if (tag == 2) {
                    shortName = ProtoAdapter.STRING.decode(reader);
                } else if (tag != 3) {
                    reader.readUnknownField(tag);
                } else {
                    types.add(ProtoAdapter.STRING.decode(reader));
                }
            }
            // The token taken before the loop is given back to the reader here to produce the
            // unknownItems argument.
            return new AddressComponent(longName, shortName, ImmutableList.copyOf((Collection) types), reader.endMessageAndGetUnknownFields(token));
        }

        @Override
        public AddressComponent redact(AddressComponent value) {
            // No field of AddressComponent is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final String longName;
    private final String shortName;
    private final ImmutableList<String> types;
    private final ByteString unknownItems;

    public String longName() {
        return this.longName;
    }

    public String shortName() {
        return this.shortName;
    }

    public ImmutableList<String> types() {
        return this.types;
    }

    /**
     * Mask bits choose defaults: 1 sets longName to null, 2 shortName, 4 types, and 8 sets
     * unknownItems to ByteString.EMPTY. For example, mask 15 defaults all four.
     */
    public /* synthetic */ AddressComponent(String longName, String shortName, ImmutableList types, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : longName, (mask & 2) != 0 ? null : shortName, (mask & 4) != 0 ? null : types, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems reaches super before the Intrinsics.checkNotNullParameter call because Java requires the super call
     * first.
     */
    public AddressComponent(String longName, String shortName, ImmutableList<String> types, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.longName = longName;
        this.shortName = shortName;
        this.types = types;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws. Use the static builder() to get a builder.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        if (other == this) {
            return true;
        }
        if (!(other instanceof AddressComponent)) {
            return false;
        }
        ImmutableList ownTypes = types();
        ImmutableList otherTypes = ((AddressComponent) other).types();
        // a missing types list counts as equal to an empty one
        if (Intrinsics.areEqual(longName(), ((AddressComponent) other).longName()) && Intrinsics.areEqual(shortName(), ((AddressComponent) other).shortName()) && ((otherTypes == null && ownTypes != null && ownTypes.isEmpty()) || (ownTypes == null && otherTypes != null && otherTypes.isEmpty()) || Intrinsics.areEqual(otherTypes, ownTypes))) {
            equal = true;
        }
        return equal;
    }

    /**
     * Each field's hash is added, then the running total is multiplied by 31, with nulls and an
     * empty types list counting as 0. With three null fields this gives ((0*31+0)*31+0)*31 = 0;
     * unknownItems is left out, as in equals.
     */
    @Override
    public int hashCode() {
        String name = longName();
        int result = (name != null ? name.hashCode() : 0) * 31;
        String shortName = shortName();
        result = (result + (shortName != null ? shortName.hashCode() : 0)) * 31;
        ImmutableList<String> types = types();
        result = (result + (types != null && !types.isEmpty() ? types.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "AddressComponent(longName=" + longName() + ", shortName=" + shortName() + ", types=" + types() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Mask 15: three null fields and the default unknown items.
     */
    public AddressComponent() {
        this(null, null, null, null, 15, null);
    }

    public static final AddressComponent$Builder builder() {
        return Companion.builder();
    }
}
