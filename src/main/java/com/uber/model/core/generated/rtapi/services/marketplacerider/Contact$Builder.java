/*
 * Gathers the six optional Contact fields through chainable setters and builds a Contact. Each
 * setter accepts null, so any field can be cleared, and build never fails. The built Contact
 * always starts with empty unknown items.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Contact$Builder {
    private String sms;
    private String voice;
    private Boolean isAnonymized;
    private Boolean isVoiceAnonymized;
    private Boolean isSmsAnonymized;
    private IntercomTaskData intercomTaskData;

    public Contact$Builder(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomTaskData intercomTaskData) {
        this.sms = sms;
        this.voice = voice;
        this.isAnonymized = isAnonymized;
        this.isVoiceAnonymized = isVoiceAnonymized;
        this.isSmsAnonymized = isSmsAnonymized;
        this.intercomTaskData = intercomTaskData;
    }

    // Bits set in the mask select null defaults for the matching parameters.
    public Contact$Builder(String sms, String voice, Boolean isAnonymized, Boolean isVoiceAnonymized, Boolean isSmsAnonymized, IntercomTaskData intercomTaskData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor and Contact.builder() pass mask 63 (1+2+4+8+16+32), so all
        // six fields start null.
        this((i & 1) != 0 ? null : sms, (i & 2) != 0 ? null : voice, (i & 4) != 0 ? null : isAnonymized, (i & 8) != 0 ? null : isVoiceAnonymized, (i & 16) != 0 ? null : isSmsAnonymized, (i & 32) != 0 ? null : intercomTaskData);
    }

    /**
     * Setters only store the value, and nothing is checked at build, which accepts any mix of
     * nulls.
     */
    public Contact$Builder sms(String sms) {
        this.sms = sms;
        return this;
    }

    public Contact$Builder voice(String voice) {
        this.voice = voice;
        return this;
    }

    public Contact$Builder isAnonymized(Boolean isAnonymized) {
        this.isAnonymized = isAnonymized;
        return this;
    }

    public Contact$Builder isVoiceAnonymized(Boolean isVoiceAnonymized) {
        this.isVoiceAnonymized = isVoiceAnonymized;
        return this;
    }

    public Contact$Builder isSmsAnonymized(Boolean isSmsAnonymized) {
        this.isSmsAnonymized = isSmsAnonymized;
        return this;
    }

    public Contact$Builder intercomTaskData(IntercomTaskData intercomTaskData) {
        this.intercomTaskData = intercomTaskData;
        return this;
    }

    public Contact build() {
        // Mask 64 sets only the seventh bit, so the six fields pass through unchanged and the null
        // unknownItems becomes ByteString.EMPTY. A builder given only sms therefore yields a
        // Contact with that sms, five null fields and empty unknown items.
        return new Contact(this.sms, this.voice, this.isAnonymized, this.isVoiceAnonymized, this.isSmsAnonymized, this.intercomTaskData, null, 64, null);
    }

    public Contact$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
