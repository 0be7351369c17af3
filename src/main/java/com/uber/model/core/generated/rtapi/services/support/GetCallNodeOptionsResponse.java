/*
 * Immutable response that carries the phone support topics as an ImmutableList. It is built by the
 * builder or by the Gson adapter in the annotation, and equals, hashCode and toString all derive
 * from that one list.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCallNodeOptionsResponse_GsonTypeAdapter.class)
public class GetCallNodeOptionsResponse {
    public static final GetCallNodeOptionsResponse$Companion Companion = new GetCallNodeOptionsResponse$Companion(null);
    private final ImmutableList<PhoneSupportTopic> phoneTopics;

    /**
     * phoneTopics is required and passes through Intrinsics.checkNotNullParameter before being stored.
     */
    public GetCallNodeOptionsResponse(ImmutableList<PhoneSupportTopic> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "phoneTopics");
        this.phoneTopics = immutableList;
    }

    public ImmutableList<PhoneSupportTopic> phoneTopics() {
        return this.phoneTopics;
    }

    public static final GetCallNodeOptionsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetCallNodeOptionsResponse) {
            // Equality follows the List contract, meaning the same topics in the same order;
            // subclasses pass the instanceof test.
            return Intrinsics.areEqual(phoneTopics(), ((GetCallNodeOptionsResponse) obj).phoneTopics());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal lists share a List hash code.
        return phoneTopics() != null ? phoneTopics().hashCode() : 0;
    }

    @Override
    public String toString() {
        // An empty list renders as GetCallNodeOptionsResponse(phoneTopics=[]).
        return "GetCallNodeOptionsResponse(phoneTopics=" + phoneTopics() + ")";
    }
}
