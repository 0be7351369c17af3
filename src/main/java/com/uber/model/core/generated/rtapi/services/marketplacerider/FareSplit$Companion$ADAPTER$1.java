/*
 * Encodes and decodes FareSplit in the protobuf wire format through Wire. Field 1 is the repeated
 * FareSplitClient list. Any other field that is read is kept as unknown bytes and written back
 * after the clients on encode. encodedSize has to agree with what encode writes, so both count the
 * tagged clients plus the raw unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FareSplit$Companion$ADAPTER$1 extends ProtoAdapter<FareSplit> {
    FareSplit$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FareSplit value) {
        // For an empty client list the repeated adapter adds nothing, so a FareSplit with no
        // clients and no unknown bytes has a size of zero.
        return FareSplitClient.ADAPTER.asRepeated().encodedSizeWithTag(1, value.clients()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FareSplit value) throws IOException {
        FareSplitClient.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.clients());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FareSplit decode(ProtoReader reader) throws IOException {
        List clients = new ArrayList<>();
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
        // this message and collect the fields it skipped.
        long token = reader.beginMessage();
        // Tag 1 holds the repeated clients; every other tag is kept as an unknown field.
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of the current message, which ends the loop.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                reader.readUnknownField(tag);
                continue;
            }
            // Each tag-1 occurrence appends one client, so repeated entries build up in wire
            // order.
            clients.add(FareSplitClient.ADAPTER.decode(reader));
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Object companion = FareSplit.Companion;
        ImmutableList immutableClients = ImmutableList.copyOf((Collection) clients);
        return new FareSplit(immutableClients, unknownItems);
    }

    @Override
    public final FareSplit redact(FareSplit value) {
        // No field of FareSplit is marked redacted, so the value is returned as it is.
        return value;
    }
}
