/*
 * Encodes and decodes DispatchStatus as protobuf through Wire. It covers eleven fields: strings,
 * two int32 values, a bool, nested Meta and DemandShapingStatus messages, and a repeated
 * DispatchCandidate list. encodedSize and encode must visit the same fields in the same order so
 * the computed size matches the written bytes. decode accepts tags in any order, keeps the last
 * value of a repeated scalar tag and appends every tag-3 entry. No field is required, so an empty
 * message decodes to a status with all nulls and an empty candidate list.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.object.Meta;

/**
 * Protobuf codec of DispatchStatus. Tags follow the field order (1 message, 2 eta, 3 topDriverCandidates, 4 icon, 5 meta, 6 title, 7 titleIcon, 8 etr, 9 waitTimeDescription, 10 isScheduleStatus, 11 demandShapingStatus). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DispatchStatus$Companion$ADAPTER$1 extends ProtoAdapter<DispatchStatus> {
    DispatchStatus$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DispatchStatus value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message());
        // INT32 encodes a negative eta as a ten-byte varint, so -1 costs more bytes than 1. The
        // size comes from the same adapter that writes the value, so the two agree.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.eta());
        // A null candidate list adds nothing. Otherwise each candidate is sized with its own tag,
        // so three candidates give three tag-3 entries.
        if (value.topDriverCandidates() != null) {
            for (DispatchCandidate item : value.topDriverCandidates()) {
                size += DispatchCandidate.ADAPTER.encodedSizeWithTag(3, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon());
        size += Meta.ADAPTER.encodedSizeWithTag(5, value.meta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.titleIcon());
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.etr());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.waitTimeDescription());
        // A null Boolean adds nothing, while false still counts as a present field.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.isScheduleStatus());
        size += DemandShapingStatus.ADAPTER.encodedSizeWithTag(11, value.demandShapingStatus());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DispatchStatus value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.eta());
        // Candidates are written in list order, which is the order decode restores them in.
        if (value.topDriverCandidates() != null) {
            for (DispatchCandidate item : value.topDriverCandidates()) {
                DispatchCandidate.ADAPTER.encodeWithTag(writer, 3, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon());
        Meta.ADAPTER.encodeWithTag(writer, 5, value.meta());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.titleIcon());
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.etr());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.waitTimeDescription());
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.isScheduleStatus());
        DemandShapingStatus.ADAPTER.encodeWithTag(writer, 11, value.demandShapingStatus());
        // Unknown bytes go last, after tag 11, matching the final term of encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DispatchStatus decode(ProtoReader reader) throws IOException {
        String message = null;
        Integer eta = null;
        // The list starts empty so candidates can be appended. Unlike the builder, decode never
        // yields a null list.
        List<DispatchCandidate> topDriverCandidates = new ArrayList<>();
        String icon = null;
        Meta meta = null;
        String title = null;
        String titleIcon = null;
        Integer etr = null;
        String waitTimeDescription = null;
        Boolean isScheduleStatus = null;
        DemandShapingStatus demandShapingStatus = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    message = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    eta = ProtoAdapter.INT32.decode(reader);
                    break;
                case 3:
                    // Each tag-3 entry is decoded as a full nested message and appended in arrival
                    // order, even when other tags fall between entries.
                    topDriverCandidates.add(DispatchCandidate.ADAPTER.decode(reader));
                    break;
                case 4:
                    icon = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    meta = Meta.ADAPTER.decode(reader);
                    break;
                case 6:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    titleIcon = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    etr = ProtoAdapter.INT32.decode(reader);
                    break;
                case 9:
                    waitTimeDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    // The field is a Boolean rather than a boolean, so an absent tag 10 stays null
                    // instead of reading as false.
                    isScheduleStatus = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 11:
                    demandShapingStatus = DemandShapingStatus.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This closes the message begun with the token and returns the bytes that readUnknownField
        // collected, so it must run after the loop.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No required fields are checked here. copyOf freezes the candidate list before it goes
        // into the status.
        return new DispatchStatus(message, eta, ImmutableList.copyOf(topDriverCandidates), icon, meta, title, titleIcon, etr, waitTimeDescription, isScheduleStatus, demandShapingStatus, unknownItems);
    }

    @Override
    public final DispatchStatus redact(DispatchStatus value) {
        // No field of DispatchStatus is marked redacted, so the value is returned as it is.
        return value;
    }
}
