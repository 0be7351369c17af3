/*
 * Immutable protobuf message with two optional int32 bounds, minTagSelection as field 1 and
 * maxTagSelection as field 2, plus the raw bytes of any fields it did not recognise. ADAPTER moves
 * it in and out of the wire format. Decode collects the known fields and keeps everything else as
 * unknownItems. Encode writes the two fields and then those bytes back, so unknown fields survive
 * a read-write round trip. Instances come from the constructors or from builder(), which hands off
 * to the shared Companion, and equals and hashCode look only at the two bounds.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Meta_GsonTypeAdapter.class)
public class Meta extends Message {
    /**
     * Single shared instance; the static builder() delegates to it.
     */
    public static final Meta$Companion Companion = new Meta$Companion(null);
    private final Integer minTagSelection;
    private final Integer maxTagSelection;
    /**
     * Encoded bytes of fields whose tags are other than 1 and 2, kept so encode can write them out
     * again; checkUnknownItems rejects null for it.
     */
    private final ByteString unknownItems;
    /**
     * LENGTH_DELIMITED means a Meta nested in another message is written as a length prefix
     * followed by these bytes.
     */
    public static final ProtoAdapter<Meta> ADAPTER = (ProtoAdapter)new ProtoAdapter<Meta>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Meta.class)) {
        @Override
        public final int encodedSize(final Meta value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The total must match exactly what encode writes, so the unknown bytes are counted
            // too; changing either method means changing both.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.minTagSelection()) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.maxTagSelection()) + value.getUnknownItems().size();
        }
        
        @Override
        public final void encode(final ProtoWriter writer, final Meta value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.minTagSelection());
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxTagSelection());
            writer.writeBytes(value.getUnknownItems());
        }
        
        @Override
        public final Meta decode(final ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token marks where this message starts and must be handed back to
            // endMessageAndGetUnknownFields once the loop ends.
            final long token = reader.beginMessage();
            Integer minTagSelection = null;
            Integer maxTagSelection = null;
            while (true) {
                final int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1: {
                        // If a tag appears more than once, the last value read wins.
                        minTagSelection = ProtoAdapter.INT32.decode(reader);
                        continue;
                    }
                    case 2: {
                        maxTagSelection = ProtoAdapter.INT32.decode(reader);
                        continue;
                    }
                    default: {
                        // Unrecognised tags are recorded by the reader rather than dropped, so
                        // they come back from endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                        continue;
                    }
                }
            }
            final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // A field absent from the input stays null here.
            return new Meta(minTagSelection, maxTagSelection, unknownFields);
        }

        @Override
        public Meta redact(Meta value) {
            // No field of Meta is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    
    public Integer minTagSelection() {
        return this.minTagSelection;
    }
    
    public Integer maxTagSelection() {
        return this.maxTagSelection;
    }
    
    public Meta(final Integer minTagSelection, final Integer maxTagSelection, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with a default: 0x1 makes minTagSelection null, 0x2
        // makes maxTagSelection null, and 0x4 sets unknownItems to ByteString.EMPTY. marker is ignored. For
        // example, mask 4 keeps both integers, while mask 7 replaces all three.
        this((mask & 0x1) != 0x0 ? null : minTagSelection, (mask & 0x2) != 0x0 ? null : maxTagSelection, (mask & 0x4) != 0x0 ? ByteString.EMPTY : unknownItems);
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public Meta(final Integer minTagSelection, final Integer maxTagSelection, final ByteString unknownItems) {
        super(Meta.ADAPTER, checkUnknownItems(unknownItems));
        this.minTagSelection = minTagSelection;
        this.maxTagSelection = maxTagSelection;
        // The same ByteString is also handed to Message in the super call.
        this.unknownItems = unknownItems;
    }
    
    // Null check on the parameter, run before the superclass constructor
    private static ByteString checkUnknownItems(final ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }
    
    /**
     * Always throws; builders come from the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Meta)) {
            return false;
        }
        final Integer minTagSelection = this.minTagSelection();
        final Meta meta = (Meta)o;
        // Two Metas whose bounds match are equal even if their unknownItems differ, and areEqual
        // treats two nulls as equal.
        return Intrinsics.areEqual(minTagSelection, meta.minTagSelection()) && Intrinsics.areEqual(this.maxTagSelection(), meta.maxTagSelection());
    }
    
    public Meta() {
        // Mask 7 gives null for both integers and ByteString.EMPTY for unknownItems.
        this(null, null, null, 7, null);
    }
    
    /**
     * Each call returns a new builder with both bounds null.
     */
    public static final Meta$Builder builder() {
        return Meta.Companion.builder();
    }
    
    @Override
    public int hashCode() {
        final Integer minTagSelection = this.minTagSelection();
        // An Integer hashes to its own value, and null counts as 0. With min 2 and max 5 this
        // gives ((2*31)+5)*31 = 2077. unknownItems is left out, as in equals.
        int n = ((minTagSelection != null) ? minTagSelection.hashCode() : 0) * 31;
        final Integer maxTagSelection = this.maxTagSelection();
        int n2 = 0;
        if (maxTagSelection != null) {
            n2 = maxTagSelection.hashCode();
        }
        int n3 = (n + n2) * 31;
        return n3;
    }
    
    @Override
    public String toString() {
        // The unknown bytes appear through ByteString's own toString.
        return "Meta(minTagSelection=" + this.minTagSelection() + ", maxTagSelection=" + this.maxTagSelection() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
