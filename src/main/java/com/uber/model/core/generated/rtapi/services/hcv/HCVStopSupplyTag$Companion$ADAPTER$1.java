package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class HCVStopSupplyTag$Companion$ADAPTER$1 extends eiz<HCVStopSupplyTag> {
    HCVStopSupplyTag$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVStopSupplyTag value) {
        kec.d(value, "value");
        // This must add up the same pieces encode writes: tags 1 to 3 plus the unknown items.
        return eiz.STRING.encodedSizeWithTag(1, value.label())
                + PlatformIcon.ADAPTER.encodedSizeWithTag(2, value.icon())
                + SemanticGlobalColor.ADAPTER.encodedSizeWithTag(3, value.color()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, HCVStopSupplyTag value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // These tag numbers must match the ones decode switches on.
        eiz.STRING.encodeWithTag(writer, 1, value.label());
        PlatformIcon.ADAPTER.encodeWithTag(writer, 2, value.icon());
        SemanticGlobalColor.ADAPTER.encodeWithTag(writer, 3, value.color());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final HCVStopSupplyTag decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The token is read before any field and handed back once the loop ends. The result is
        // stored as unknownItems.
        long token = reader.a();
        String label = null;
        PlatformIcon icon = null;
        SemanticGlobalColor color = null;
        // A field missing from the input stays null. If a tag repeats, the later value overwrites
        // the earlier one.
        while (true) {
            int tag = reader.b();
            // -1 marks the end of the message.
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                label = eiz.STRING.decode(reader);
            } else if (tag == 2) {
                icon = PlatformIcon.ADAPTER.decode(reader);
            } else if (tag == 3) {
                color = SemanticGlobalColor.ADAPTER.decode(reader);
            } else {
                // Unrecognized fields are kept as unknown items.
                reader.a(tag);
            }
        }
        kmo unknownItems = reader.a(token);
        return new HCVStopSupplyTag(label, icon, color, unknownItems);
    }
}
