package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * These tag numbers are the wire contract. encodedSize, encode and decode must agree on every
 * number. Tags 4 and 5 belong to no field.
 */
public final class DriverCapabilities$Companion$ADAPTER$1 extends eiz<DriverCapabilities> {
    DriverCapabilities$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public int encodedSize(DriverCapabilities value) {
        kec.d(value, "value");
        // Must list the same tags and adapters as encode, or the computed size will disagree with
        // what encode writes.
        int encodedSizeWithTag = eiz.BOOL.encodedSizeWithTag(1, value.music()) + eiz.BOOL.encodedSizeWithTag(2, value.bikeRack()) + eiz.BOOL.encodedSizeWithTag(3, value.enRouteRiderLocation()) + eiz.BOOL.encodedSizeWithTag(6, value.edge()) + UserCapabilitiesInAppMessage.ADAPTER.encodedSizeWithTag(7, value.inAppMessage()) + eiz.BOOL.encodedSizeWithTag(8, value.musicRiderStreaming()) + Voip.ADAPTER.encodedSizeWithTag(9, value.voip()) + Ultrasound.ADAPTER.encodedSizeWithTag(10, value.ultrasound());
        kmo unknownItems = value.getUnknownItems();
        return encodedSizeWithTag + unknownItems.f();
    }

    @Override
    public void encode(ejf writer, DriverCapabilities value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // Fields go out in ascending tag order. unknownItems is written after all known fields.
        eiz.BOOL.encodeWithTag(writer, 1, value.music());
        eiz.BOOL.encodeWithTag(writer, 2, value.bikeRack());
        eiz.BOOL.encodeWithTag(writer, 3, value.enRouteRiderLocation());
        eiz.BOOL.encodeWithTag(writer, 6, value.edge());
        UserCapabilitiesInAppMessage.ADAPTER.encodeWithTag(writer, 7, value.inAppMessage());
        eiz.BOOL.encodeWithTag(writer, 8, value.musicRiderStreaming());
        Voip.ADAPTER.encodeWithTag(writer, 9, value.voip());
        Ultrasound.ADAPTER.encodeWithTag(writer, 10, value.ultrasound());
        writer.a(value.getUnknownItems());
    }

    @Override
    public DriverCapabilities decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // token is taken before any field is read. It is handed back to reader.a after the loop to
        // produce the unknownItems of the new instance.
        long token = reader.a();
        Boolean music = null;
        Boolean bikeRack = null;
        Boolean enRouteRiderLocation = null;
        Boolean edge = null;
        UserCapabilitiesInAppMessage inAppMessage = null;
        Boolean musicRiderStreaming = null;
        Voip voip = null;
        Ultrasound ultrasound = null;
        while (true) {
            int nextTag = reader.b();
            // -1 ends this message.
            if (nextTag != -1) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                switch (nextTag) {
                    case 1:
                        music = eiz.BOOL.decode(reader);
                        break;
                    case 2:
                        bikeRack = eiz.BOOL.decode(reader);
                        break;
                    case 3:
                        enRouteRiderLocation = eiz.BOOL.decode(reader);
                        break;
                    case 6:
                        edge = eiz.BOOL.decode(reader);
                        break;
                    case 7:
                        inAppMessage = UserCapabilitiesInAppMessage.ADAPTER.decode(reader);
                        break;
                    case 8:
                        musicRiderStreaming = eiz.BOOL.decode(reader);
                        break;
                    case 9:
                        voip = Voip.ADAPTER.decode(reader);
                        break;
                    case 10:
                        ultrasound = Ultrasound.ADAPTER.decode(reader);
                        break;
                    default:
                        // Unmatched tags, including 4 and 5, go to reader.a rather than to any
                        // field.
                        reader.a(nextTag);
                        break;
                }
            } else {
                return new DriverCapabilities(music, bikeRack, enRouteRiderLocation, edge, inAppMessage, musicRiderStreaming, voip, ultrasound, reader.a(token));
            }
        }
    }
}
