/*
 * Converts VenueAlias to and from the protocol buffer wire format through Wire's ProtoAdapter.
 * Tags 1 to 7 stand for id, title, subtitle, accessPointIds, shortName, popularity and tags, and
 * encode, encodedSize and decode must agree on these numbers. encodedSize and encode walk the same
 * fields in the same order and both count the unknownItems bytes, so the size reported before
 * writing matches the bytes written. decode accepts fields in any order and keeps unrecognised
 * ones as raw bytes. It checks the three required strings only after the whole message is read.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoWriter;

public final class VenueAlias$Companion$ADAPTER$1 extends ProtoAdapter<VenueAlias> {
    /**
     * Built once in the constructor and reused on every call; each tags entry, a string key with a
     * string value, is written and read as its own occurrence of field 7.
     */
    private final ProtoAdapter<Map<String, String>> tagsAdapter;

    VenueAlias$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        this.tagsAdapter = ProtoAdapter.newMapAdapter(stringAdapter, stringAdapter);
    }

    @Override
    public final int encodedSize(VenueAlias value) {
        // A null optional field such as shortName adds no bytes here, matching encode, which
        // writes nothing for it.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title())
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle())
                + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.accessPointIds())
                + ProtoAdapter.STRING.encodedSizeWithTag(5, value.shortName())
                + ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.popularity()) + this.tagsAdapter.encodedSizeWithTag(7, value.tags())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, VenueAlias value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.accessPointIds());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.shortName());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.popularity());
        this.tagsAdapter.encodeWithTag(writer, 7, value.tags());
        // The unknown bytes go last, after all known fields, exactly as they were read.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final VenueAlias decode(ProtoReader reader) throws IOException {
        // The list and map start empty, so a message without tag 4 or 7 decodes to an empty list
        // and an empty map, never null.
        List<String> accessPointIds = new ArrayList<>();
        Map<String, String> tags = new LinkedHashMap<>();
        long token = reader.beginMessage();
        String id = null;
        String title = null;
        String subtitle = null;
        String shortName = null;
        Double popularity = null;
        // Reads fields until the reader reports the end of the message with -1.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a scalar tag appears more than once, the later value overwrites the
                    // earlier one.
                    id = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    subtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // Each occurrence of tag 4 appends one string, so the list keeps the order
                    // found on the wire.
                    accessPointIds.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    shortName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    popularity = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 7:
                    // Each occurrence carries one entry; for a repeated key the last value wins,
                    // while the LinkedHashMap keeps the key's first position.
                    tags.putAll(this.tagsAdapter.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Pairs with the token from beginMessage and must come after the loop; it returns the
        // bytes gathered by readUnknownField.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // accessPointIds is not checked here, so a message with no tag 4 is accepted with an empty
        // list.
        if (id == null) {
            throw Internal.missingRequiredFields(id, "id");
        }
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (subtitle == null) {
            throw Internal.missingRequiredFields(subtitle, "subtitle");
        }
        ImmutableList<String> immutableAccessPointIds = ImmutableList.copyOf(accessPointIds);
        ImmutableMap<String, String> immutableTags = ImmutableMap.copyOf(tags);
        return new VenueAlias(id, title, subtitle, immutableAccessPointIds, shortName, popularity, immutableTags, unknownItems);
    }

    @Override
    public final VenueAlias redact(VenueAlias value) {
        // No field of VenueAlias is marked redacted, so the value is returned as it is.
        return value;
    }
}
