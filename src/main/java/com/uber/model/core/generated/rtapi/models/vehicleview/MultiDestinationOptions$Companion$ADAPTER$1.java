/*
 * Wire protobuf codec for MultiDestinationOptions, with one required bool and two optional fields.
 * Sizing and encoding list the fields in tag order 1 to 3 and then append the kept unknown bytes,
 * and the two methods must agree byte for byte. Decoding collects each tag into a nullable local
 * and keeps unrecognised tags as unknown bytes. It then checks that allowMultiDestination arrived
 * before building the value.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of MultiDestinationOptions. Tags follow the field order (1 allowMultiDestination, 2 maxDestinations, 3 allowChangeDestinations). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class MultiDestinationOptions$Companion$ADAPTER$1 extends ProtoAdapter<MultiDestinationOptions> {
    MultiDestinationOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(MultiDestinationOptions value) {
        int size = 0;
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allowMultiDestination());
        // INT32 is a plain varint: the value 5 costs a key byte plus one byte, 2 in total. A
        // negative value is sign-extended to ten varint bytes, 11 in total.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.maxDestinations());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.allowChangeDestinations());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, MultiDestinationOptions value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allowMultiDestination());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxDestinations());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.allowChangeDestinations());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MultiDestinationOptions decode(ProtoReader reader) throws IOException {
        Boolean allowMultiDestination = null;
        Integer maxDestinations = null;
        Boolean allowChangeDestinations = null;
        // The token returned here must be passed back to endMessageAndGetUnknownFields, so the
        // reader knows which nested message is closing.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    allowMultiDestination = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 2:
                    maxDestinations = ProtoAdapter.INT32.decode(reader);
                    break;
                case 3:
                    allowChangeDestinations = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // This check must come before the booleanValue() call below, which would otherwise throw a
        // NullPointerException on a missing field. A message carrying only maxDestinations is
        // rejected here.
        if (allowMultiDestination == null) {
            throw Internal.missingRequiredFields(allowMultiDestination, "allowMultiDestination");
        }
        // maxDestinations and allowChangeDestinations stay boxed and are null when their tags were
        // absent.
        return new MultiDestinationOptions(allowMultiDestination.booleanValue(), maxDestinations, allowChangeDestinations, unknownItems);
    }

    @Override
    public final MultiDestinationOptions redact(MultiDestinationOptions value) {
        // No field of MultiDestinationOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
