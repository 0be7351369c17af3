package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class MerchantDetails$Companion$ADAPTER$1 extends eiz<MerchantDetails> {
    @Override
    public final int encodedSize(final MerchantDetails merchantDetails) {
        kec.d(merchantDetails, "value");
        // Must add up the same fields, tags and values that encode writes, or the size will not
        // match the written bytes. placeUuid is sized as the string from get(), and unknownItems
        // are added last.
        return eiz.STRING.encodedSizeWithTag(1, (merchantDetails.placeUuid() != null) ? merchantDetails.placeUuid().get() : null) + eiz.STRING.encodedSizeWithTag(2, merchantDetails.organization()) + ((eiz)TimeDomainAbsolute.ADAPTER.asRepeated()).encodedSizeWithTag(3, (Object)merchantDetails.hours()) + ((eiz)Offer.ADAPTER.asRepeated()).encodedSizeWithTag(4, (Object)merchantDetails.offers()) + eiz.INT64.encodedSizeWithTag(5, merchantDetails.updatedAt()) + ((eiz)Amenity.ADAPTER.asRepeated()).encodedSizeWithTag(6, (Object)merchantDetails.amenities()) + merchantDetails.getUnknownItems().f();
    }
    
    @Override
    public final void encode(final ejf protoWriter, final MerchantDetails merchantDetails) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(merchantDetails, "value");
        // Fields are written in tag order 1 to 6, and placeUuid goes out as the string from get().
        eiz.STRING.encodeWithTag(protoWriter, 1, (merchantDetails.placeUuid() != null) ? merchantDetails.placeUuid().get() : null);
        eiz.STRING.encodeWithTag(protoWriter, 2, merchantDetails.organization());
        ((eiz)TimeDomainAbsolute.ADAPTER.asRepeated()).encodeWithTag(protoWriter, 3, (Object)merchantDetails.hours());
        ((eiz)Offer.ADAPTER.asRepeated()).encodeWithTag(protoWriter, 4, (Object)merchantDetails.offers());
        eiz.INT64.encodeWithTag(protoWriter, 5, merchantDetails.updatedAt());
        ((eiz)Amenity.ADAPTER.asRepeated()).encodeWithTag(protoWriter, 6, (Object)merchantDetails.amenities());
        // Unknown items go last, after all known fields.
        protoWriter.a(merchantDetails.getUnknownItems());
    }
    
    @Override
    public final MerchantDetails decode(final ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        UUID placeUuid = null;
        String organization = null;
        // Lists start empty, so an absent repeated field decodes to an empty list, never null.
        final List hours = new ArrayList();
        final List offers = new ArrayList();
        Long updatedAt = null;
        final List amenities = new ArrayList();
        // This value is handed back to the reader at the end to produce unknownItems.
        final long beginMessage = protoReader.a();
        while (true) {
            final int nextTag = protoReader.b();
            // -1 ends the message.
            if (nextTag == -1) {
                break;
            }
            switch (nextTag) {
                default: {
                    // A tag outside 1 to 6 does not stop decoding; the loop goes on to the next
                    // tag.
                    protoReader.a(nextTag);
                    continue;
                }
                case 6: {
                    // Repeated tags append one element per occurrence, while scalar tags such as
                    // 1, 2 and 5 keep the last value seen.
                    amenities.add(Amenity.ADAPTER.decode(protoReader));
                    continue;
                }
                case 5: {
                    updatedAt = eiz.INT64.decode(protoReader);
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
                    organization = (String)eiz.STRING.decode(protoReader);
                    continue;
                }
                case 1: {
                    // The wire string is wrapped back into UUID, mirroring get() in encode.
                    placeUuid = UUID.Companion.wrap(eiz.STRING.decode(protoReader));
                    continue;
                }
            }
        }
        return new MerchantDetails(placeUuid, organization, dcv.a((Collection)hours), dcv.a((Collection)offers), updatedAt, dcv.a((Collection)amenities), protoReader.a(beginMessage));
    }
    
    MerchantDetails$Companion$ADAPTER$1(final eip fieldEncoding, final kfa kClass) {
        super(fieldEncoding, kClass);
    }
}
