/*
 * Reads and writes TripLeg in protobuf wire form through Wire. decode walks tagged fields until
 * the reader reports the end of the message, gathering repeated tag 1 into a list through
 * TripLegAction.ADAPTER and taking tags 2 to 6 as strings; any other tag is kept as unknown bytes
 * and handed to the new TripLeg. encode writes tags 1 to 6 in order and then the unknown bytes,
 * and encodedSize adds up the same parts, so the two must change together.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TripLeg$Companion$ADAPTER$1 extends ProtoAdapter<TripLeg> {
    TripLeg$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public TripLeg decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty and is never null, so a decoded TripLeg has an empty action list rather
        // than null when tag 1 is absent.
        ArrayList actions = new ArrayList();
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // close this message.
        long token = reader.beginMessage();
        String pinTitle = null;
        String encodedPolyline = null;
        String locationEndRef = null;
        String locationStartRef = null;
        String encodedCurrentTraffic = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up, which is the only way out
            // of the loop.
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // Each occurrence of tag 1 appends one action, so actions keep their wire
                        // order.
                        actions.add(TripLegAction.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // A repeated string tag overwrites the earlier value, so the last one read
                        // wins.
                        pinTitle = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        encodedPolyline = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        locationEndRef = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 5:
                        locationStartRef = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 6:
                        encodedCurrentTraffic = ProtoAdapter.STRING.decode(reader);
                        break;
                    default:
                        // Unknown tags are kept rather than dropped, so encode writes them back
                        // out.
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                ImmutableList copyOf = ImmutableList.copyOf((Collection) actions);
                return new TripLeg(copyOf, pinTitle, encodedPolyline, locationEndRef, locationStartRef, encodedCurrentTraffic, unknownItems);
            }
        }
    }

    @Override
    public void encode(ProtoWriter writer, TripLeg value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        TripLegAction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.actions());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encodedPolyline());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locationEndRef());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locationStartRef());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.encodedCurrentTraffic());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public int encodedSize(TripLeg value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Must equal the byte count encode produces: each tagged field plus the raw unknown bytes.
        return TripLegAction.ADAPTER.asRepeated().encodedSizeWithTag(1, value.actions()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pinTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.encodedPolyline()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.locationEndRef()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.locationStartRef()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.encodedCurrentTraffic()) + value.getUnknownItems().size();
    }

    @Override
    public final TripLeg redact(TripLeg value) {
        // No field of TripLeg is marked redacted, so the value is returned as it is.
        return value;
    }
}
