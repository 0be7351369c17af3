/*
 * Immutable Wire protobuf message for one address component: a required long name, a required
 * short name and a repeated list of type strings, plus any unrecognised fields kept as raw bytes.
 * The static ADAPTER encodes fields 1, 2 and 3 as strings and decodes them back, appending each
 * field-3 string to a list so that repeated tags accumulate in order. Instances come from the
 * adapter's decode, from ReverseGeocodeAddressComponent$Builder, or through Gson via the annotated
 * type adapter. Equality and hashing compare only the three named fields, so two messages that
 * differ only in unknown fields are equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ReverseGeocodeAddressComponent_GsonTypeAdapter.class)
public class ReverseGeocodeAddressComponent extends Message {
    public static final ReverseGeocodeAddressComponent$Companion Companion = new ReverseGeocodeAddressComponent$Companion(null);
    /**
     * Shared codec, also passed to the Message superclass by the constructor. Length-delimited
     * encoding means that when the message is nested inside another message, it is framed with its
     * byte length.
     */
    public static final ProtoAdapter<ReverseGeocodeAddressComponent> ADAPTER = new ProtoAdapter<>(
            FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(ReverseGeocodeAddressComponent.class)
    ) {
        @Override
        public final int encodedSize(ReverseGeocodeAddressComponent value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The size is the sum of each tagged field plus the raw unknown bytes. For example,
            // long_name "Main St" (7 bytes) costs 1 tag byte + 1 length byte + 7 = 9, and an empty
            // types list adds 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name())
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name())
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.types())
                    + value.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, ReverseGeocodeAddressComponent value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in tag order. The unknown bytes kept from decoding are then
            // appended unchanged, so a decode-encode round trip keeps fields this class does not
            // recognise.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name());
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.types());
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public final ReverseGeocodeAddressComponent decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Field 3 is repeated, so each occurrence adds one string. Because the list starts
            // empty, a message with no field 3 decodes to an empty types list instead of failing.
            List types = new ArrayList();
            long beginMessage = reader.beginMessage();
            String longName = null;
            String shortName = null;
            while (true) {
                int nextTag = reader.nextTag();
                // nextTag returns -1 once the bytes of this message are used up, which ends the
                // loop.
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            // If tag 1 or 2 appears more than once, each occurrence overwrites the
                            // previous value, so the last one wins.
                            longName = ProtoAdapter.STRING.decode(reader);
                            break;
                        case 2:
                            shortName = ProtoAdapter.STRING.decode(reader);
                            break;
                        case 3:
                            types.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // Unrecognised tags are recorded by the reader and handed back by
                            // endMessageAndGetUnknownFields below.
                            reader.readUnknownField(nextTag);
                            break;
                    }
                } else {
                    ByteString unknownItems = reader.endMessageAndGetUnknownFields(beginMessage);
                    ReverseGeocodeAddressComponent$Companion companion = ReverseGeocodeAddressComponent.Companion;
                    String longName2 = longName;
                    // long_name and short_name are required and are checked in that order; a
                    // missing one throws through Internal.missingRequiredFields. types may be
                    // absent and then stays empty.
                    if (longName2 != null) {
                        String shortName2 = shortName;
                        if (shortName2 != null) {
                            ImmutableList typesList = ImmutableList.copyOf(types);
                            Intrinsics.checkNotNullExpressionValue(typesList, "ImmutableList.copyOf(types)");
                            ReverseGeocodeAddressComponent reverseGeocodeAddressComponent = new ReverseGeocodeAddressComponent(longName2, shortName2, typesList, unknownItems);
                            return reverseGeocodeAddressComponent;
                        } else {
                            throw Internal.missingRequiredFields(shortName, "short_name");
                        }
                    } else {
                        throw Internal.missingRequiredFields(longName, "long_name");
                    }
                }
            }
        }

        @Override
        public ReverseGeocodeAddressComponent redact(ReverseGeocodeAddressComponent value) {
            // No field of ReverseGeocodeAddressComponent is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * The constructor's checks keep all four fields non-null.
     */
    private final String long_name;
    private final String short_name;
    private final ImmutableList<String> types;
    private final ByteString unknownItems;

    public String long_name() {
        return this.long_name;
    }

    public String short_name() {
        return this.short_name;
    }

    public ImmutableList<String> types() {
        return this.types;
    }

    /**
     * Bit 8 of i replaces byteString with ByteString.EMPTY; the builder's build() passes i = 8.
     */
    public ReverseGeocodeAddressComponent(String long_name, String short_name, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this(long_name, short_name, (ImmutableList<String>) immutableList, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * A null in any of the four arguments is rejected by the Kotlin null checks below.
     */
    public ReverseGeocodeAddressComponent(String long_name, String short_name, ImmutableList<String> types, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(long_name, "long_name");
        Intrinsics.checkNotNullParameter(short_name, "short_name");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.long_name = long_name;
        this.short_name = short_name;
        this.types = types;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This message has no Wire Message.Builder, so this call always throws. Use the static
        // builder(), which returns ReverseGeocodeAddressComponent$Builder, instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReverseGeocodeAddressComponent)) {
            return false;
        }
        // unknownItems is left out of the comparison on purpose, matching hashCode.
        if (!Intrinsics.areEqual(long_name(), ((ReverseGeocodeAddressComponent) other).long_name()) || !Intrinsics.areEqual(short_name(), ((ReverseGeocodeAddressComponent) other).short_name()) || !Intrinsics.areEqual(types(), ((ReverseGeocodeAddressComponent) other).types())) {
            return false;
        }
        return true;
    }

    public static final ReverseGeocodeAddressComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the three named fields with the usual multiplier of 31. Like equals, it leaves
        // out unknownItems, so equal objects always hash alike.
        return ((((long_name() != null ? long_name().hashCode() : 0) * 31) + (short_name() != null ? short_name().hashCode() : 0)) * 31) + (types() != null ? types().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, printed through ByteString's
        // own toString.
        return "ReverseGeocodeAddressComponent(long_name=" + long_name() + ", short_name=" + short_name() + ", types=" + types() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
