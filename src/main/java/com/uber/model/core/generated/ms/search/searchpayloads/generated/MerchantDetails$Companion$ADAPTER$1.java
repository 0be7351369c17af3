/*
 * Encodes and decodes MerchantDetails in protobuf wire format through Wire's ProtoAdapter. The
 * field numbers are fixed: 1 is placeUuid as a string, 2 is organization, 3 is hours, 4 is offers,
 * 5 is updatedAt as int64 and 6 is amenities, with 3, 4 and 6 repeated. encodedSize must count
 * exactly the bytes encode writes, tag by tag, or a length prefix built from it would not match
 * the body. Fields the reader does not know are kept as raw bytes in unknownItems and written back
 * after the known fields, so decoding and then encoding keeps them.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class MerchantDetails$Companion$ADAPTER$1 extends ProtoAdapter<MerchantDetails> {
    @Override
    public final int encodedSize(final MerchantDetails merchantDetails) {
        Intrinsics.checkNotNullParameter(merchantDetails, "value");
        // Sums each field's size with its tag, where a null scalar or an empty list adds nothing,
        // then adds the raw length of the unknown bytes. Example: with only organization set to
        // "ab" this gives 1 tag byte + 1 length byte + 2 bytes = 4.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, (merchantDetails.placeUuid() != null) ? merchantDetails.placeUuid().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, merchantDetails.organization()) + ((ProtoAdapter)TimeDomainAbsolute.ADAPTER.asRepeated()).encodedSizeWithTag(3, (Object)merchantDetails.hours()) + ((ProtoAdapter)Offer.ADAPTER.asRepeated()).encodedSizeWithTag(4, (Object)merchantDetails.offers()) + ProtoAdapter.INT64.encodedSizeWithTag(5, merchantDetails.updatedAt()) + ((ProtoAdapter)Amenity.ADAPTER.asRepeated()).encodedSizeWithTag(6, (Object)merchantDetails.amenities()) + merchantDetails.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter protoWriter, final MerchantDetails merchantDetails) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(merchantDetails, "value");
        // placeUuid goes on the wire as the plain string from get(), which decode turns back into
        // a UUID with wrap().
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, (merchantDetails.placeUuid() != null) ? merchantDetails.placeUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, merchantDetails.organization());
        ((ProtoAdapter)TimeDomainAbsolute.ADAPTER.asRepeated()).encodeWithTag(protoWriter, 3, (Object)merchantDetails.hours());
        ((ProtoAdapter)Offer.ADAPTER.asRepeated()).encodeWithTag(protoWriter, 4, (Object)merchantDetails.offers());
        ProtoAdapter.INT64.encodeWithTag(protoWriter, 5, merchantDetails.updatedAt());
        ((ProtoAdapter)Amenity.ADAPTER.asRepeated()).encodeWithTag(protoWriter, 6, (Object)merchantDetails.amenities());
        // The unknown bytes are already tag-encoded, so they are copied unchanged after the known
        // fields.
        protoWriter.writeBytes(merchantDetails.getUnknownItems());
    }
    
    @Override
    public final MerchantDetails decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Scalars start null and are set only when their tag appears. If a tag repeats, the later
        // value overwrites the earlier one, so the last value wins.
        UUID placeUuid = null;
        String organization = null;
        // Lists start empty, so a decoded message always has non-null lists, possibly empty,
        // unlike one from the builder.
        final List hours = new ArrayList();
        final List offers = new ArrayList();
        Long updatedAt = null;
        final List amenities = new ArrayList();
        final long beginMessage = protoReader.beginMessage();
        while (true) {
            // nextTag returns -1 once this message's bytes are used up.
            final int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            switch (nextTag) {
                default: {
                    // readUnknownField records the field so that endMessageAndGetUnknownFields can
                    // return it after the loop.
                    protoReader.readUnknownField(nextTag);
                    continue;
                }
                case 6: {
                    // Each occurrence of a repeated tag appends one element, so elements keep wire
                    // order.
                    amenities.add(Amenity.ADAPTER.decode(protoReader));
                    continue;
                }
                case 5: {
                    updatedAt = ProtoAdapter.INT64.decode(protoReader);
                    continue;
                }
                case 4: {
                    offers.add(Offer.ADAPTER.decode(protoReader));
                    continue;
                }
                case 3: {
                    hours.add(TimeDomainAbsolute.ADAPTER.decode(protoReader));
                    continue;
                }
                case 2: {
                    organization = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 1: {
                    placeUuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                    continue;
                }
            }
        }
        // endMessageAndGetUnknownFields takes the token from beginMessage and closes the message.
        // copyOf then freezes the working lists.
        return new MerchantDetails(placeUuid, organization, ImmutableList.copyOf((Collection)hours), ImmutableList.copyOf((Collection)offers), updatedAt, ImmutableList.copyOf((Collection)amenities), protoReader.endMessageAndGetUnknownFields(beginMessage));
    }
    
    /**
     * MerchantDetails calls this with LENGTH_DELIMITED and its own class when it creates its
     * ADAPTER field.
     */
    MerchantDetails$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final MerchantDetails redact(MerchantDetails value) {
        // No field of MerchantDetails is marked redacted, so the value is returned as it is.
        return value;
    }
}
