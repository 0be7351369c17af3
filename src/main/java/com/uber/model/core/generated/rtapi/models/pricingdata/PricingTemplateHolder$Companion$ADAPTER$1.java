/*
 * Converts PricingTemplateHolder to and from protobuf bytes: one required PricingTemplate under
 * tag 1 and any number of PricingValue messages under tag 2. The list is written as one tagged
 * entry per item. Decoding appends each tag 2 entry in arrival order and then freezes the list
 * with ImmutableList.copyOf.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PricingTemplateHolder. Tags follow the field order (1 template, 2 values). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingTemplateHolder$Companion$ADAPTER$1 extends ProtoAdapter<PricingTemplateHolder> {
    PricingTemplateHolder$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingTemplateHolder value) {
        int size = 0;
        size += PricingTemplate.ADAPTER.encodedSizeWithTag(1, value.template());
        // A null list adds nothing, while a list of three values adds three keyed entries, each
        // with its own length prefix.
        if (value.values() != null) {
            for (PricingValue item : value.values()) {
                size += PricingValue.ADAPTER.encodedSizeWithTag(2, item);
            }
        }
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingTemplateHolder value) throws IOException {
        PricingTemplate.ADAPTER.encodeWithTag(writer, 1, value.template());
        // This uses the same null guard and iteration order as encodedSize, so the computed size
        // and the written bytes agree.
        if (value.values() != null) {
            for (PricingValue item : value.values()) {
                PricingValue.ADAPTER.encodeWithTag(writer, 2, item);
            }
        }
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingTemplateHolder decode(ProtoReader reader) throws IOException {
        PricingTemplate template = null;
        // The list starts empty rather than null, so a message with no tag 2 still yields an empty
        // list that is not null.
        List<PricingValue> values = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // PricingTemplate's own decode throws when its uuid, contextId or defaultText
                    // is missing, so such a template fails here, before the check below.
                    template = PricingTemplate.ADAPTER.decode(reader);
                    break;
                case 2:
                    values.add(PricingValue.ADAPTER.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (template == null) {
            throw Internal.missingRequiredFields(template, "template");
        }
        // copyOf takes a snapshot, so the working list is not shared with the returned holder.
        return new PricingTemplateHolder(template, ImmutableList.copyOf(values), unknownItems);
    }

    @Override
    public final PricingTemplateHolder redact(PricingTemplateHolder value) {
        // No field of PricingTemplateHolder is marked redacted, so the value is returned as it is.
        return value;
    }
}
