/*
 * Immutable value holding an optional ImmutableList of rule id strings, built through
 * RiskContext$Builder and serialized by the adapter named in its annotation. Equality, hashing and
 * toString all read the list through its accessor, so two contexts match when both lists are null
 * or when the lists are equal element by element.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiskContext_GsonTypeAdapter.class)
public class RiskContext {
    public static final RiskContext$Companion Companion = new RiskContext$Companion(null);
    private final ImmutableList<String> triggeredRuleIds;

    public RiskContext() {
        this(null, 1, null);
    }

    public RiskContext(ImmutableList<String> immutableList) {
        this.triggeredRuleIds = immutableList;
    }

    /**
     * With bit 1 of i set, the given list is discarded and null is stored, so new RiskContext()
     * has no list.
     */
    public RiskContext(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<String> triggeredRuleIds() {
        return this.triggeredRuleIds;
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
        return Intrinsics.areEqual(triggeredRuleIds(), ((RiskContext) obj).triggeredRuleIds());
    }

    @Override
    public int hashCode() {
        ImmutableList triggeredRuleIds = triggeredRuleIds();
        // A null list hashes to 0, which agrees with equals treating two null lists as equal.
        return triggeredRuleIds != null ? triggeredRuleIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiskContext(triggeredRuleIds=" + triggeredRuleIds() + ")";
    }
}
