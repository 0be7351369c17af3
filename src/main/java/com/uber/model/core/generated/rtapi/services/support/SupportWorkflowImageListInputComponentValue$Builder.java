/*
 * Mutable builder for SupportWorkflowImageListInputComponentValue holding a list of image tokens.
 * build() turns the supplied list into an ImmutableList through copyOf, so later changes to the
 * caller's list do not reach the built value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowImageListInputComponentValue$Builder {
    private List<? extends SupportWorkflowImageToken> imageTokens;

    /**
     * Mask 1 defaults the sole argument, so the token list starts null.
     */
    public SupportWorkflowImageListInputComponentValue$Builder() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowImageListInputComponentValue$Builder(List<? extends SupportWorkflowImageToken> imageTokens) {
        this.imageTokens = imageTokens;
    }

    /**
     * Stores the caller's list as it is; the conversion to an immutable list waits until build().
     */
    public SupportWorkflowImageListInputComponentValue$Builder imageTokens(List<? extends SupportWorkflowImageToken> imageTokens) {
        Intrinsics.checkNotNullParameter(imageTokens, "imageTokens");
        this.imageTokens = imageTokens;
        return this;
    }

    /**
     * An empty list is accepted and yields an empty token list; only a list that was never set
     * throws. Guava's copyOf also rejects null elements.
     */
    public SupportWorkflowImageListInputComponentValue build() {
        List<? extends SupportWorkflowImageToken> list = this.imageTokens;
        ImmutableList tokens = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (tokens != null) {
            return new SupportWorkflowImageListInputComponentValue(tokens);
        }
        throw new NullPointerException("imageTokens is null!");
    }

    // Each set bit of the mask makes the matching parameter take its default value.
    public SupportWorkflowImageListInputComponentValue$Builder(List imageTokens, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : imageTokens);
    }
}
