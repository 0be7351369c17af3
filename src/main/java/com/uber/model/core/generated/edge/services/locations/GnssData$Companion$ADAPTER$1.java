/*
 * Converts GnssData to and from protobuf wire format. encodedSize and encode visit the fourteen
 * fields in the same order with matching adapters, then append the preserved unknown bytes. decode
 * reads tags until the message ends and builds a new GnssData. No field is required, so an empty
 * message decodes to a GnssData with every field null. The three Short fields travel as int32 and
 * are narrowed back to 16 bits on read.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of GnssData. Tags follow the field order (1 prn, 2 satelliteID, 3 constellationType, 4 azimuth, 5 elevation, 6 snr, 7 hasEphemeris, 8 hasAlmanac, 9 usedInFix, 10 doppler_shift, 11 doppler_shift_uncertainty, 12 receivedSatelliteTime, 13 receivedSatelliteTimeUncertainty, 14 carrierToNoiseDbHz). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class GnssData$Companion$ADAPTER$1 extends ProtoAdapter<GnssData> {
    GnssData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(GnssData value) {
        // Every key here takes one byte, because tags 1 to 14 shifted left by three stay below
        // 128. A double then costs 9 bytes in total and a bool 2, while a null field costs
        // nothing.
        int size = 0;
        // The Short is unboxed and widened to int for the int32 adapter. prn = 5 costs one key
        // byte plus one varint byte, while a negative value such as -1 takes a ten-byte varint.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.prn() != null ? Integer.valueOf(value.prn()) : null);
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.satelliteID() != null ? Integer.valueOf(value.satelliteID()) : null);
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.constellationType() != null ? Integer.valueOf(value.constellationType()) : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.azimuth());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.elevation());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.snr());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.hasEphemeris());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hasAlmanac());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.usedInFix());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.doppler_shift());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.doppler_shift_uncertainty());
        // A nested TimeStamp adds its key, a length varint and its own encoded size.
        size += TimeStamp.ADAPTER.encodedSizeWithTag(12, value.receivedSatelliteTime());
        size += TimeStamp.ADAPTER.encodedSizeWithTag(13, value.receivedSatelliteTimeUncertainty());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.carrierToNoiseDbHz());
        // Unknown bytes are already fully encoded, so their raw length is added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, GnssData value) throws IOException {
        // Must write exactly what encodedSize counted, or the length prefix written for a nested
        // GnssData would not match its bytes.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.prn() != null ? Integer.valueOf(value.prn()) : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.satelliteID() != null ? Integer.valueOf(value.satelliteID()) : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.constellationType() != null ? Integer.valueOf(value.constellationType()) : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.azimuth());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.elevation());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.snr());
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hasEphemeris());
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hasAlmanac());
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.usedInFix());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.doppler_shift());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.doppler_shift_uncertainty());
        TimeStamp.ADAPTER.encodeWithTag(writer, 12, value.receivedSatelliteTime());
        TimeStamp.ADAPTER.encodeWithTag(writer, 13, value.receivedSatelliteTimeUncertainty());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.carrierToNoiseDbHz());
        // Unknown fields are always written after all the known ones. They keep their order among
        // themselves but not their original position relative to known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final GnssData decode(ProtoReader reader) throws IOException {
        Short prn = null;
        Short satelliteID = null;
        Short constellationType = null;
        Double azimuth = null;
        Double elevation = null;
        Double snr = null;
        Boolean hasEphemeris = null;
        Boolean hasAlmanac = null;
        Boolean usedInFix = null;
        Double doppler_shift = null;
        Double doppler_shift_uncertainty = null;
        TimeStamp receivedSatelliteTime = null;
        TimeStamp receivedSatelliteTimeUncertainty = null;
        Double carrierToNoiseDbHz = null;
        // beginMessage returns the token that endMessageAndGetUnknownFields needs to close this
        // nested message and collect its unknown bytes. nextTag gives -1 once the message is
        // exhausted.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // shortValue keeps only the low 16 bits, and no error is raised. For example,
                    // an int32 of 70000 comes back as 4464, because 70000 minus 65536 is 4464.
                    prn = Short.valueOf(ProtoAdapter.INT32.decode(reader).shortValue());
                    break;
                case 2:
                    satelliteID = Short.valueOf(ProtoAdapter.INT32.decode(reader).shortValue());
                    break;
                case 3:
                    constellationType = Short.valueOf(ProtoAdapter.INT32.decode(reader).shortValue());
                    break;
                case 4:
                    // If a tag repeats, the later value overwrites the earlier one, so the last
                    // occurrence wins.
                    azimuth = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 5:
                    elevation = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 6:
                    snr = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 7:
                    hasEphemeris = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 8:
                    hasAlmanac = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 9:
                    usedInFix = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 10:
                    doppler_shift = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 11:
                    doppler_shift_uncertainty = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 12:
                    receivedSatelliteTime = TimeStamp.ADAPTER.decode(reader);
                    break;
                case 13:
                    receivedSatelliteTimeUncertainty = TimeStamp.ADAPTER.decode(reader);
                    break;
                case 14:
                    carrierToNoiseDbHz = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // Unrecognised tags are buffered by the reader rather than dropped. A decoded
                    // message then carries them, and re-encoding writes them back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields whose tags never appeared stay null.
        return new GnssData(prn, satelliteID, constellationType, azimuth, elevation, snr, hasEphemeris, hasAlmanac, usedInFix, doppler_shift, doppler_shift_uncertainty, receivedSatelliteTime, receivedSatelliteTimeUncertainty, carrierToNoiseDbHz, unknownItems);
    }

    @Override
    public final GnssData redact(GnssData value) {
        // No field of GnssData is marked redacted, so the value is returned as it is.
        return value;
    }
}
