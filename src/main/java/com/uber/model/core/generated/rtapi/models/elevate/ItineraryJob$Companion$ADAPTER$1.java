/*
 * Converts ItineraryJob to and from protobuf bytes through Wire's ProtoAdapter. encodedSize and
 * encode walk the same fields with the same tags in the same order, so the size reported matches
 * the bytes written, and a change to one must be mirrored in the other. decode accepts tags in any
 * order and keeps the last value seen for a single-valued tag. It collects every tag 16 into a
 * list, then checks the two required fields and builds the job with the leftover unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ItineraryJob. Tags follow the field order (1 jobUUID, 2 modalType, 3 startSymbolType, 4 endSymbolType, 5 lineType, 6 pickupTitle, 7 pickupSubtitle, 8 dropoffTitle, 9 dropoffSubtitle, 10 estimatedStartTime, 11 estimatedEndTime, 12 durationMessage, 13 tripTitle, 14 tripStatus, 15 flightNumber, 16 seatAssignments, 17 qrCode, 18 actionIconUrl, 19 actionString, 20 actionLargeIconUrl, 21 actionMarkdown, 22 actionDeepLinkUrl). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ItineraryJob$Companion$ADAPTER$1 extends ProtoAdapter<ItineraryJob> {
    /**
     * Package-private, so only code in this package can create the adapter; the encoding and type
     * go straight to ProtoAdapter.
     */
    ItineraryJob$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ItineraryJob value) {
        int size = 0;
        // JobUuid, and FlightNumber at tag 15, travel as plain strings: get() unwraps them here
        // and wrap() rebuilds them in decode. A null wrapper becomes a null string, which Wire
        // sizes as zero bytes and does not write.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.jobUUID() != null ? value.jobUUID().get() : null);
        size += ElevateModalType.ADAPTER.encodedSizeWithTag(2, value.modalType());
        size += ElevateSymbolType.ADAPTER.encodedSizeWithTag(3, value.startSymbolType());
        size += ElevateSymbolType.ADAPTER.encodedSizeWithTag(4, value.endSymbolType());
        size += ElevateLineType.ADAPTER.encodedSizeWithTag(5, value.lineType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.pickupTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.pickupSubtitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.dropoffTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.dropoffSubtitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.estimatedStartTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.estimatedEndTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.durationMessage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.tripTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.tripStatus());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.flightNumber() != null ? value.flightNumber().get() : null);
        // The list is not packed: every element is sized with its own tag 16 and length prefix, so
        // three seats add three tagged entries, and a null or empty list adds nothing.
        if (value.seatAssignments() != null) {
            for (SeatAssignment item : value.seatAssignments()) {
                size += SeatAssignment.ADAPTER.encodedSizeWithTag(16, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.qrCode());
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.actionIconUrl());
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.actionString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.actionLargeIconUrl());
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.actionMarkdown());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.actionDeepLinkUrl());
        // Unknown fields are kept already encoded, so their byte length is added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ItineraryJob value) throws IOException {
        // Writes tags 1 to 22 in the same order encodedSize measured them, and appends the unknown
        // bytes at the end.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.jobUUID() != null ? value.jobUUID().get() : null);
        ElevateModalType.ADAPTER.encodeWithTag(writer, 2, value.modalType());
        ElevateSymbolType.ADAPTER.encodeWithTag(writer, 3, value.startSymbolType());
        ElevateSymbolType.ADAPTER.encodeWithTag(writer, 4, value.endSymbolType());
        ElevateLineType.ADAPTER.encodeWithTag(writer, 5, value.lineType());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pickupTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pickupSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.dropoffTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.dropoffSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.estimatedStartTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.estimatedEndTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.durationMessage());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tripTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.tripStatus());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.flightNumber() != null ? value.flightNumber().get() : null);
        // Each seat becomes a separate tag-16 record in list order, and decode appends them back
        // in that same order.
        if (value.seatAssignments() != null) {
            for (SeatAssignment item : value.seatAssignments()) {
                SeatAssignment.ADAPTER.encodeWithTag(writer, 16, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.qrCode());
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.actionIconUrl());
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.actionString());
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.actionLargeIconUrl());
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.actionMarkdown());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.actionDeepLinkUrl());
        // Unknown fields kept from an earlier decode are written after every known field, so
        // re-encoding a decoded job keeps data this adapter does not understand.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ItineraryJob decode(ProtoReader reader) throws IOException {
        JobUuid jobUUID = null;
        ElevateModalType modalType = null;
        ElevateSymbolType startSymbolType = null;
        ElevateSymbolType endSymbolType = null;
        ElevateLineType lineType = null;
        String pickupTitle = null;
        String pickupSubtitle = null;
        String dropoffTitle = null;
        String dropoffSubtitle = null;
        String estimatedStartTime = null;
        String estimatedEndTime = null;
        String durationMessage = null;
        String tripTitle = null;
        String tripStatus = null;
        FlightNumber flightNumber = null;
        // Starts as an empty list rather than null, so a decoded job always has a seatAssignments
        // list, empty when no tag 16 appeared; a built job, by contrast, can hold null.
        List<SeatAssignment> seatAssignments = new ArrayList<>();
        String qrCode = null;
        String actionIconUrl = null;
        String actionString = null;
        String actionLargeIconUrl = null;
        String actionMarkdown = null;
        String actionDeepLinkUrl = null;
        // The token must be handed to endMessageAndGetUnknownFields below to close this message
        // and collect its unknown bytes; nested SeatAssignment decodes open and close their own
        // messages.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, and that is the only way
            // out of the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A tag that appears again simply overwrites: if tag 1 comes twice, the second
                    // string wins.
                    jobUUID = JobUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    modalType = ElevateModalType.ADAPTER.decode(reader);
                    break;
                case 3:
                    startSymbolType = ElevateSymbolType.ADAPTER.decode(reader);
                    break;
                case 4:
                    endSymbolType = ElevateSymbolType.ADAPTER.decode(reader);
                    break;
                case 5:
                    lineType = ElevateLineType.ADAPTER.decode(reader);
                    break;
                case 6:
                    pickupTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    pickupSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    dropoffTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    dropoffSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    estimatedStartTime = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    estimatedEndTime = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    durationMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    tripTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    tripStatus = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    flightNumber = FlightNumber.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 16:
                    // Each tag-16 record decodes one SeatAssignment and appends it, so their order
                    // on the wire is kept.
                    seatAssignments.add(SeatAssignment.ADAPTER.decode(reader));
                    break;
                case 17:
                    qrCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    actionIconUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 19:
                    actionString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    actionLargeIconUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 21:
                    actionMarkdown = ProtoAdapter.STRING.decode(reader);
                    break;
                case 22:
                    actionDeepLinkUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognised tags are recorded rather than dropped, so they land in
                    // unknownItems and encode writes them back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Runs only after the loop, so every unknown tag has been recorded before the message is
        // closed.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked only after the whole message has been read; jobUUID is
        // checked first, so a message missing both reports jobUUID.
        if (jobUUID == null) {
            throw Internal.missingRequiredFields(jobUUID, "jobUUID");
        }
        if (modalType == null) {
            throw Internal.missingRequiredFields(modalType, "modalType");
        }
        // Copies the working list into an ImmutableList, so the job never shares the mutable list
        // used while reading.
        return new ItineraryJob(jobUUID, modalType, startSymbolType, endSymbolType, lineType, pickupTitle, pickupSubtitle, dropoffTitle, dropoffSubtitle, estimatedStartTime, estimatedEndTime, durationMessage, tripTitle, tripStatus, flightNumber, ImmutableList.copyOf(seatAssignments), qrCode, actionIconUrl, actionString, actionLargeIconUrl, actionMarkdown, actionDeepLinkUrl, unknownItems);
    }

    @Override
    public final ItineraryJob redact(ItineraryJob value) {
        // No field of ItineraryJob is marked redacted, so the value is returned as it is.
        return value;
    }
}
