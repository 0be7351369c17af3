/*
 * Protobuf codec for PickupAndDropoffGenericFilter, with an operator at tag 1 and a repeated
 * string at tag 2. Each list element is written as its own tag-2 field, and decode appends each
 * tag-2 field it meets, keeping wire order. The operator must be present or decoding throws, while
 * the list may be empty. Unknown bytes are kept and written last.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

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
 * Protobuf codec of PickupAndDropoffGenericFilter. Tags follow the field order (1 operator, 2 values). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PickupAndDropoffGenericFilter$Companion$ADAPTER$1 extends ProtoAdapter<PickupAndDropoffGenericFilter> {
    PickupAndDropoffGenericFilter$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PickupAndDropoffGenericFilter value) {
        int size = 0;
        size += PickupAndDropoffFilterOperator.ADAPTER.encodedSizeWithTag(1, value.operator());
        // A null list adds nothing; for example, values ["a","bc"] cost (1 tag + 1 length + 1) +
        // (1 tag + 1 length + 2) = 7 bytes.
        if (value.values() != null) {
            for (String item : value.values()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, item);
            }
        }
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PickupAndDropoffGenericFilter value) throws IOException {
        PickupAndDropoffFilterOperator.ADAPTER.encodeWithTag(writer, 1, value.operator());
        if (value.values() != null) {
            // Elements go out in list order, which decode keeps when it appends them.
            for (String item : value.values()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, item);
            }
        }
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PickupAndDropoffGenericFilter decode(ProtoReader reader) throws IOException {
        PickupAndDropoffFilterOperator operator = null;
        // The list starts empty rather than null, so a message with no tag-2 field decodes to an
        // empty list.
        List<String> values = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Through the operator's fromValue, any number decodes to ALWAYS_FALSE.
                    operator = PickupAndDropoffFilterOperator.ADAPTER.decode(reader);
                    break;
                case 2:
                    // A repeated tag appends rather than replaces, so three tag-2 fields give a
                    // three-element list.
                    values.add(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (operator == null) {
            // The exception names "operator"; a message without tag 1 never builds a filter.
            throw Internal.missingRequiredFields(operator, "operator");
        }
        // ImmutableList.copyOf freezes a copy of the list, so later changes to values cannot reach
        // the message.
        return new PickupAndDropoffGenericFilter(operator, ImmutableList.copyOf(values), unknownItems);
    }

    @Override
    public final PickupAndDropoffGenericFilter redact(PickupAndDropoffGenericFilter value) {
        // No field of PickupAndDropoffGenericFilter is marked redacted, so the value is returned as it is.
        return value;
    }
}
