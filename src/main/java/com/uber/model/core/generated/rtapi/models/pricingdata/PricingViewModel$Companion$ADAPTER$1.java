/*
 * Encodes and decodes PricingViewModel in protobuf wire format through Wire. encodedSize and
 * encode visit the same fields in the same order, so the size computed first matches the bytes
 * later written. decode reads tags until the message ends. It then rejects the result if either
 * required field never appeared.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PricingViewModel. Tags follow the field order (1 type, 2 metadata). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingViewModel$Companion$ADAPTER$1 extends ProtoAdapter<PricingViewModel> {
    PricingViewModel$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingViewModel value) {
        int size = 0;
        size += PricingViewModelType.ADAPTER.encodedSizeWithTag(1, value.type());
        size += PricingViewModelMetadata.ADAPTER.encodedSizeWithTag(2, value.metadata());
        // Unknown bytes are already tagged wire data, so their raw length is added with no extra
        // tag overhead.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingViewModel value) throws IOException {
        PricingViewModelType.ADAPTER.encodeWithTag(writer, 1, value.type());
        PricingViewModelMetadata.ADAPTER.encodeWithTag(writer, 2, value.metadata());
        // These bytes are written last and verbatim, so a field this code does not know survives a
        // decode and encode round trip unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingViewModel decode(ProtoReader reader) throws IOException {
        PricingViewModelType typeValue = null;
        PricingViewModelMetadata metadata = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag gives -1 once the bytes of this message are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    typeValue = PricingViewModelType.ADAPTER.decode(reader);
                    break;
                case 2:
                    metadata = PricingViewModelMetadata.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This call must follow the loop. It closes the message opened by beginMessage with the
        // same token and returns every field that readUnknownField kept.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run only after the whole message is read. A message holding only tag 2
        // therefore still fails here, on the missing type.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        if (metadata == null) {
            throw Internal.missingRequiredFields(metadata, "metadata");
        }
        return new PricingViewModel(typeValue, metadata, unknownItems);
    }

    @Override
    public final PricingViewModel redact(PricingViewModel value) {
        // No field of PricingViewModel is marked redacted, so the value is returned as it is.
        return value;
    }
}
