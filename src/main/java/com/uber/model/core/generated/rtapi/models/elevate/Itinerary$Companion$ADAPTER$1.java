/*
 * Converts Itinerary to and from protobuf bytes for Wire. encodedSize and encode walk the same 24
 * fields in ascending tag order: the first computes the byte count that the second then writes, so
 * both must change together. decode reads tags in whatever order they arrive and builds the
 * Itinerary at the end. The repeated fields (jobs, steps and simpleSteps) are handled element by
 * element through the nested type's own ADAPTER, and itineraryUUID travels as its unwrapped
 * string.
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
 * Protobuf codec of Itinerary. Tags follow the field order (1 itineraryUUID, 2 jobs, 3 estimatedStartTime, 4 estimatedEndTime, 5 durationMessage, 6 ufpString, 7 titleString, 8 activeJobIndex, 9 summaryString, 10 reasonString, 11 etdString, 12 fareTitle, 13 fareSubtitle, 14 capacity, 15 headerStatus, 16 headerStatusTextColor, 17 headerTitle, 18 headerSubtitle, 19 steps, 20 simpleSteps, 21 eduBannerTitle, 22 eduBannerMessage, 23 contactSupportTitle, 24 contactSupportCta). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Itinerary$Companion$ADAPTER$1 extends ProtoAdapter<Itinerary> {
    Itinerary$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Itinerary value) {
        int size = 0;
        // itineraryUUID is sized as its plain string, so on the wire it looks like any other
        // string field. A null UUID counts as zero bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.itineraryUUID() != null ? value.itineraryUUID().get() : null);
        // Each list element is sized separately with tag 2, since a repeated field carries one tag
        // per entry. For example, two jobs add two tag-plus-length-plus-body entries, and a null
        // or empty list adds nothing.
        if (value.jobs() != null) {
            for (ItineraryJob item : value.jobs()) {
                size += ItineraryJob.ADAPTER.encodedSizeWithTag(2, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.estimatedStartTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.estimatedEndTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.durationMessage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.ufpString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.titleString());
        // activeJobIndex and capacity use INT32: a negative value takes ten bytes as a varint, and
        // a null one takes none.
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.activeJobIndex());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.summaryString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.reasonString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.etdString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.fareTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.fareSubtitle());
        size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.capacity());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.headerStatus());
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.headerStatusTextColor());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.headerTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.headerSubtitle());
        // steps and simpleSteps share the element adapter but use different tags, and the tags
        // alone keep them apart on the wire.
        if (value.steps() != null) {
            for (ElevateItineraryStep item : value.steps()) {
                size += ElevateItineraryStep.ADAPTER.encodedSizeWithTag(19, item);
            }
        }
        if (value.simpleSteps() != null) {
            for (ElevateItineraryStep item : value.simpleSteps()) {
                size += ElevateItineraryStep.ADAPTER.encodedSizeWithTag(20, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.eduBannerTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.eduBannerMessage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.contactSupportTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.contactSupportCta());
        // Unknown bytes are added as they stand, because they were kept together with their own
        // tags and lengths.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Itinerary value) throws IOException {
        // The write order matches encodedSize exactly. The bytes written must total that size,
        // because Wire uses it as the length prefix when an Itinerary is nested in another
        // message.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.itineraryUUID() != null ? value.itineraryUUID().get() : null);
        if (value.jobs() != null) {
            for (ItineraryJob item : value.jobs()) {
                ItineraryJob.ADAPTER.encodeWithTag(writer, 2, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.estimatedStartTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.estimatedEndTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.durationMessage());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ufpString());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.titleString());
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.activeJobIndex());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.summaryString());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reasonString());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.etdString());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.fareTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.fareSubtitle());
        ProtoAdapter.INT32.encodeWithTag(writer, 14, value.capacity());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.headerStatus());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.headerStatusTextColor());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.headerTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.headerSubtitle());
        if (value.steps() != null) {
            for (ElevateItineraryStep item : value.steps()) {
                ElevateItineraryStep.ADAPTER.encodeWithTag(writer, 19, item);
            }
        }
        if (value.simpleSteps() != null) {
            for (ElevateItineraryStep item : value.simpleSteps()) {
                ElevateItineraryStep.ADAPTER.encodeWithTag(writer, 20, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.eduBannerTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.eduBannerMessage());
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.contactSupportTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.contactSupportCta());
        // Because they follow tag 24, unknown fields that arrived before known ones end up after
        // them. Protobuf readers accept fields in any order.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Itinerary decode(ProtoReader reader) throws IOException {
        // Scalars start null, so absent tags stay null. A repeated scalar tag keeps the last value
        // read: two tag-8 entries of 1 and then 3 give activeJobIndex 3.
        ItineraryUuid itineraryUUID = null;
        // Lists start empty and grow by one element for each occurrence of their tag, so an absent
        // tag yields an empty list rather than null. The decoded jobs is therefore never null,
        // even when no tag 2 arrives.
        List<ItineraryJob> jobs = new ArrayList<>();
        String estimatedStartTime = null;
        String estimatedEndTime = null;
        String durationMessage = null;
        String ufpString = null;
        String titleString = null;
        Integer activeJobIndex = null;
        String summaryString = null;
        String reasonString = null;
        String etdString = null;
        String fareTitle = null;
        String fareSubtitle = null;
        Integer capacity = null;
        String headerStatus = null;
        String headerStatusTextColor = null;
        String headerTitle = null;
        String headerSubtitle = null;
        List<ElevateItineraryStep> steps = new ArrayList<>();
        List<ElevateItineraryStep> simpleSteps = new ArrayList<>();
        String eduBannerTitle = null;
        String eduBannerMessage = null;
        String contactSupportTitle = null;
        String contactSupportCta = null;
        // beginMessage returns a token that must be passed back to endMessageAndGetUnknownFields
        // after the loop. nextTag returns -1 once the message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The decoded string is wrapped at once. If tag 1 repeats, the later UUID
                    // replaces the earlier one.
                    itineraryUUID = ItineraryUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // Each tag-2 entry decodes one nested ItineraryJob through that type's own
                    // adapter, which reads only the entry's length-delimited bytes.
                    jobs.add(ItineraryJob.ADAPTER.decode(reader));
                    break;
                case 3:
                    estimatedStartTime = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    estimatedEndTime = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    durationMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    ufpString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    titleString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    activeJobIndex = ProtoAdapter.INT32.decode(reader);
                    break;
                case 9:
                    summaryString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    reasonString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    etdString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    fareTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    fareSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    capacity = ProtoAdapter.INT32.decode(reader);
                    break;
                case 15:
                    headerStatus = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    headerStatusTextColor = ProtoAdapter.STRING.decode(reader);
                    break;
                case 17:
                    headerTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    headerSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 19:
                    steps.add(ElevateItineraryStep.ADAPTER.decode(reader));
                    break;
                case 20:
                    simpleSteps.add(ElevateItineraryStep.ADAPTER.decode(reader));
                    break;
                case 21:
                    eduBannerTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 22:
                    eduBannerMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 23:
                    contactSupportTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 24:
                    contactSupportCta = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognised tags are recorded by the reader rather than dropped, which is
                    // what lets encode write them back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This must follow the loop: it closes the message scope opened by beginMessage and
        // returns the bytes recorded for unknown tags.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only itineraryUUID is checked. A message without tag 1 fails after its whole body has
        // been read, while every other field may be absent.
        if (itineraryUUID == null) {
            throw Internal.missingRequiredFields(itineraryUUID, "itineraryUUID");
        }
        // The lists are frozen with ImmutableList.copyOf, so the Itinerary never shares the
        // working ArrayLists. steps and simpleSteps arrive here as empty lists, whereas
        // Itinerary$Builder.build leaves them null when unset.
        return new Itinerary(itineraryUUID, ImmutableList.copyOf(jobs), estimatedStartTime, estimatedEndTime, durationMessage, ufpString, titleString, activeJobIndex, summaryString, reasonString, etdString, fareTitle, fareSubtitle, capacity, headerStatus, headerStatusTextColor, headerTitle, headerSubtitle, ImmutableList.copyOf(steps), ImmutableList.copyOf(simpleSteps), eduBannerTitle, eduBannerMessage, contactSupportTitle, contactSupportCta, unknownItems);
    }

    @Override
    public final Itinerary redact(Itinerary value) {
        // No field of Itinerary is marked redacted, so the value is returned as it is.
        return value;
    }
}
