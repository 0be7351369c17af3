/*
 * Immutable value with sms and voice strings, three nullable isAnonymized, isVoiceAnonymized and
 * isSmsAnonymized flags, and an optional IntercomInfo. equals, hashCode and toString all take the
 * six fields in one fixed order: sms, voice, isAnonymized, isVoiceAnonymized, isSmsAnonymized,
 * intercomInfo. Instances come from the constructors or from builder(), which forwards to the
 * static Companion, and the class's Gson adapter reads JSON through that builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(IntercomContact_GsonTypeAdapter.class)
public class IntercomContact {
    /**
     * Created once at class load; the null argument only fills the marker parameter.
     */
    public static final IntercomContact$Companion Companion = new IntercomContact$Companion(null);
    private final IntercomInfo intercomInfo;
    /**
     * Flags are boxed, so null stays distinct from false.
     */
    private final Boolean isAnonymized;
    private final Boolean isSmsAnonymized;
    private final Boolean isVoiceAnonymized;
    private final String sms;
    private final String voice;

    public IntercomContact() {
        // Mask 63 sets all six bits, so every field is null.
        this(null, null, null, null, null, null, 63, null);
    }

    public IntercomContact(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomInfo intercomInfo) {
        this.sms = sms;
        this.voice = voice;
        this.isAnonymized = isAnonymized;
        this.isVoiceAnonymized = isVoiceAnonymized;
        this.isSmsAnonymized = isSmsAnonymized;
        this.intercomInfo = intercomInfo;
    }

    // Each set bit of mask replaces the matching argument with null.
    public IntercomContact(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomInfo intercomInfo, int mask, DefaultConstructorMarker marker) {
        // Bit values 1 to 32 follow the parameter order; mask 5 would null only sms and
        // isAnonymized.
        this((mask & 1) != 0 ? null : sms,
                (mask & 2) != 0 ? null : voice,
                (mask & 4) != 0 ? null : isAnonymized,
                (mask & 8) != 0 ? null : isVoiceAnonymized,
                (mask & 16) != 0 ? null : isSmsAnonymized,
                (mask & 32) != 0 ? null : intercomInfo);
    }

    public static final IntercomContact$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntercomContact) {
                IntercomContact intercomContact = (IntercomContact) obj;
                // Fields are compared null-safely through areEqual, so null matches only null, and
                // the first mismatch ends the check.
                if (Intrinsics.areEqual(sms(), intercomContact.sms()) && Intrinsics.areEqual(voice(), intercomContact.voice()) && Intrinsics.areEqual(isAnonymized(), intercomContact.isAnonymized()) && Intrinsics.areEqual(isVoiceAnonymized(), intercomContact.isVoiceAnonymized()) && Intrinsics.areEqual(isSmsAnonymized(), intercomContact.isSmsAnonymized()) && Intrinsics.areEqual(intercomInfo(), intercomContact.intercomInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String sms = sms();
        int i = 0;
        // Folds the fields as h = h * 31 + hash(field), with null as 0, and int overflow wraps.
        // Example: with only isAnonymized = TRUE (hash 1231), the result is 1231 * 31^3 =
        // 36672721.
        int hashCode = (sms != null ? sms.hashCode() : 0) * 31;
        String voice = voice();
        hashCode = (hashCode + (voice != null ? voice.hashCode() : 0)) * 31;
        Boolean isAnonymized = isAnonymized();
        hashCode = (hashCode + (isAnonymized != null ? isAnonymized.hashCode() : 0)) * 31;
        // The local isAnonymized is reused to hold each remaining Boolean field in turn.
        isAnonymized = isVoiceAnonymized();
        hashCode = (hashCode + (isAnonymized != null ? isAnonymized.hashCode() : 0)) * 31;
        isAnonymized = isSmsAnonymized();
        hashCode = (hashCode + (isAnonymized != null ? isAnonymized.hashCode() : 0)) * 31;
        IntercomInfo intercomInfo = intercomInfo();
        if (intercomInfo != null) {
            i = intercomInfo.hashCode();
        }
        return hashCode + i;
    }

    public IntercomInfo intercomInfo() {
        return this.intercomInfo;
    }

    public Boolean isAnonymized() {
        return this.isAnonymized;
    }

    public Boolean isSmsAnonymized() {
        return this.isSmsAnonymized;
    }

    public Boolean isVoiceAnonymized() {
        return this.isVoiceAnonymized;
    }

    public String sms() {
        return this.sms;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Null fields print as null, in the same field order as equals.
        stringBuilder.append("IntercomContact(sms=");
        stringBuilder.append(sms());
        stringBuilder.append(", voice=");
        stringBuilder.append(voice());
        stringBuilder.append(", isAnonymized=");
        stringBuilder.append(isAnonymized());
        stringBuilder.append(", isVoiceAnonymized=");
        stringBuilder.append(isVoiceAnonymized());
        stringBuilder.append(", isSmsAnonymized=");
        stringBuilder.append(isSmsAnonymized());
        stringBuilder.append(", intercomInfo=");
        stringBuilder.append(intercomInfo());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public String voice() {
        return this.voice;
    }
}
