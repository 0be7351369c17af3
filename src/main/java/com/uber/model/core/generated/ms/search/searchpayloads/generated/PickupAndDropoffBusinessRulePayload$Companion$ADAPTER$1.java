/*
 * Converts payloads to and from protobuf wire bytes. The rules go as repeated field 1 and
 * priorityLevel as double field 2. Field numbers it does not know are kept as raw bytes and
 * written back out unchanged. encodedSize and encode add up the same three parts in the same
 * order, so the size one reports matches what the other writes.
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

public final class PickupAndDropoffBusinessRulePayload$Companion$ADAPTER$1 extends ProtoAdapter<PickupAndDropoffBusinessRulePayload> {

    PickupAndDropoffBusinessRulePayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public int encodedSize(PickupAndDropoffBusinessRulePayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return PickupAndDropoffBusinessRule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rules())
                + DOUBLE.encodedSizeWithTag(2, value.priorityLevel())
                + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, PickupAndDropoffBusinessRulePayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PickupAndDropoffBusinessRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rules());
        DOUBLE.encodeWithTag(writer, 2, value.priorityLevel());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public PickupAndDropoffBusinessRulePayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty rather than null, so a decoded payload always has a rules list, possibly
        // empty; equals treats that as equal to a null list left by the Builder.
        List<PickupAndDropoffBusinessRule> rules = new ArrayList();
        Double priorityLevel = null;
        long token = reader.beginMessage();

        int tag;
        // nextTag returns -1 once the message's bytes are used up, which ends the loop.
        while ((tag = reader.nextTag()) != -1) {
            switch (tag) {
                case 1:
                    // Each occurrence of tag 1 appends one rule, so three rules sent as three
                    // separate tag-1 fields decode to a list of three in the order they arrived.
                    rules.add(PickupAndDropoffBusinessRule.ADAPTER.decode(reader));
                    break;
                case 2:
                    // A repeated tag 2 overwrites the earlier value, so the last one read wins.
                    priorityLevel = DOUBLE.decode(reader);
                    break;
                default:
                    // Skips the field's value and records it among the unknown fields that
                    // endMessageAndGetUnknownFields returns for this message.
                    reader.readUnknownField(tag);
            }
        }

        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PickupAndDropoffBusinessRulePayload(ImmutableList.copyOf((Collection) rules), priorityLevel, unknownItems);
    }

    @Override
    public final PickupAndDropoffBusinessRulePayload redact(PickupAndDropoffBusinessRulePayload value) {
        // No field of PickupAndDropoffBusinessRulePayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
