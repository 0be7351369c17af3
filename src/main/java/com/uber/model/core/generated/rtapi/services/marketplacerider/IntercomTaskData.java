/*
 * Immutable protobuf message holding a reference id, a list of member UUIDs, a thread type and two
 * voice and photo flags, plus the bytes of fields the decoder did not recognise. ADAPTER handles
 * the wire format and the annotated Gson adapter handles JSON, and both create instances through
 * the constructors or builder here. Every field except unknownItems may be null. Equality and
 * hashing ignore unknownItems and treat a null member list as an empty one. This matters because
 * the proto decoder always produces a list, while the builder and the JSON path can leave it null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(IntercomTaskData_GsonTypeAdapter.class)
public class IntercomTaskData extends Message {
    public static final IntercomTaskData$Companion Companion = new IntercomTaskData$Companion(null);
    public static final ProtoAdapter<IntercomTaskData> ADAPTER = new IntercomTaskData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(IntercomTaskData.class));
    private final Boolean hasPhoto;
    private final Boolean hasVoice;
    /**
     * An ImmutableList when set, so callers of the getter cannot change the message's members.
     */
    private final ImmutableList<MemberUUID> memberUuids;
    private final String referenceId;
    private final ThreadType threadType;
    /**
     * Never null: the six-argument constructor rejects null and the masked constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String referenceId() {
        return this.referenceId;
    }

    public ImmutableList<MemberUUID> memberUuids() {
        return this.memberUuids;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    public Boolean hasVoice() {
        return this.hasVoice;
    }

    public Boolean hasPhoto() {
        return this.hasPhoto;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 null out the five fields in parameter order. Bit 32 replaces
     * byteString with ByteString.EMPTY.
     */
    public IntercomTaskData(String referenceId, ImmutableList immutableList, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : referenceId, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : threadType, (i & 8) != 0 ? null : hasVoice, (i & 16) != 0 ? null : hasPhoto, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public IntercomTaskData(String referenceId, ImmutableList<MemberUUID> immutableList, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.referenceId = referenceId;
        this.memberUuids = immutableList;
        this.threadType = threadType;
        this.hasVoice = hasVoice;
        this.hasPhoto = hasPhoto;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntercomTaskData)) {
            return false;
        }
        // Example: one side built with no members (null) and the other decoded from bytes without
        // tag 2 (empty list) still compare equal when the other fields match.
        ImmutableList<MemberUUID> ownMemberUuids = memberUuids();
        IntercomTaskData intercomTaskData = (IntercomTaskData) obj;
        ImmutableList<MemberUUID> otherMemberUuids = intercomTaskData.memberUuids();
        // a missing member list counts as equal to an empty one
        return Intrinsics.areEqual((Object) referenceId(), (Object) intercomTaskData.referenceId()) && ((otherMemberUuids == null && ownMemberUuids != null && ownMemberUuids.isEmpty()) || ((ownMemberUuids == null && otherMemberUuids != null && otherMemberUuids.isEmpty()) || Intrinsics.areEqual(otherMemberUuids, ownMemberUuids))) && threadType() == intercomTaskData.threadType() && Intrinsics.areEqual(hasVoice(), intercomTaskData.hasVoice()) && Intrinsics.areEqual(hasPhoto(), intercomTaskData.hasPhoto());
    }

    public IntercomTaskData() {
        // Mask 63 sets all six bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final IntercomTaskData$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        String referenceId = referenceId();
        // Each step adds one field's hash and multiplies by 31. Example: with every field null,
        // each step adds 0, so the result is 0.
        int hashCode = (referenceId != null ? referenceId.hashCode() : 0) * 31;
        ImmutableList<MemberUUID> memberUuids = memberUuids();
        // An empty list hashes to 0 like a null one, keeping hashCode consistent with equals,
        // which treats the two alike.
        int hashCode2 = (hashCode + (memberUuids != null && !memberUuids.isEmpty() ? memberUuids.hashCode() : 0)) * 31;
        ThreadType threadType = threadType();
        int hashCode3 = (hashCode2 + (threadType != null ? threadType.hashCode() : 0)) * 31;
        Boolean hasVoice = hasVoice();
        int hashCode4 = (hashCode3 + (hasVoice != null ? hasVoice.hashCode() : 0)) * 31;
        Boolean hasPhoto = hasPhoto();
        int hashCode5 = (hashCode4 + (hasPhoto != null ? hasPhoto.hashCode() : 0)) * 31;
        return hashCode5;
    }

    /**
     * Includes unknownItems even though equals ignores it, so equal values can print differently.
     */
    public String toString() {
        return "IntercomTaskData(referenceId=" + referenceId() + ", memberUuids=" + memberUuids() + ", threadType=" + threadType() + ", hasVoice=" + hasVoice() + ", hasPhoto=" + hasPhoto() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
