/*
 * Defines an immutable protobuf message with a required format string (tag 1) and a repeated list
 * of AuditableValueWithContext (tag 2). Unknown wire fields are kept as raw bytes. ADAPTER handles
 * the binary form: decode reads tags until the end marker and builds the message, and encode
 * writes tag 1, then tag 2, then the kept unknown bytes. Instances come from the constructors or
 * from builder(), which goes through Companion to AuditableMarkupValue$Builder, because
 * newBuilder() throws. Equality and hashing use only formatString and values.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableMarkupValue_GsonTypeAdapter.class)
public class AuditableMarkupValue extends Message {
    /**
     * Length-delimited adapter; encodedSize must agree byte for byte with what encode writes,
     * since Wire uses it to size the length prefix.
     */
    public static final ProtoAdapter<AuditableMarkupValue> ADAPTER = new ProtoAdapter<AuditableMarkupValue>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableMarkupValue.class)) {

        public final int encodedSize(AuditableMarkupValue value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Sums the tag-prefixed size of field 1, the sizes of every tagged element of field 2,
            // and the raw length of the kept unknown bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.formatString()) + AuditableValueWithContext.ADAPTER.asRepeated().encodedSizeWithTag(2, value.values()) + value.getUnknownItems().size();
        }

        public final void encode(ProtoWriter writer, AuditableMarkupValue value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.formatString());
            AuditableValueWithContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.values());
            // The kept unknown fields are written back after the known ones, so a decode and then
            // encode round trip does not drop them.
            writer.writeBytes(value.getUnknownItems());
        }

        public final AuditableMarkupValue decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // formatString starts null so that a missing tag 1 can be detected at the end. values
            // starts empty, so a message with no tag 2 decodes to an empty list.
            String formatString = (String) null;
            List values = new ArrayList();
            long beginMessage = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                int nextTag = reader.nextTag();
                if (nextTag != -1) {
                    if (nextTag != 1) {
                        if (nextTag != 2) {
                            // Unrecognised tags are read and held by the reader, then handed back
                            // by endMessageAndGetUnknownFields below.
                            reader.readUnknownField(nextTag);
                        } else {
                            // Each tag-2 occurrence appends one element, so tags 2, 1, 2 in the
                            // input give a two-element list in input order.
                            values.add(AuditableValueWithContext.ADAPTER.decode(reader));
                        }
                    } else {
                        // If tag 1 appears more than once, the last value read wins.
                        formatString = ProtoAdapter.STRING.decode(reader);
                    }
                } else {
                    ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                    AuditableMarkupValue$Companion companion = AuditableMarkupValue.Companion;
                    if (formatString != null) {
                        ImmutableList<AuditableValueWithContext> copyOf = ImmutableList.copyOf(values);
                        Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(values)");
                        return new AuditableMarkupValue(formatString, copyOf, endMessageAndGetUnknownFields);
                    }
                    // Reached only when tag 1 never appeared; throws instead of building a message
                    // without its required field.
                    throw Internal.missingRequiredFields(formatString, "formatString");
                }
            }
        }

        @Override
        public AuditableMarkupValue redact(AuditableMarkupValue value) {
            // No field of AuditableMarkupValue is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    public static final AuditableMarkupValue$Companion Companion = new AuditableMarkupValue$Companion(null);
    private final String formatString;
    private final ByteString unknownItems;
    private final ImmutableList<AuditableValueWithContext> values;

    // Bit 4 of the mask selects the empty default for unknownItems.
    public AuditableMarkupValue(String formatString, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(formatString, immutableList, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public String formatString() {
        return this.formatString;
    }

    public ImmutableList<AuditableValueWithContext> values() {
        return this.values;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * formatString, values and unknownItems must all be non-null. super keeps the adapter and the
     * unknown bytes for Message's own use.
     */
    public AuditableMarkupValue(String formatString, ImmutableList<AuditableValueWithContext> immutableList, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(formatString, "formatString");
        Intrinsics.checkNotNullParameter(immutableList, "values");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.formatString = formatString;
        this.values = immutableList;
        this.unknownItems = byteString;
    }

    /**
     * Always throws AssertionError; use builder() to create new values.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares formatString and values only, so two messages that differ only in unknown fields
     * are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableMarkupValue)) {
            return false;
        }
        AuditableMarkupValue auditableMarkupValue = (AuditableMarkupValue) obj;
        return Intrinsics.areEqual((Object) formatString(), (Object) auditableMarkupValue.formatString()) && Intrinsics.areEqual((Object) values(), (Object) auditableMarkupValue.values());
    }

    public static final AuditableMarkupValue$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // Result is h(formatString) * 31 + h(values); unknownItems is left out, as in equals.
        return ((formatString() != null ? formatString().hashCode() : 0) * 31) + (values() != null ? values().hashCode() : 0);
    }

    public String toString() {
        // Prints unknownItems too, even though equals and hashCode ignore them.
        return "AuditableMarkupValue(formatString=" + formatString() + ", values=" + values() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
