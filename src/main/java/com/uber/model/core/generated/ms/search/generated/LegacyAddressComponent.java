/*
 * Holds one address component, made of a long name, a short name and a list of type strings, as an
 * immutable Wire message that also keeps protobuf fields it does not recognise. ADAPTER writes
 * fields 1 and 2 as strings and field 3 as repeated strings, then appends the kept unknown bytes;
 * decode reads them back in any tag order. Instances come from the builder, the stub, the decoder
 * or the constructors. equals and hashCode look only at the three named fields and treat a null
 * types list like an empty one.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;
import java.util.ArrayList;

import com.uber.model.core.adapter.gson.GsonSerializable;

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

@GsonSerializable(LegacyAddressComponent_GsonTypeAdapter.class)
public class LegacyAddressComponent extends Message {
    public static final LegacyAddressComponent$Companion Companion = new LegacyAddressComponent$Companion(null);
    /**
     * One shared adapter serves every instance. It is also handed to the Message superclass
     * through the constructor.
     */
    public static final ProtoAdapter<LegacyAddressComponent> ADAPTER = new ProtoAdapter<LegacyAddressComponent>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LegacyAddressComponent.class)) {
        @Override
        public final int encodedSize(LegacyAddressComponent legacyAddressComponent) {
            Intrinsics.checkNotNullParameter(legacyAddressComponent, "value");
            // The size must match what encode writes: each field with its tag, plus the raw
            // unknown bytes, which encode copies out unchanged.
            int encodedSizeWithTag = STRING.encodedSizeWithTag(1, legacyAddressComponent.longName()) + STRING.encodedSizeWithTag(2, legacyAddressComponent.shortName()) + STRING.asRepeated().encodedSizeWithTag(3, legacyAddressComponent.types());
            ByteString unknownItems = legacyAddressComponent.getUnknownItems();
            return encodedSizeWithTag + unknownItems.size();
        }

        @Override
        public final void encode(ProtoWriter protoWriter, LegacyAddressComponent legacyAddressComponent) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(legacyAddressComponent, "value");
            STRING.encodeWithTag(protoWriter, 1, legacyAddressComponent.longName());
            STRING.encodeWithTag(protoWriter, 2, legacyAddressComponent.shortName());
            STRING.asRepeated().encodeWithTag(protoWriter, 3, legacyAddressComponent.types());
            protoWriter.writeBytes(legacyAddressComponent.getUnknownItems());
        }

        @Override
        public final LegacyAddressComponent decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            // Field 3 can arrive as many separate entries, so each one is appended here. On decode
            // the list is never null, only empty when no tag 3 was read.
            ArrayList arrayList = new ArrayList();
            long beginMessage = protoReader.beginMessage();
            String longName = null;
            String shortName = null;
            while (true) {
                int nextTag = protoReader.nextTag();
                // -1 marks the end of this message's bytes. The unknown fields gathered since
                // beginMessage become the bytes to keep.
                if (nextTag == -1) {
                    ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                    // types comes back empty rather than null. A message built with null types
                    // therefore decodes to an equal message only because equals treats null and
                    // empty as the same.
                    return new LegacyAddressComponent(longName, shortName, ImmutableList.copyOf(arrayList), endMessageAndGetUnknownFields);
                } else if (nextTag == 1) {
                    // A repeated tag 1 or 2 overwrites the earlier value, so the last one read
                    // wins.
                    longName = STRING.decode(protoReader);
                } else if (nextTag == 2) {
                    shortName = STRING.decode(protoReader);
                } else if (nextTag != 3) {
                    // Unknown tags are kept rather than dropped, so encode can write them back.
                    protoReader.readUnknownField(nextTag);
                } else {
                    arrayList.add(STRING.decode(protoReader));
                }
            }
        }

        @Override
        public LegacyAddressComponent redact(LegacyAddressComponent value) {
            // No field of LegacyAddressComponent is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final String longName;
    private final String shortName;
    /**
     * Null when the builder was given no list; decode always fills it, empty if needed.
     */
    private final ImmutableList<String> types;
    /**
     * Raw bytes of fields this class does not name. The main constructor checks that it is
     * non-null.
     */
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

    public LegacyAddressComponent(String longName, String shortName, ImmutableList<String> types, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of i null out the three fields, and bit 8 swaps unknownItems for
        // ByteString.EMPTY. The no-argument constructor passes 15 to take every default.
        this((i & 1) != 0 ? null : longName, (i & 2) != 0 ? null : shortName, (i & 4) != 0 ? null : types, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public LegacyAddressComponent(String longName, String shortName, ImmutableList<String> types, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems must be non-null; the three named fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.longName = longName;
        this.shortName = shortName;
        this.types = types;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new instances come from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LegacyAddressComponent)) {
            return false;
        }
        // unknownItems is not compared, so two messages that differ only in unknown bytes are
        // equal.
        ImmutableList<String> types = types();
        LegacyAddressComponent legacyAddressComponent = (LegacyAddressComponent) obj;
        ImmutableList<String> otherTypes = legacyAddressComponent.types();
        // a null list and an empty list count as equal
        return Intrinsics.areEqual(longName(), legacyAddressComponent.longName()) && Intrinsics.areEqual(shortName(), legacyAddressComponent.shortName()) && (((otherTypes == null && types != null && types.isEmpty()) || (types == null && otherTypes != null && otherTypes.isEmpty())) ? true : Intrinsics.areEqual((Object) otherTypes, (Object) types));
    }

    public LegacyAddressComponent() {
        this(null, null, null, null, 15, null);
    }

    public static final LegacyAddressComponent$Builder builder() {
        return Companion.builder();
    }

    public static final LegacyAddressComponent stub() {
        return Companion.stub();
    }

    @Override
    public int hashCode() {
        String longName = longName();
        int i = 0;
        // Mixes the fields as (h(longName) * 31 + h(shortName)) * 31 + h(types), with null
        // counting as 0.
        int hashCode = (longName != null ? longName.hashCode() : 0) * 31;
        String shortName = shortName();
        int hashCodeWithShortName = (hashCode + (shortName != null ? shortName.hashCode() : 0)) * 31;
        ImmutableList<String> types = types();
        // a null list and an empty list hash alike, matching equals
        if (types != null && !types.isEmpty()) {
            i = types.hashCode();
        }
        // unknownItems is left out, as equals does not compare it
        return hashCodeWithShortName + i;
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores them, so two equal messages can print
        // differently.
        return "LegacyAddressComponent(longName=" + longName() + ", shortName=" + shortName() + ", types=" + types() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
