package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Tags 1 to 6 must stay the same across encodedSize, encode and decode. A changed number would put
 * a stored string into the wrong field when it is read back.
 */
public final class FareVariantMetadata$Companion$ADAPTER$1 extends eiz<FareVariantMetadata>
{
    @Override
    public final int encodedSize(final FareVariantMetadata fareVariantMetadata) {
        kec.d(fareVariantMetadata, "value");
        // This sums the same six tagged strings that encode writes, plus getUnknownItems().f().
        // Change both methods together.
        return eiz.STRING.encodedSizeWithTag(1, fareVariantMetadata.fareDifference()) + eiz.STRING.encodedSizeWithTag(2, fareVariantMetadata.formattedFareDifference()) + eiz.STRING.encodedSizeWithTag(3, fareVariantMetadata.motownWalkingDescription()) + eiz.STRING.encodedSizeWithTag(4, fareVariantMetadata.motownNoWalkingDescription()) + eiz.STRING.encodedSizeWithTag(5, fareVariantMetadata.etdEarlierArrivalTimeDescription()) + eiz.STRING.encodedSizeWithTag(6, fareVariantMetadata.etdLaterArrivalTimeDescription()) + fareVariantMetadata.getUnknownItems().f();
    }
    
    @Override
    public final void encode(final ejf protoWriter, final FareVariantMetadata fareVariantMetadata) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(fareVariantMetadata, "value");
        eiz.STRING.encodeWithTag(protoWriter, 1, fareVariantMetadata.fareDifference());
        eiz.STRING.encodeWithTag(protoWriter, 2, fareVariantMetadata.formattedFareDifference());
        eiz.STRING.encodeWithTag(protoWriter, 3, fareVariantMetadata.motownWalkingDescription());
        eiz.STRING.encodeWithTag(protoWriter, 4, fareVariantMetadata.motownNoWalkingDescription());
        eiz.STRING.encodeWithTag(protoWriter, 5, fareVariantMetadata.etdEarlierArrivalTimeDescription());
        eiz.STRING.encodeWithTag(protoWriter, 6, fareVariantMetadata.etdLaterArrivalTimeDescription());
        // The unknown items go to the writer after tag 6.
        protoWriter.a(fareVariantMetadata.getUnknownItems());
    }
    
    @Override
    public final FareVariantMetadata decode(final ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // The token is handed back to protoReader.a after the loop, to get the unknownItems for
        // the new object.
        final long token = protoReader.a();
        String fareDifference = null;
        String formattedFareDifference = null;
        String motownWalkingDescription = null;
        String motownNoWalkingDescription = null;
        String etdEarlierArrivalTimeDescription = null;
        String etdLaterArrivalTimeDescription = null;
        while (true) {
            final int tag = protoReader.b();
            // A tag of -1 ends reading, and the object is built after the loop. Strings whose tag
            // never appeared stay null.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                default: {
                    // Tags outside 1 to 6 go to protoReader.a(tag) without touching any field.
                    protoReader.a(tag);
                    continue;
                }
                // When a tag repeats, the later value overwrites the earlier one.
                case 6: {
                    etdLaterArrivalTimeDescription = eiz.STRING.decode(protoReader);
                    continue;
                }
                case 5: {
                    etdEarlierArrivalTimeDescription = eiz.STRING.decode(protoReader);
                    continue;
                }
                case 4: {
                    motownNoWalkingDescription = eiz.STRING.decode(protoReader);
                    continue;
                }
                case 3: {
                    motownWalkingDescription = eiz.STRING.decode(protoReader);
                    continue;
                }
                case 2: {
                    formattedFareDifference = eiz.STRING.decode(protoReader);
                    continue;
                }
                case 1: {
                    fareDifference = eiz.STRING.decode(protoReader);
                    continue;
                }
            }
        }
        final kmo unknownItems = protoReader.a(token);
        return new FareVariantMetadata(fareDifference, formattedFareDifference, motownWalkingDescription, motownNoWalkingDescription, etdEarlierArrivalTimeDescription, etdLaterArrivalTimeDescription, unknownItems);
    }
    
    FareVariantMetadata$Companion$ADAPTER$1(final eip fieldEncoding, final kfa kClass) {
        super(fieldEncoding, kClass);
    }
}
