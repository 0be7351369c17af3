/*
 * Serialises NearbyVehicle to protobuf and back for six of its seven fields, skipping tag 5.
 * encodedSize and encode list the same tags in the same order and then append the unknown bytes.
 * decode fills locals by tag and passes them to the constructor, with vehiclePaths always left
 * null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of NearbyVehicle. Tags follow the field order (1 sorryMsg, 2 etaString, 3 etaStringShort, 4 minEta, 5 vehiclePaths, 6 averageEta, 7 maxEta). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields. vehiclePaths, a map of lists, has no protobuf form and is not encoded.
 */
public final class NearbyVehicle$Companion$ADAPTER$1 extends ProtoAdapter<NearbyVehicle> {
    NearbyVehicle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(NearbyVehicle value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sorryMsg());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.etaString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.etaStringShort());
        // DOUBLE is fixed-width: a set minEta costs one key byte plus 8 payload bytes, or 9 in
        // total, and a null costs nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.minEta());
        // INT32 is a varint: averageEta 5 costs 2 bytes, while a negative value costs 11, because
        // it is sign-extended to a 10-byte varint.
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.averageEta());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.maxEta());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, NearbyVehicle value) throws IOException {
        // Each line must mirror the matching line in encodedSize, or a nested length prefix will
        // disagree with the bytes written.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sorryMsg());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.etaString());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.etaStringShort());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.minEta());
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.averageEta());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.maxEta());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final NearbyVehicle decode(ProtoReader reader) throws IOException {
        String sorryMsg = null;
        String etaString = null;
        String etaStringShort = null;
        Double minEta = null;
        // Nothing in the loop assigns this, so decoded values always carry a null vehiclePaths.
        ImmutableMap<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths = null;
        Integer averageEta = null;
        Double maxEta = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    sorryMsg = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    etaString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    etaStringShort = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    minEta = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                // Tag 5 has no case, so any bytes under it fall to the default branch and are kept
                // as unknown bytes.
                case 6:
                    averageEta = ProtoAdapter.INT32.decode(reader);
                    break;
                case 7:
                    maxEta = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                // Unrecognised tags, tag 5 included, are buffered and re-emitted after the known
                // fields on the next encode.
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields that were absent stay null, since none of the seven is required, so an empty
        // input gives a value with every field null.
        return new NearbyVehicle(sorryMsg, etaString, etaStringShort, minEta, vehiclePaths, averageEta, maxEta, unknownItems);
    }

    @Override
    public final NearbyVehicle redact(NearbyVehicle value) {
        // No field of NearbyVehicle is marked redacted, so the value is returned as it is.
        return value;
    }
}
