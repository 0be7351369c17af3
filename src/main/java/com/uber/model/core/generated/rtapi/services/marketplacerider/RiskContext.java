/*
 * An immutable holder for an optional list of triggered rule ids, where null means that no list
 * was given. It is created directly, through the no-argument constructor, or through the builder
 * reached from the static Companion, and it is serialized by the annotated Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiskContext_GsonTypeAdapter.class)
public class RiskContext {
    public static final RiskContext$Companion Companion = new RiskContext$Companion(null);
    private final ImmutableList<String> triggeredRuleIds;

    public RiskContext(ImmutableList<String> immutableList) {
        this.triggeredRuleIds = immutableList;
    }

    /**
     * Bit 1 of i replaces the list with null, so the no-argument constructor's mask of 1 gives a
     * context with no list.
     */
    public RiskContext(ImmutableList immutableList, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<String> triggeredRuleIds() {
        return this.triggeredRuleIds;
    }

    public RiskContext() {
        this(null, 1, null);
    }

    public static final RiskContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskContext)) {
            return false;
        }
        // Two contexts with null lists compare equal.
        return Intrinsics.areEqual(triggeredRuleIds(), ((RiskContext) obj).triggeredRuleIds());
    }

    @Override
    public int hashCode() {
        ImmutableList<String> triggeredRuleIds = triggeredRuleIds();
        // A null list hashes to 0, which agrees with equals treating two null lists as equal.
        return triggeredRuleIds != null ? triggeredRuleIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiskContext(triggeredRuleIds=" + triggeredRuleIds() + ")";
    }
}
