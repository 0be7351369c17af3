/*
 * Converts VenueAliasPayload to and from the protobuf wire format through Wire's ProtoAdapter.
 * Aliases go out as repeated field tag 1, each encoded by VenueAlias.ADAPTER. Unknown bytes kept
 * from an earlier decode are written back after the aliases, so fields this adapter does not know
 * survive a round trip. encodedSize must count exactly the bytes that encode writes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class VenueAliasPayload$Companion$ADAPTER$1 extends ProtoAdapter<VenueAliasPayload> {
    VenueAliasPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VenueAliasPayload venueAliasPayload) {
        Intrinsics.checkNotNullParameter(venueAliasPayload, "value");
        // The size is the tag-1 repeated size plus the raw byte count of unknownItems, matching
        // what encode writes.
        return VenueAlias.ADAPTER.asRepeated().encodedSizeWithTag(1, venueAliasPayload.aliases()) + venueAliasPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, VenueAliasPayload venueAliasPayload) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(venueAliasPayload, "value");
        VenueAlias.ADAPTER.asRepeated().encodeWithTag(writer, 1, venueAliasPayload.aliases());
        // Unknown fields are copied as raw bytes after the known field, with no re-encoding.
        writer.writeBytes(venueAliasPayload.getUnknownItems());
    }

    @Override
    public final VenueAliasPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Aliases are collected in the order they arrive, one element for each tag-1 occurrence.
        List arrayList = new ArrayList();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 marks the end of the message.
            if (tag != -1) {
                if (tag != 1) {
                    // Any tag other than 1 is kept by the reader, to be returned by
                    // endMessageAndGetUnknownFields below.
                    reader.readUnknownField(tag);
                } else {
                    arrayList.add(VenueAlias.ADAPTER.decode(reader));
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                VenueAliasPayload$Companion companion = VenueAliasPayload.Companion;
                // With no tag 1 in the input this is an empty list, so a decoded payload's aliases
                // are never null.
                ImmutableList aliases = ImmutableList.copyOf((Collection) arrayList);
                Intrinsics.checkNotNullExpressionValue(aliases, "ImmutableList.copyOf(aliases)");
                // The two-argument constructor keeps the unknown bytes, unlike Builder.build,
                // which drops them.
                return new VenueAliasPayload(aliases, unknownItems);
            }
        }
    }

    @Override
    public final VenueAliasPayload redact(VenueAliasPayload value) {
        // No field of VenueAliasPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
