/*
 * Gathers the phone support topics for a GetCallNodeOptionsResponse and builds the immutable
 * response from them, failing if no list was ever supplied.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetCallNodeOptionsResponse$Builder {
    private List<? extends PhoneSupportTopic> phoneTopics;

    public GetCallNodeOptionsResponse$Builder(List<? extends PhoneSupportTopic> phoneTopics) {
        this.phoneTopics = phoneTopics;
    }

    // Default-argument constructor: bit 0 of defaults leaves phoneTopics unset.
    public GetCallNodeOptionsResponse$Builder(List phoneTopics, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : phoneTopics);
    }

    public GetCallNodeOptionsResponse$Builder() {
        // Mask 1 leaves phoneTopics null, so build throws until the setter runs.
        this(null, 1, null);
    }

    public GetCallNodeOptionsResponse$Builder phoneTopics(List<? extends PhoneSupportTopic> phoneTopics) {
        // A null list is rejected here with a NullPointerException naming phoneTopics, rather than
        // surfacing later in build.
        Intrinsics.checkNotNullParameter(phoneTopics, "phoneTopics");
        this.phoneTopics = phoneTopics;
        return this;
    }

    public GetCallNodeOptionsResponse build() {
        List phoneTopics = this.phoneTopics;
        // copyOf takes a snapshot, so edits to the caller's list after build do not change the
        // response; null elements make it throw.
        ImmutableList copy = phoneTopics != null ? ImmutableList.copyOf((Collection) phoneTopics) : null;
        if (copy != null) {
            return new GetCallNodeOptionsResponse(copy);
        }
        throw new NullPointerException("phoneTopics is null!");
    }
}
