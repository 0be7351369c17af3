/*
 * Collects the media input file tokens for a SupportWorkflowMediaListInputComponentValue and turns
 * them into one. The list starts null. mediaInputTokens replaces it and returns the same builder
 * for chaining. build copies the list into an ImmutableList and passes it to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaListInputComponentValue$Builder {
    /**
     * Holds the caller's list by reference until build copies it.
     */
    private List<? extends SupportWorkflowMediaInputFileToken> mediaInputTokens;

    public SupportWorkflowMediaListInputComponentValue$Builder(List<? extends SupportWorkflowMediaInputFileToken> mediaInputTokens) {
        this.mediaInputTokens = mediaInputTokens;
    }

    // Default-argument constructor: bit 0 of the mask means the list was not given.
    public SupportWorkflowMediaListInputComponentValue$Builder(List mediaInputTokens, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : mediaInputTokens);
    }

    public SupportWorkflowMediaListInputComponentValue$Builder() {
        // Mask 1 makes the chained constructor ignore its argument, so the list starts null.
        this(null, 1, null);
    }

    public SupportWorkflowMediaListInputComponentValue$Builder mediaInputTokens(List<? extends SupportWorkflowMediaInputFileToken> mediaInputTokens) {
        Intrinsics.checkNotNullParameter(mediaInputTokens, "mediaInputTokens");
        this.mediaInputTokens = mediaInputTokens;
        return this;
    }

    /**
     * ImmutableList.copyOf keeps order and duplicates but rejects null elements. With no list set,
     * build throws NullPointerException "mediaInputTokens is null!", while an empty list gives a
     * value with no tokens.
     */
    public SupportWorkflowMediaListInputComponentValue build() {
        List<? extends SupportWorkflowMediaInputFileToken> list = this.mediaInputTokens;
        ImmutableList<SupportWorkflowMediaInputFileToken> immutableList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (immutableList != null) {
            return new SupportWorkflowMediaListInputComponentValue(immutableList);
        }
        throw new NullPointerException("mediaInputTokens is null!");
    }
}
