/*
 * Immutable Wire protobuf message carrying a description string, an Auditable value and a Decimal
 * raw value, plus any unrecognised bytes read from the wire. ADAPTER encodes the three fields as
 * tags 1, 2 and 3 and decodes them back, keeping unknown fields so the next encode writes them out
 * again. The @GsonSerializable annotation ties the class to AuditableAmountDue_GsonTypeAdapter for
 * JSON. Instances are made through the static builder() or the constructors, not through
 * newBuilder().
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.audit.Auditable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableAmountDue_GsonTypeAdapter.class)
public class AuditableAmountDue extends Message {
    public static final AuditableAmountDue$Companion Companion = new AuditableAmountDue$Companion(null);
    public static final ProtoAdapter<AuditableAmountDue> ADAPTER = new ProtoAdapter<AuditableAmountDue>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableAmountDue.class)) {
        @Override
        public int encodedSize(AuditableAmountDue auditableAmountDue) {
            // The size is the sum of the three tagged fields plus the raw byte length of
            // unknownItems, which is exactly what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, auditableAmountDue.description()) + Auditable.ADAPTER.encodedSizeWithTag(2, auditableAmountDue.value()) + Decimal.ADAPTER.encodedSizeWithTag(3, auditableAmountDue.rawValue()) + auditableAmountDue.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, AuditableAmountDue auditableAmountDue) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, auditableAmountDue.description());
            Auditable.ADAPTER.encodeWithTag(writer, 2, auditableAmountDue.value());
            Decimal.ADAPTER.encodeWithTag(writer, 3, auditableAmountDue.rawValue());
            // Unknown fields are appended after the known ones as their original bytes, so a
            // message that is decoded and re-encoded keeps them.
            writer.writeBytes(auditableAmountDue.getUnknownItems());
        }

        @Override
        public AuditableAmountDue decode(ProtoReader reader) throws IOException {
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
            // close this message.
            long beginMessage = reader.beginMessage();
            String str = null;
            Auditable auditable = null;
            Decimal decimal = null;
            while (true) {
                int nextTag = reader.nextTag();
                // -1 marks the end of the message, and fields that never appeared stay null; a tag
                // that repeats keeps its last value because each branch overwrites the local.
                if (nextTag == -1) {
                    return new AuditableAmountDue(str, auditable, decimal, reader.endMessageAndGetUnknownFields(beginMessage));
                } else if (nextTag == 1) {
                    str = ProtoAdapter.STRING.decode(reader);
                } else if (nextTag == 2) {
                    auditable = Auditable.ADAPTER.decode(reader);
                } else if (nextTag != 3) {
                    // Any tag other than 1, 2 or 3 is kept by the reader and handed back as
                    // unknown fields when the message ends.
                    reader.readUnknownField(nextTag);
                } else {
                    decimal = Decimal.ADAPTER.decode(reader);
                }
            }
        }

        @Override
        public AuditableAmountDue redact(AuditableAmountDue value) {
            // No field of AuditableAmountDue is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final String description;
    private final Auditable value;
    private final Decimal rawValue;
    private final ByteString unknownItems;

    public String description() {
        return this.description;
    }

    public Auditable value() {
        return this.value;
    }

    public Decimal rawValue() {
        return this.rawValue;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws here, so callers must use the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableAmountDue)) {
            return false;
        }
        // Only the three known fields are compared, so two messages that differ only in
        // unknownItems are equal.
        return Intrinsics.areEqual((Object) description(), (Object) ((AuditableAmountDue) obj).description()) && Intrinsics.areEqual(value(), ((AuditableAmountDue) obj).value()) && Intrinsics.areEqual(rawValue(), ((AuditableAmountDue) obj).rawValue());
    }

    @Override
    public int hashCode() {
        // unknownItems is also left out here, which keeps hashCode consistent with equals. With
        // all fields null the result is 0; with only a description whose hash is 1, it is ((1 * 31
        // + 0) * 31 + 0) * 31 = 29791.
        return ((((((description() != null ? description().hashCode() : 0) * 31) + (value() != null ? value().hashCode() : 0)) * 31) + (rawValue() != null ? rawValue().hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuditableAmountDue(description=");
        sb.append(description());
        sb.append(", value=");
        sb.append(value());
        sb.append(", rawValue=");
        sb.append(rawValue());
        sb.append(", unknownItems=");
        sb.append(getUnknownItems());
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public AuditableAmountDue(String description, Auditable auditable, Decimal decimal, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 null the three fields and bit 8 substitutes ByteString.EMPTY for
        // unknownItems, so the 15 from the no-argument constructor gives an all-null message with
        // no unknown bytes.
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : auditable, (mask & 4) != 0 ? null : decimal, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public AuditableAmountDue() {
        this(null, null, null, null, 15, null);
    }

    public static final AuditableAmountDue$Builder builder() {
        return Companion.builder();
    }

    public AuditableAmountDue(String description, Auditable value, Decimal rawValue, ByteString unknownItems) {
        // The adapter and unknownItems go to the Wire Message base class, and unknownItems is also
        // kept in this class's own field.
        super(ADAPTER, unknownItems);
        this.description = description;
        this.value = value;
        this.rawValue = rawValue;
        this.unknownItems = unknownItems;
    }
}
