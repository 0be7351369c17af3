/*
 * Immutable value holding the ordered list of media input file tokens. It is created through the
 * Companion's builder, and the Gson type adapter named in its annotation converts it to and from
 * JSON. Equality, hash and text form come from that list alone.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaListInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowMediaListInputComponentValue {
    public static final SupportWorkflowMediaListInputComponentValue$Companion Companion = new SupportWorkflowMediaListInputComponentValue$Companion(null);
    /**
     * Not null once constructed, because the constructor checks its argument.
     */
    private final ImmutableList<SupportWorkflowMediaInputFileToken> mediaInputTokens;

    public SupportWorkflowMediaListInputComponentValue(ImmutableList<SupportWorkflowMediaInputFileToken> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "mediaInputTokens");
        this.mediaInputTokens = immutableList;
    }

    public ImmutableList<SupportWorkflowMediaInputFileToken> mediaInputTokens() {
        return this.mediaInputTokens;
    }

    public static final SupportWorkflowMediaListInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    /**
     * Lists compare element by element in order, so the same tokens in a different order make
     * unequal values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SupportWorkflowMediaListInputComponentValue) && Intrinsics.areEqual(mediaInputTokens(), ((SupportWorkflowMediaListInputComponentValue) obj).mediaInputTokens());
        }
        return true;
    }

    /**
     * The list hash depends on element order, which matches how equals compares.
     */
    @Override
    public int hashCode() {
        ImmutableList<SupportWorkflowMediaInputFileToken> tokens = mediaInputTokens();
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
