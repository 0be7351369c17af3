package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Tags 1 to 6 map to text, color, number, leftIcon, rightIcon and type. The same tag-to-field
 * pairing must hold in encodedSize, encode and decode.
 */
public final class PricingExplainer$Companion$ADAPTER$1 extends eiz<PricingExplainer> {
    PricingExplainer$Companion$ADAPTER$1(eip encoding, kfa messageType) {
        super(encoding, messageType);
    }

    @Override
    public final int encodedSize(PricingExplainer pricingExplainer) {
        kec.d(pricingExplainer, "value");
        // Sums the same six tags and adapters that encode writes, plus a term for unknownItems,
        // which encode writes last. Keep the two methods in step when a field changes.
        return eiz.STRING.encodedSizeWithTag(1, pricingExplainer.text()) + eiz.STRING.encodedSizeWithTag(2, pricingExplainer.color()) + eiz.INT32.encodedSizeWithTag(3, pricingExplainer.number()) + ImageData.ADAPTER.encodedSizeWithTag(4, pricingExplainer.leftIcon()) + ImageData.ADAPTER.encodedSizeWithTag(5, pricingExplainer.rightIcon()) + eiz.STRING.encodedSizeWithTag(6, pricingExplainer.type()) + pricingExplainer.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, PricingExplainer pricingExplainer) throws IOException {
        kec.d(writer, "writer");
        kec.d(pricingExplainer, "value");
        eiz.STRING.encodeWithTag(writer, 1, pricingExplainer.text());
        eiz.STRING.encodeWithTag(writer, 2, pricingExplainer.color());
        eiz.INT32.encodeWithTag(writer, 3, pricingExplainer.number());
        ImageData.ADAPTER.encodeWithTag(writer, 4, pricingExplainer.leftIcon());
        ImageData.ADAPTER.encodeWithTag(writer, 5, pricingExplainer.rightIcon());
        eiz.STRING.encodeWithTag(writer, 6, pricingExplainer.type());
        writer.a(pricingExplainer.getUnknownItems());
    }

    @Override
    public final PricingExplainer decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // This token is handed back in reader.a(token) once tag -1 is reached. The two calls
        // belong together.
        long token = reader.a();
        String text = null;
        String color = null;
        Integer number = null;
        ImageData leftIcon = null;
        ImageData rightIcon = null;
        String type = null;
        // Fields may arrive in any order. A repeated tag keeps its last value, and a field that
        // never appears stays null.
        while (true) {
            int tag = reader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                kmo unknownItems = reader.a(token);
                return new PricingExplainer(text, color, number, leftIcon, rightIcon, type, unknownItems);
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        number = eiz.INT32.decode(reader);
                    } else if (tag == 4) {
                        leftIcon = ImageData.ADAPTER.decode(reader);
                    } else if (tag != 5) {
                        if (tag != 6) {
                            // Tags other than 1 to 6 are not decoded into any field here.
                            reader.a(tag);
                        } else {
                            type = eiz.STRING.decode(reader);
                        }
                    } else {
                        rightIcon = ImageData.ADAPTER.decode(reader);
                    }
                } else {
                    color = eiz.STRING.decode(reader);
                }
            } else {
                text = eiz.STRING.decode(reader);
            }
        }
    }
}
