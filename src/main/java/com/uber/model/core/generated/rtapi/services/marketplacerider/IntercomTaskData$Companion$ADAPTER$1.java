/*
 * Protobuf codec for IntercomTaskData. Tag 1 is the reference id string, tag 2 a repeated string
 * of member UUIDs, tag 3 the thread type via ThreadType.ADAPTER, and tags 4 and 5 the voice and
 * photo booleans. Member UUIDs are unwrapped with get() to plain strings when writing and
 * rewrapped with MemberUUID.Companion.wrap when reading. encodedSize and encode must walk the
 * fields identically so the counted size matches the bytes written, and unknown bytes kept from
 * decoding go last.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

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

public final class IntercomTaskData$Companion$ADAPTER$1 extends ProtoAdapter<IntercomTaskData> {
    IntercomTaskData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(IntercomTaskData intercomTaskData) {
        Intrinsics.checkNotNullParameter(intercomTaskData, "value");
        // Sums the tagged size of each field, then adds the raw length of the kept unknown bytes.
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, intercomTaskData.referenceId());
        ProtoAdapter<List<String>> asRepeated = ProtoAdapter.STRING.asRepeated();
        ImmutableList<MemberUUID> memberUuids = intercomTaskData.memberUuids();
        // Stays null when memberUuids is null, so the repeated adapter receives null rather than
        // an empty list.
        List list = null;
        if (memberUuids != null) {
            // Example: three MemberUUIDs become a three-element ArrayList of their get() strings;
            // collectionSizeOrDefault only presizes it.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(memberUuids, 10));
            for (MemberUUID memberUUID : memberUuids) {
                arrayList.add(memberUUID.get());
            }
            list = arrayList;
        }
        return encodedSizeWithTag + asRepeated.encodedSizeWithTag(2, list) + ThreadType.ADAPTER.encodedSizeWithTag(3, intercomTaskData.threadType()) + ProtoAdapter.BOOL.encodedSizeWithTag(4, intercomTaskData.hasVoice()) + ProtoAdapter.BOOL.encodedSizeWithTag(5, intercomTaskData.hasPhoto()) + intercomTaskData.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, IntercomTaskData intercomTaskData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(intercomTaskData, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, intercomTaskData.referenceId());
        ProtoAdapter<List<String>> asRepeated = ProtoAdapter.STRING.asRepeated();
        ImmutableList<MemberUUID> memberUuids = intercomTaskData.memberUuids();
        List list = null;
        if (memberUuids != null) {
            // Same unwrapping as in encodedSize, so the bytes written here match the size counted
            // there.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(memberUuids, 10));
            for (MemberUUID memberUUID : memberUuids) {
                arrayList.add(memberUUID.get());
            }
            list = arrayList;
        }
        asRepeated.encodeWithTag(protoWriter, 2, list);
        ThreadType.ADAPTER.encodeWithTag(protoWriter, 3, intercomTaskData.threadType());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, intercomTaskData.hasVoice());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 5, intercomTaskData.hasPhoto());
        // Unknown fields from an earlier decode are written back unchanged after the known fields.
        protoWriter.writeBytes(intercomTaskData.getUnknownItems());
    }

    public final IntercomTaskData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Gathers member UUIDs across every tag-2 occurrence, so repeated entries accumulate
        // instead of replacing each other; a message without tag 2 still yields an empty, non-null
        // list.
        ArrayList arrayList = new ArrayList();
        // This token must be handed back to endMessageAndGetUnknownFields once nextTag returns -1,
        // which returns the bytes of every unrecognised tag.
        long token = protoReader.beginMessage();
        String str = null;
        ThreadType threadType = null;
        Boolean hasVoice = null;
        Boolean hasPhoto = null;
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                // Example: an empty message gives a null referenceId, threadType and flags, an
                // empty member list and empty unknown bytes.
                return new IntercomTaskData(str, ImmutableList.copyOf((Collection) arrayList), threadType, hasVoice, hasPhoto, protoReader.endMessageAndGetUnknownFields(token));
            }
            // Unrecognized tags go to protoReader.readUnknownField(tag). For tags 1, 3, 4 and 5, a repeated tag
            // overwrites, so the last value wins.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            if (tag != 5) {
                                protoReader.readUnknownField(tag);
                            } else {
                                hasPhoto = ProtoAdapter.BOOL.decode(protoReader);
                            }
                        } else {
                            hasVoice = ProtoAdapter.BOOL.decode(protoReader);
                        }
                    } else {
                        threadType = ThreadType.ADAPTER.decode(protoReader);
                    }
                } else {
                    // One tag-2 occurrence may carry one or more strings; each is wrapped as a
                    // MemberUUID before joining the running list.
                    Iterable<String> decode = ProtoAdapter.STRING.asRepeated().decode(protoReader);
                    ArrayList wrapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(decode, 10));
                    for (String uuidString : decode) {
                        wrapped.add(MemberUUID.Companion.wrap(uuidString));
                    }
                    arrayList.addAll(wrapped);
                }
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final IntercomTaskData redact(IntercomTaskData value) {
        // No field of IntercomTaskData is marked redacted, so the value is returned as it is.
        return value;
    }
}
