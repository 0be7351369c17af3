/*
 * Converts DiscoveryHighlightableString to and from the protobuf wire format through Wire's
 * ProtoAdapter. Text is field 1 and each highlight section is a repeated field 2; both are handled
 * by their own types' adapters. Tags this adapter does not know are kept as raw bytes and written
 * back after the known fields, so a decode-then-encode round trip carries them through.
 * encodedSize and encode must cover the same fields for the length prefix to match the bytes
 * written.
 */
package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DiscoveryHighlightableString$Companion$ADAPTER$1
extends ProtoAdapter<DiscoveryHighlightableString> {
    DiscoveryHighlightableString$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DiscoveryHighlightableString value) {
        // Each size includes its tag and length prefix; unknownItems is already encoded, so its
        // byte count is added as is.
        int textSize = DiscoveryText.ADAPTER.encodedSizeWithTag(1, value.text());
        int sectionsSize = DiscoveryHighlightSection.ADAPTER.asRepeated().encodedSizeWithTag(2, value.highlightSections());
        int unknownItemsSize = value.getUnknownItems().size();
        return textSize + sectionsSize + unknownItemsSize;
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryHighlightableString value) throws IOException {
        // Known fields are written first, in tag order, and the preserved unknown bytes are
        // appended last.
        DiscoveryText.ADAPTER.encodeWithTag(writer, 1, value.text());
        DiscoveryHighlightSection.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.highlightSections());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryHighlightableString decode(ProtoReader reader) throws IOException {
        // Starts empty, so a decoded value always has a non-null list, possibly empty, unlike a
        // built one whose list may be null.
        List<DiscoveryHighlightSection> sections = new ArrayList<>();
        long token = reader.beginMessage();
        DiscoveryText text = null;
        while (true) {
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1: {
                    // If tag 1 appears more than once, the last occurrence wins.
                    text = DiscoveryText.ADAPTER.decode(reader);
                    break;
                }
                case 2: {
                    // Each tag 2 occurrence appends one section, keeping the order found on the
                    // wire.
                    sections.add(DiscoveryHighlightSection.ADAPTER.decode(reader));
                    break;
                }
                default: {
                    // Reading the unknown field keeps the reader in step and records the field so
                    // it can be returned below.
                    reader.readUnknownField(tag);
                    break;
                }
            }
        }
        // The token from beginMessage must be passed back here to close this message and collect
        // its unknown fields.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new DiscoveryHighlightableString(text, ImmutableList.copyOf(sections), unknownItems);
    }

    @Override
    public final DiscoveryHighlightableString redact(DiscoveryHighlightableString value) {
        // No field of DiscoveryHighlightableString is marked redacted, so the value is returned as it is.
        return value;
    }
}
