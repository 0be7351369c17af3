/*
 * Immutable request carrying an immutable list of feedback UUIDs, a primitive blacklist flag, and
 * an optional blacklister UUID and reason. It offers value equality, hashing and a string form
 * over all four fields, and the annotation ties it to BlacklistRequest_GsonTypeAdapter for JSON.
 * Only feedbackUUIDs is checked for null at construction.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BlacklistRequest_GsonTypeAdapter.class)
public class BlacklistRequest {
    public static final BlacklistRequest$Companion Companion = new BlacklistRequest$Companion(null);
    /**
     * The field is primitive, so every instance holds a definite true or false.
     */
    private final boolean blacklistValue;
    private final UUID blacklisterUUID;
    private final ImmutableList<UUID> feedbackUUIDs;
    private final BlacklistReason reason;

    public BlacklistRequest(ImmutableList<UUID> feedbackUUIDs, boolean blacklistValue, UUID blacklisterUUID, BlacklistReason reason) {
        Intrinsics.checkNotNullParameter(feedbackUUIDs, "feedbackUUIDs");
        this.feedbackUUIDs = feedbackUUIDs;
        this.blacklistValue = blacklistValue;
        this.blacklisterUUID = blacklisterUUID;
        this.reason = reason;
    }

    public ImmutableList<UUID> feedbackUUIDs() {
        return this.feedbackUUIDs;
    }

    public boolean blacklistValue() {
        return this.blacklistValue;
    }

    public UUID blacklisterUUID() {
        return this.blacklisterUUID;
    }

    public BlacklistReason reason() {
        return this.reason;
    }

    public static final BlacklistRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all four fields: the list element by element in order through list equality,
        // the flag with ==, and the nullable UUID and reason through areEqual, so two nulls match.
        if ((obj instanceof BlacklistRequest) && Intrinsics.areEqual(feedbackUUIDs(), ((BlacklistRequest) obj).feedbackUUIDs()) && blacklistValue() == ((BlacklistRequest) obj).blacklistValue() && Intrinsics.areEqual(blacklisterUUID(), ((BlacklistRequest) obj).blacklisterUUID()) && Intrinsics.areEqual(reason(), ((BlacklistRequest) obj).reason())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<UUID> feedbackUUIDs = feedbackUUIDs();
        int i = 0;
        // Folds the fields as h = h*31 + field, counting null as 0 and the flag as 1 or 0; for
        // example, list hash 1, flag true and both other fields null give ((1*31+1)*31+0)*31+0 =
        // 30752.
        int hashCode = (((feedbackUUIDs != null ? feedbackUUIDs.hashCode() : 0) * 31) + (blacklistValue() ? 1 : 0)) * 31;
        UUID blacklisterUUID = blacklisterUUID();
        int hashCode2 = (hashCode + (blacklisterUUID != null ? blacklisterUUID.hashCode() : 0)) * 31;
        BlacklistReason reason = reason();
        if (reason != null) {
            i = reason.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "BlacklistRequest(feedbackUUIDs=" + feedbackUUIDs() + ", blacklistValue=" + blacklistValue() + ", blacklisterUUID=" + blacklisterUUID() + ", reason=" + reason() + ")";
    }
}
