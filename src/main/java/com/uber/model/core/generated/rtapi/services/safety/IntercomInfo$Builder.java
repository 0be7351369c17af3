/*
 * Collects the five optional fields of an IntercomInfo through chained setters, each of which
 * overwrites one field and returns the same builder. build() turns the current values into an
 * IntercomInfo. Every field may stay null. The member list is copied into an ImmutableList at
 * build time, so the built object does not follow later changes to the list the caller passed in.
 * build() does not reset the builder, so calling it again yields another object with the same
 * values.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class IntercomInfo$Builder {
    private Boolean hasPhoto;
    private Boolean hasVoice;
    private List<? extends MemberUUID> memberUuids;
    private String referenceId;

    private ThreadType threadType;

    public IntercomInfo$Builder(String referenceId, List<? extends MemberUUID> memberUuids, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto) {
        this.referenceId = referenceId;
        this.memberUuids = memberUuids;
        this.threadType = threadType;
        this.hasVoice = hasVoice;
        this.hasPhoto = hasPhoto;
    }

    // Bits of the mask select which arguments fall back to null
    public IntercomInfo$Builder(String referenceId, List memberUuids, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : referenceId, (i & 2) != 0 ? null : memberUuids, (i & 4) != 0 ? null : threadType, (i & 8) != 0 ? null : hasVoice, (i & 16) != 0 ? null : hasPhoto);
    }

    public IntercomInfo$Builder referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }


    public IntercomInfo$Builder memberUuids(List<? extends MemberUUID> memberUuids) {
        this.memberUuids = memberUuids;
        return this;
    }

    public IntercomInfo$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }


    public IntercomInfo$Builder hasVoice(Boolean hasVoice) {
        this.hasVoice = hasVoice;
        return this;
    }


    public IntercomInfo$Builder hasPhoto(Boolean hasPhoto) {
        this.hasPhoto = hasPhoto;
        return this;
    }


    public IntercomInfo build() {
        String referenceId = this.referenceId;
        List<? extends MemberUUID> list = this.memberUuids;
        // A null list stays null rather than becoming an empty list, and ImmutableList.copyOf
        // rejects null elements, so a list holding a null member makes build() throw.
        return new IntercomInfo(referenceId, list != null ? ImmutableList.copyOf((Collection) list) : null, this.threadType, this.hasVoice, this.hasPhoto);
    }
    

    public IntercomInfo$Builder() {
        // Mask 31 is binary 11111, so all five bits 1, 2, 4, 8 and 16 are set and every field
        // starts as null.
        this((String) null, (List) null, (ThreadType) null, (Boolean) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }

}
