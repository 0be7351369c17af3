/*
 * Mutable chained-setter builder for the five optional fields of IntercomTaskData: reference id,
 * member UUID list, thread type and the voice and photo flags. Any field may be null. build()
 * snapshots the member list into an ImmutableList, so later changes to the caller's list do not
 * reach the built message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class IntercomTaskData$Builder {
    private String referenceId;
    /**
     * Holds the caller's list by reference until build(), so edits the caller makes before build()
     * are still picked up.
     */
    private List<? extends MemberUUID> memberUuids;
    private ThreadType threadType;
    private Boolean hasVoice;
    private Boolean hasPhoto;

    public IntercomTaskData$Builder(String referenceId, List memberUuids, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 of i each replace the matching argument, in order, with null; the
        // no-arg constructor and the Companion pass 31, so all five start null.
        this((i & 1) != 0 ? null : referenceId, (i & 2) != 0 ? null : memberUuids, (i & 4) != 0 ? null : threadType, (i & 8) != 0 ? null : hasVoice, (i & 16) != 0 ? null : hasPhoto);
    }

    public IntercomTaskData$Builder referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public IntercomTaskData$Builder memberUuids(List<? extends MemberUUID> memberUuids) {
        this.memberUuids = memberUuids;
        return this;
    }

    public IntercomTaskData$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }

    public IntercomTaskData$Builder hasVoice(Boolean hasVoice) {
        this.hasVoice = hasVoice;
        return this;
    }

    public IntercomTaskData$Builder hasPhoto(Boolean hasPhoto) {
        this.hasPhoto = hasPhoto;
        return this;
    }

    public IntercomTaskData build() {
        String referenceId = this.referenceId;
        List<? extends MemberUUID> list = this.memberUuids;
        // A null list stays null, and a non-null one passes through ImmutableList.copyOf. Mask 32
        // replaces only unknownItems, using ByteString.EMPTY.
        return new IntercomTaskData(referenceId, list != null ? ImmutableList.copyOf((Collection) list) : null, this.threadType, this.hasVoice, this.hasPhoto, null, 32, null);
    }

    /**
     * Stores the arguments as given, with no copying or null checks.
     */
    public IntercomTaskData$Builder(String referenceId, List<? extends MemberUUID> memberUuids, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto) {
        this.referenceId = referenceId;
        this.memberUuids = memberUuids;
        this.threadType = threadType;
        this.hasVoice = hasVoice;
        this.hasPhoto = hasPhoto;
    }

    public IntercomTaskData$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
