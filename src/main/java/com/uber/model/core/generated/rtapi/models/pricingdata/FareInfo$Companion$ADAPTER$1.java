/*
 * Encodes and decodes FareInfo in protobuf wire format through Wire. encodedSize and encode must
 * visit the same fields with the same tags, so the computed length matches the bytes written. Each
 * nested message is delegated to its own type's ADAPTER. decode accepts fields in any order,
 * collects them in locals, and only after the message ends checks that the required upfrontFare
 * and metadata arrived.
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
 * Protobuf codec of FareInfo. Tags follow the field order (1 upfrontFare, 2 metadata, 3 pricingExplainer). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FareInfo$Companion$ADAPTER$1 extends ProtoAdapter<FareInfo> {
    FareInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FareInfo value) {
        int size = 0;
        size += UpfrontFare.ADAPTER.encodedSizeWithTag(1, value.upfrontFare());
        size += FareInfoMeta.ADAPTER.encodedSizeWithTag(2, value.metadata());
        // pricingExplainer may be null. Wire's encodedSizeWithTag counts 0 bytes for a null value
        // and encodeWithTag writes nothing for it, so an absent optional field adds no bytes.
        size += PricingExplainerHolder.ADAPTER.encodedSizeWithTag(3, value.pricingExplainer());
        // The unknown bytes already carry their own tags and lengths, so they are counted raw with
        // no extra prefix.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FareInfo value) throws IOException {
        UpfrontFare.ADAPTER.encodeWithTag(writer, 1, value.upfrontFare());
        FareInfoMeta.ADAPTER.encodeWithTag(writer, 2, value.metadata());
        PricingExplainerHolder.ADAPTER.encodeWithTag(writer, 3, value.pricingExplainer());
        // Unknown fields go after the known ones, matching the order encodedSize assumed.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FareInfo decode(ProtoReader reader) throws IOException {
        UpfrontFare upfrontFare = null;
        FareInfoMeta metadata = null;
        PricingExplainerHolder pricingExplainer = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields so the
        // reader closes this message's bounds and not an enclosing one.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If the tag appears twice, the later value replaces the earlier one rather
                    // than merging with it.
                    upfrontFare = UpfrontFare.ADAPTER.decode(reader);
                    break;
                case 2:
                    metadata = FareInfoMeta.ADAPTER.decode(reader);
                    break;
                case 3:
                    pricingExplainer = PricingExplainerHolder.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField keeps the field's bytes, so they return in unknownItems and
                    // are written back by encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked only after the message is fully read, so the reader is never
        // left mid-message. Example: bytes holding only tag 3 fail here, naming upfrontFare.
        if (upfrontFare == null) {
            throw Internal.missingRequiredFields(upfrontFare, "upfrontFare");
        }
        if (metadata == null) {
            throw Internal.missingRequiredFields(metadata, "metadata");
        }
        return new FareInfo(upfrontFare, metadata, pricingExplainer, unknownItems);
    }

    @Override
    public final FareInfo redact(FareInfo value) {
        // No field of FareInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
