/*
 * Immutable value holding a reference ID, a list of member IDs, a thread type and two flags for
 * voice and photo, any of which may be null. Instances come from the constructors or from the
 * builder reached through the static Companion, and Gson reads and writes them through the adapter
 * named in the annotation. equals, hashCode and toString read the fields through the accessors and
 * treat null fields as ordinary values, so two instances with the same five values, nulls
 * included, compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(IntercomInfo_GsonTypeAdapter.class)
public class IntercomInfo {
    public static final IntercomInfo$Companion Companion = new IntercomInfo$Companion(null);
    private final Boolean hasPhoto;
    private final Boolean hasVoice;
    private final ImmutableList<MemberUUID> memberUuids;
    private final String referenceId;
    
    private final ThreadType threadType;
    
    public IntercomInfo(String referenceId, ImmutableList<MemberUUID> immutableList, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto) {
        this.referenceId = referenceId;
        this.memberUuids = immutableList;
        this.threadType = threadType;
        this.hasVoice = hasVoice;
        this.hasPhoto = hasPhoto;
    }
    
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

    // Bits of the mask select which arguments fall back to null
    public IntercomInfo(String referenceId, ImmutableList immutableList, ThreadType threadType, Boolean hasVoice, Boolean hasPhoto, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : referenceId, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : threadType, (i & 8) != 0 ? null : hasVoice, (i & 16) != 0 ? null : hasPhoto);
    }
    public Boolean hasPhoto() {
        return this.hasPhoto;
    }
    
    public IntercomInfo() {
        // Passing mask 31 nulls out all five arguments, so the no-argument form builds an instance
        // with every field null.
        this((String) null, (ImmutableList) null, (ThreadType) null, (Boolean) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }
    
    public static final IntercomInfo$Builder builder() {
        return Companion.builder();
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntercomInfo) {
                IntercomInfo intercomInfo = (IntercomInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so the member lists are compared element by element in order.
                if (!Intrinsics.areEqual((Object) referenceId(), (Object) intercomInfo.referenceId()) || !Intrinsics.areEqual(memberUuids(), intercomInfo.memberUuids()) || !Intrinsics.areEqual(threadType(), intercomInfo.threadType()) || !Intrinsics.areEqual(hasVoice(), intercomInfo.hasVoice()) || !Intrinsics.areEqual(hasPhoto(), intercomInfo.hasPhoto())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        String referenceId = referenceId();
        int i = 0;
        // Each step multiplies the running sum by 31 before adding the next field, with null
        // fields counting as 0; for example, with only hasPhoto set to TRUE every earlier term is
        // 0 and the result is Boolean.TRUE's hash, 1231.
        int hashCode = (referenceId != null ? referenceId.hashCode() : 0) * 31;
        ImmutableList<MemberUUID> memberUuids = memberUuids();
        int hashCode2 = (hashCode + (memberUuids != null ? memberUuids.hashCode() : 0)) * 31;
        ThreadType threadType = threadType();
        int hashCode3 = (hashCode2 + (threadType != null ? threadType.hashCode() : 0)) * 31;
        Boolean hasVoice = hasVoice();
        int hashCode4 = (hashCode3 + (hasVoice != null ? hasVoice.hashCode() : 0)) * 31;
        Boolean hasPhoto = hasPhoto();
        if (hasPhoto != null) {
            i = hasPhoto.hashCode();
        }
        return hashCode4 + i;
    }
    

    @Override
    public String toString() {
        return "IntercomInfo(referenceId=" + referenceId() + ", memberUuids=" + memberUuids() + ", threadType=" + threadType() + ", hasVoice=" + hasVoice() + ", hasPhoto=" + hasPhoto() + ")";
    }
    
}
