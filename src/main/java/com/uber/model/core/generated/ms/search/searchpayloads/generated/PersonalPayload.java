/*
 * Immutable message with three optional fields, id, label and labelType, plus the raw bytes of any
 * protobuf fields that decoding did not recognize. ADAPTER encodes and decodes it in protobuf wire
 * form with tags 1, 2 and 3 and carries the unrecognized bytes through, so they are written back
 * unchanged. Equality and hashing depend on the three known fields alone. Instances come from the
 * constructors here or from the builder returned by builder().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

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

@GsonSerializable(PersonalPayload_GsonTypeAdapter.class)
public class PersonalPayload extends Message {
    /**
     * Set in the static block; builder() goes through it.
     */
    public static final PersonalPayload$Companion Companion;
    /**
     * Every constructor hands this to the Message superclass, so it has to exist before any
     * instance is built; the static block sets it when the class is initialized.
     */
    public static final ProtoAdapter<PersonalPayload> ADAPTER;
    private final String id;
    private final String label;
    private final LabelType labelType;
    /**
     * Never null: the constructor rejects null, and the defaulting constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;
    
    public String id() {
        return this.id;
    }
    
    public String label() {
        return this.label;
    }
    
    public LabelType labelType() {
        return this.labelType;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public PersonalPayload(final String id, final String label, final LabelType labelType, final ByteString unknownItems) {
        super(PersonalPayload.ADAPTER, unknownItems);
        // A null unknownItems fails at this check; a message with no unrecognized fields uses
        // ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.id = id;
        this.label = label;
        this.labelType = labelType;
        this.unknownItems = unknownItems;
    }
    
    /**
     * newBuilder always throws AssertionError; new instances are made with builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
    
    /**
     * id and label are compared with null-aware equality and labelType by reference, and
     * unknownItems is ignored, so two payloads that differ only in unrecognized bytes are equal.
     */
    @Override
    public boolean equals(final Object value) {
        return value == this || (value instanceof PersonalPayload && Intrinsics.areEqual((Object)this.id(), (Object)((PersonalPayload)value).id()) && Intrinsics.areEqual((Object)this.label(), (Object)((PersonalPayload)value).label()) && this.labelType() == ((PersonalPayload)value).labelType());
    }
    
    /**
     * Static shortcut to Companion.builder(), used by PersonalPayload_GsonTypeAdapter.read.
     */
    public static final PersonalPayload$Builder builder() {
        return PersonalPayload.Companion.builder();
    }
    
    /**
     * Combines the three fields with factor 31 and counts null as 0, leaving out unknownItems just
     * as equals does; with every field null the result is 0.
     */
    @Override
    public int hashCode() {
        return (((this.id() == null) ? 0 : this.id().hashCode()) * 31 + ((this.label() == null) ? 0 : this.label().hashCode())) * 31 + ((this.labelType() == null) ? 0 : this.labelType().hashCode());
    }
    
    /**
     * Unlike equals and hashCode, the text includes unknownItems.
     */
    @Override
    public String toString() {
        return "PersonalPayload(id=" + this.id() + ", label=" + this.label() + ", labelType=" + this.labelType() + ", unknownItems=" + this.getUnknownItems() + ')';
    }
    
    public PersonalPayload() {
        // Mask 15 sets all four bits, so the result has three null fields and ByteString.EMPTY for
        // unknownItems.
        this(null, null, null, null, 15, null);
    }
    
    // Each set bit in mask replaces the matching argument with its default value.
    public PersonalPayload(final String id, final String label, final LabelType labelType, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0x0 ? null : id, (mask & 0x2) != 0x0 ? null : label, (mask & 0x4) != 0x0 ? null : labelType, (mask & 0x8) != 0x0 ? ByteString.EMPTY : unknownItems);
    }
    
    static {
        Companion = new PersonalPayload$Companion(null);
        // Length-delimited protobuf adapter; encodedSize, encode and decode all use tag 1 for id,
        // 2 for label and 3 for labelType.
        ADAPTER = (ProtoAdapter)new ProtoAdapter<PersonalPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PersonalPayload.class)) {
            // Sums each field's tagged size plus the unrecognized bytes; Wire's encodedSizeWithTag
            // counts a null value as zero, so absent fields add nothing, and the sum must equal
            // what encode writes because it serves as the length prefix when this message is
            // nested.
            @Override
            public int encodedSize(final PersonalPayload value) {
                Intrinsics.checkNotNullParameter(value, "value");
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label()) + LabelType.ADAPTER.encodedSizeWithTag(3, value.labelType()) + value.getUnknownItems().size();
            }
            
            @Override
            public void encode(final ProtoWriter writer, final PersonalPayload value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id());
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label());
                LabelType.ADAPTER.encodeWithTag(writer, 3, value.labelType());
                // The unrecognized bytes are already tagged protobuf data, so they are appended as
                // they are after the known fields.
                writer.writeBytes(value.getUnknownItems());
            }
            
            @Override
            public PersonalPayload decode(final ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The token from beginMessage has to be passed back to
                // endMessageAndGetUnknownFields to close this message and collect its unrecognized
                // fields.
                final long token = reader.beginMessage();
                String id = null;
                String label = null;
                LabelType labelType = null;
                while (true) {
                    final int tag = reader.nextTag();
                    // nextTag returns -1 once this message's bytes are used up.
                    if (tag == -1) {
                        break;
                    }
                    switch (tag) {
                        case 1: {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            id = ProtoAdapter.STRING.decode(reader);
                            continue;
                        }
                        case 2: {
                            label = ProtoAdapter.STRING.decode(reader);
                            continue;
                        }
                        case 3: {
                            labelType = LabelType.ADAPTER.decode(reader);
                            continue;
                        }
                        default: {
                            // readUnknownField keeps the field it skips, so
                            // endMessageAndGetUnknownFields can return it below.
                            reader.readUnknownField(tag);
                            continue;
                        }
                    }
                }
                final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                // Any field whose tag never appeared stays null.
                return new PersonalPayload(id, label, labelType, unknownItems);
            }

            @Override
            public PersonalPayload redact(PersonalPayload value) {
                // No field of PersonalPayload is marked redacted, so the value is returned as it is.
                return value;
            }
        };
    }
}
