/*
 * Converts TransitModalityInfo to and from the protobuf wire format with Wire's built-in adapters:
 * tag 1 holds the session UUID as a string, tag 2 holds the arrival times as packed int64 values,
 * and tag 3 holds the ticket flag. encodedSize and encode walk the fields in the same order and
 * unwrap each TransitTimestampInMs to its long, so the size they report matches what encode
 * writes. decode loops over tags until the reader reports the end, wraps the values again and
 * keeps unrecognised fields as unknown bytes on the result.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.types.UUID;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TransitModalityInfo$Companion$ADAPTER$1 extends ProtoAdapter<TransitModalityInfo> {
    TransitModalityInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TransitModalityInfo transitModalityInfo) {
        Collection collection;
        Intrinsics.checkNotNullParameter(transitModalityInfo, "value");
        // A null sessionUUID passes null to the string adapter, which then adds nothing to the
        // size.
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, transitModalityInfo.sessionUUID() == null ? null : transitModalityInfo.sessionUUID().get());
        // Packed encoding puts all the longs into one length-delimited tag-2 record instead of
        // writing a tag before each element.
        ProtoAdapter protoAdapter = ProtoAdapter.INT64.asPacked();
        ImmutableList<TransitTimestampInMs> nextArrivalTimesMs = transitModalityInfo.nextArrivalTimesMs();
        if (nextArrivalTimesMs == null) {
            collection = null;
        } else {
            Iterable<TransitTimestampInMs> iterable = nextArrivalTimesMs;
            // Presized to the list length; the fallback of 10 is used only for iterables whose
            // size is unknown.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TransitTimestampInMs transitTimestampInMs : iterable) {
                arrayList.add(transitTimestampInMs.get());
            }
            collection = arrayList;
        }
        // The unknown bytes are counted at their raw size, because encode writes them back
        // unchanged after the known fields.
        return encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, (List<Long>) collection) + ProtoAdapter.BOOL.encodedSizeWithTag(3, transitModalityInfo.ticketPurchaseAvailable()) + transitModalityInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TransitModalityInfo transitModalityInfo) throws IOException {
        Collection collection;
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(transitModalityInfo, "value");
        // Fields are written in tag order 1, 2, 3, and the same values and adapters are used as in
        // encodedSize so the two stay consistent.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, transitModalityInfo.sessionUUID() == null ? null : transitModalityInfo.sessionUUID().get());
        ProtoAdapter protoAdapter = ProtoAdapter.INT64.asPacked();
        ImmutableList<TransitTimestampInMs> nextArrivalTimesMs = transitModalityInfo.nextArrivalTimesMs();
        if (nextArrivalTimesMs == null) {
            collection = null;
        } else {
            Iterable<TransitTimestampInMs> iterable = nextArrivalTimesMs;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TransitTimestampInMs transitTimestampInMs : iterable) {
                arrayList.add(transitTimestampInMs.get());
            }
            collection = arrayList;
        }
        protoAdapter.encodeWithTag(protoWriter, 2, (List<Long>) collection);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, transitModalityInfo.ticketPurchaseAvailable());
        // Unknown fields captured by decode are appended verbatim, so fields this class does not
        // recognise survive a decode and encode round trip.
        protoWriter.writeBytes(transitModalityInfo.getUnknownItems());
    }

    @Override
    public final TransitModalityInfo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Arrival times build up across every tag-2 value read, so times spread over several
        // records end up in one list.
        List arrayList = new ArrayList();
        long token = protoReader.beginMessage();
        UUID uuid = null;
        Boolean bool = null;
        while (true) {
            // nextTag returns -1 once the message ends, which is the only exit from the loop.
            int tag = protoReader.nextTag();
            if (tag != -1) {
                if (tag == 1) {
                    // Tag 1 is read as a string and wrapped back into a UUID; if tag 1 appears
                    // again, the later value replaces the earlier one.
                    uuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag != 2) {
                    if (tag != 3) {
                        // Any tag other than 1, 2 or 3 is kept by the reader as unknown bytes
                        // rather than dropped.
                        protoReader.readUnknownField(tag);
                    } else {
                        bool = ProtoAdapter.BOOL.decode(protoReader);
                    }
                } else {
                    Iterable<Long> iterable = ProtoAdapter.INT64.asRepeated().decode(protoReader);
                    Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Number number : iterable) {
                        long longValue = number.longValue();
                        arrayList2.add(TransitTimestampInMs.Companion.wrap(longValue));
                    }
                    arrayList.addAll((List) arrayList2);
                }
            } else {
                // The list is never null after decoding: a message without tag 2 gives an empty
                // list, whereas the builder leaves an unset list as null.
                return new TransitModalityInfo(uuid, ImmutableList.copyOf((Collection) arrayList), bool, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final TransitModalityInfo redact(TransitModalityInfo value) {
        // No field of TransitModalityInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
