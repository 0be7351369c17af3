/*
 * Encodes, decodes and sizes SatelliteData in protobuf wire format with Wire's ProtoAdapter. Field
 * numbers 1 to 7 map to prn, azimuth, elevation, snr, hasEphemeris, hasAlmanac and usedInFix.
 * encode and encodedSize walk them in that order and then add the retained unknown bytes, so the
 * computed size matches what encode writes. decode gathers fields into nullable locals and keeps
 * unrecognised fields as raw bytes. It then requires every field except azimuth and elevation.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SatelliteData$Companion$ADAPTER$1 extends ProtoAdapter<SatelliteData> {
    SatelliteData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SatelliteData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // prn is widened to Integer and sized as int32. A null azimuth or elevation adds 0, since
        // Wire's encodedSizeWithTag returns 0 for a null value.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, Integer.valueOf(value.prn())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.azimuth()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.elevation()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, Double.valueOf(value.snr())) + ProtoAdapter.BOOL.encodedSizeWithTag(5, Boolean.valueOf(value.hasEphemeris())) + ProtoAdapter.BOOL.encodedSizeWithTag(6, Boolean.valueOf(value.hasAlmanac())) + ProtoAdapter.BOOL.encodedSizeWithTag(7, Boolean.valueOf(value.usedInFix())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, SatelliteData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, Integer.valueOf(value.prn()));
        // encodeWithTag writes nothing for a null value, so an absent azimuth or elevation is
        // simply left out of the output.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.azimuth());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.elevation());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, Double.valueOf(value.snr()));
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, Boolean.valueOf(value.hasEphemeris()));
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, Boolean.valueOf(value.hasAlmanac()));
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, Boolean.valueOf(value.usedInFix()));
        // Unknown fields kept from decoding are written back byte for byte after the known ones,
        // so a decode and encode round trip keeps them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SatelliteData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields once the
        // loop ends; that call closes this message's bounds.
        long token = reader.beginMessage();
        Short prn = null;
        Double azimuth = null;
        Double elevation = null;
        Double snr = null;
        Boolean hasEphemeris = null;
        Boolean hasAlmanac = null;
        Boolean usedInFix = null;
        while (true) {
            // nextTag returns -1 at the end of this message's bytes.
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            }
            switch (nextTag) {
                case 1:
                    // The int32 is narrowed to short by a cast that keeps the low 16 bits: 70000
                    // becomes 4464, and 40000 becomes -25536.
                    prn = Short.valueOf((short) ProtoAdapter.INT32.decode(reader).intValue());
                    // If a tag repeats, the later value overwrites the earlier one.
                    continue;
                case 2:
                    azimuth = ProtoAdapter.DOUBLE.decode(reader);
                    continue;
                case 3:
                    elevation = ProtoAdapter.DOUBLE.decode(reader);
                    continue;
                case 4:
                    snr = ProtoAdapter.DOUBLE.decode(reader);
                    continue;
                case 5:
                    hasEphemeris = ProtoAdapter.BOOL.decode(reader);
                    continue;
                case 6:
                    hasAlmanac = ProtoAdapter.BOOL.decode(reader);
                    continue;
                case 7:
                    usedInFix = ProtoAdapter.BOOL.decode(reader);
                    continue;
                default:
                    // Unrecognised tags are read and recorded, then handed back as the
                    // unknownFields bytes by endMessageAndGetUnknownFields.
                    reader.readUnknownField(nextTag);
                    continue;
            }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked only after the whole message has been read, in the order
        // prn, snr, hasEphemeris, hasAlmanac, usedInFix. The first one missing throws the
        // exception built by Internal.missingRequiredFields.
        if (prn == null) {
            throw Internal.missingRequiredFields(prn, "prn");
        }
        short prnValue = prn;
        if (snr == null) {
            throw Internal.missingRequiredFields(snr, "snr");
        }
        double snrValue = snr;
        if (hasEphemeris == null) {
            throw Internal.missingRequiredFields(hasEphemeris, "hasEphemeris");
        }
        boolean hasEphemerisValue = hasEphemeris;
        if (hasAlmanac == null) {
            throw Internal.missingRequiredFields(hasAlmanac, "hasAlmanac");
        }
        boolean hasAlmanacValue = hasAlmanac;
        if (usedInFix == null) {
            throw Internal.missingRequiredFields(usedInFix, "usedInFix");
        }
        boolean usedInFixValue = usedInFix;
        // The eight-argument constructor is used here, so the decoded unknown bytes are kept
        // rather than replaced with ByteString.EMPTY.
        return new SatelliteData(prnValue, azimuth, elevation, snrValue, hasEphemerisValue, hasAlmanacValue, usedInFixValue, unknownFields);
    }

    @Override
    public final SatelliteData redact(SatelliteData value) {
        // No field of SatelliteData is marked redacted, so the value is returned as it is.
        return value;
    }
}
