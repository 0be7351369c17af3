/*
 * Carries one nullable flag, locationServicesEnabled, as an immutable Wire message that also keeps
 * protobuf fields it does not recognise. ADAPTER writes the flag as boolean field 1 followed by
 * the kept unknown bytes. When reading it back, it stores every other tag as unknown. Equality and
 * hashing use only the flag, so null, true and false are three distinct values, and unknown bytes
 * never affect comparison.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Permissions_GsonTypeAdapter.class)
public class Permissions extends Message {
    public static final Permissions$Companion Companion = new Permissions$Companion(null);
    public static final ProtoAdapter<Permissions> ADAPTER = new ProtoAdapter<Permissions>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Permissions.class)) {
        @Override
        public final int encodedSize(Permissions permissions) {
            Intrinsics.checkNotNullParameter(permissions, "value");
            // The size adds the tagged flag to the length of the unknown bytes, matching the two
            // writes in encode.
            int encodedSizeWithTag = BOOL.encodedSizeWithTag(1, permissions.locationServicesEnabled());
            ByteString unknownItems = permissions.getUnknownItems();
            return encodedSizeWithTag + unknownItems.size();
        }

        @Override
        public final void encode(ProtoWriter protoWriter, Permissions permissions) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(permissions, "value");
            BOOL.encodeWithTag(protoWriter, 1, permissions.locationServicesEnabled());
            // The kept unknown bytes go out after field 1, so fields this class does not know
            // survive a decode and re-encode.
            protoWriter.writeBytes(permissions.getUnknownItems());
        }

        @Override
        public final Permissions decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            long beginMessage = protoReader.beginMessage();
            Boolean bool = null;
            while (true) {
                int nextTag = protoReader.nextTag();
                // -1 marks the end of this message. The unknown fields read since beginMessage
                // become the kept bytes.
                if (nextTag == -1) {
                    ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                    // A message with no tag 1 decodes with a null flag, not false.
                    return new Permissions(bool, endMessageAndGetUnknownFields);
                } else if (nextTag != 1) {
                    // Other tags are kept as unknown bytes so encode can write them back.
                    protoReader.readUnknownField(nextTag);
                } else {
                    // A repeated tag 1 overwrites the earlier value, so the last one wins.
                    bool = BOOL.decode(protoReader);
                }
            }
        }

        @Override
        public Permissions redact(Permissions value) {
            // No field of Permissions is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Null means the flag was not given, and equals and hashCode keep it distinct from false.
     */
    private final Boolean locationServicesEnabled;
    private final ByteString unknownItems;

    public Boolean locationServicesEnabled() {
        return this.locationServicesEnabled;
    }

    public Permissions(Boolean locationServicesEnabled, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i nulls the flag, and bit 2 swaps the bytes for ByteString.EMPTY. The
        // no-argument constructor passes 3 to take both defaults.
        this((i & 1) != 0 ? null : locationServicesEnabled, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Permissions(Boolean locationServicesEnabled, ByteString byteString) {
        super(ADAPTER, byteString);
        // Only the unknown bytes must be non-null; the flag may be null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.locationServicesEnabled = locationServicesEnabled;
        this.unknownItems = byteString;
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
        if (!(obj instanceof Permissions)) {
            return false;
        }
        // Intrinsics.areEqual handles nulls, so two null flags are equal and a null never equals
        // false.
        return Intrinsics.areEqual(locationServicesEnabled(), ((Permissions) obj).locationServicesEnabled());
    }

    public Permissions() {
        this(null, null, 3, null);
    }

    public static final Permissions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean locationServicesEnabled = locationServicesEnabled();
        // Computes h(flag) * 31, where a null counts as 0; unknownItems is left out, as in equals.
        int hashCode = (locationServicesEnabled != null ? locationServicesEnabled.hashCode() : 0) * 31;
        // For example, true gives 1231 * 31 = 38161, false gives 1237 * 31 = 38347, and null gives
        // 0.
        return hashCode;
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores them, so equal messages can print
        // differently.
        return "Permissions(locationServicesEnabled=" + locationServicesEnabled() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
