package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Value class with one field; equals, hashCode and toString depend only on mediaInputTokens.
 */
@GsonSerializable(SupportWorkflowMediaListInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowMediaListInputComponentValue {
    public static final SupportWorkflowMediaListInputComponentValue$Companion Companion = new SupportWorkflowMediaListInputComponentValue$Companion(null);
    private final dcv<SupportWorkflowMediaInputFileToken> mediaInputTokens;

    public SupportWorkflowMediaListInputComponentValue(dcv<SupportWorkflowMediaInputFileToken> immutableList) {
        kec.d(immutableList, "mediaInputTokens");
        this.mediaInputTokens = immutableList;
    }

    public dcv<SupportWorkflowMediaInputFileToken> mediaInputTokens() {
        return this.mediaInputTokens;
    }

    public static final SupportWorkflowMediaListInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal without comparing fields. Otherwise instanceof lets a
        // subclass instance compare equal on this field alone.
        if (this != obj) {
            return (obj instanceof SupportWorkflowMediaListInputComponentValue) && kec.a(mediaInputTokens(), ((SupportWorkflowMediaListInputComponentValue) obj).mediaInputTokens());
        }
        return true;
    }

    @Override
    public int hashCode() {
        dcv<SupportWorkflowMediaInputFileToken> tokens = mediaInputTokens();
        // A null field hashes to 0 instead of throwing.
        if (tokens != null) {
            return tokens.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaListInputComponentValue(mediaInputTokens=" + mediaInputTokens() + ")";
    }
}
