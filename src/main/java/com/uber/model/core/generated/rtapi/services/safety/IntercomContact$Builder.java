/*
 * Mutable builder that gathers the six IntercomContact fields: two strings, three Booleans and an
 * IntercomInfo. build passes them to the all-field constructor in the same order. Each setter
 * replaces one field and returns the builder for chaining, and build can run more than once, each
 * time making a new object from the current values.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IntercomContact$Builder {
    private IntercomInfo intercomInfo;
    /**
     * Boxed Booleans, so each flag can be unset (null) as well as true or false.
     */
    private Boolean isAnonymized;
    private Boolean isSmsAnonymized;
    private Boolean isVoiceAnonymized;
    private String sms;
    private String voice;

    public IntercomContact$Builder() {
        // Mask 63 is binary 111111, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }

    public IntercomContact$Builder(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomInfo intercomInfo) {
        this.sms = sms;
        this.voice = voice;
        this.isAnonymized = isAnonymized;
        this.isVoiceAnonymized = isVoiceAnonymized;
        this.isSmsAnonymized = isSmsAnonymized;
        this.intercomInfo = intercomInfo;
    }

    // Each set bit of mask replaces the matching argument with null.
    public IntercomContact$Builder(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomInfo intercomInfo, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the parameters in order; for example, mask 5 nulls sms
        // and isAnonymized and keeps the rest.
        this((mask & 1) != 0 ? null : sms,
                (mask & 2) != 0 ? null : voice,
                (mask & 4) != 0 ? null : isAnonymized,
                (mask & 8) != 0 ? null : isVoiceAnonymized,
                (mask & 16) != 0 ? null : isSmsAnonymized,
                (mask & 32) != 0 ? null : intercomInfo);
    }

    public IntercomContact$Builder intercomInfo(IntercomInfo intercomInfo) {
        this.intercomInfo = intercomInfo;
        return this;
    }

    public IntercomContact$Builder isAnonymized(Boolean isAnonymized) {
        this.isAnonymized = isAnonymized;
        return this;
    }

    public IntercomContact$Builder isSmsAnonymized(Boolean isSmsAnonymized) {
        this.isSmsAnonymized = isSmsAnonymized;
        return this;
    }

    public IntercomContact$Builder isVoiceAnonymized(Boolean isVoiceAnonymized) {
        this.isVoiceAnonymized = isVoiceAnonymized;
        return this;
    }

    public IntercomContact build() {
        return new IntercomContact(this.sms, this.voice, this.isAnonymized, this.isVoiceAnonymized, this.isSmsAnonymized, this.intercomInfo);
    }

    public IntercomContact$Builder sms(String sms) {
        this.sms = sms;
        return this;
    }

    public IntercomContact$Builder voice(String voice) {
        this.voice = voice;
        return this;
    }
}
