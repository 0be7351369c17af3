/*
 * Builds a FeedbackTagList from a required list of tags. The tags setter and build both reject a
 * missing list, and build copies the list into an ImmutableList, which throws on a null element.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class FeedbackTagList$Builder {
    private List<? extends FeedbackTag> tags;

    public FeedbackTagList$Builder() {
        // Mask 1 clears the only field, so tags starts null.
        this(null, 1, null);
    }

    public FeedbackTagList$Builder(List<? extends FeedbackTag> tags) {
        this.tags = tags;
    }

    public FeedbackTagList$Builder tags(List<? extends FeedbackTag> tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.tags = tags;
        return this;
    }

    public FeedbackTagList build() {
        List<? extends FeedbackTag> list = this.tags;
        if (list == null) {
            throw new NullPointerException("tags is null!");
        }
        // Mask 2 leaves unknownItems to FeedbackTagList, which makes it ByteString.EMPTY.
        return new FeedbackTagList(ImmutableList.copyOf((Collection) list), null, 2, null);
    }

    // Bit 1 of defaultsMask replaces the list with null.
    public FeedbackTagList$Builder(List tags, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : tags);
    }
}
