/*
 * Gathers the feedback UUID list, the blacklist flag, the blacklister UUID and the reason for a
 * BlacklistRequest, then builds it. The list and the flag are required, while blacklisterUUID and
 * reason may stay null. build copies the list into an ImmutableList, so later changes to the list
 * passed to feedbackUUIDs do not reach the built request.
 */
package com.uber.model.core.generated.driver_performance.octane;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BlacklistRequest$Builder {
    private Boolean blacklistValue;
    private UUID blacklisterUUID;
    private List<? extends UUID> feedbackUUIDs;
    private BlacklistReason reason;

    public BlacklistRequest$Builder(List<? extends UUID> feedbackUUIDs, Boolean blacklistValue, UUID blacklisterUUID, BlacklistReason reason) {
        this.feedbackUUIDs = feedbackUUIDs;
        this.blacklistValue = blacklistValue;
        this.blacklisterUUID = blacklisterUUID;
        this.reason = reason;
    }

    // Bits of mask select which arguments fall back to null.
    public BlacklistRequest$Builder(List feedbackUUIDs, Boolean blacklistValue, UUID uuid, BlacklistReason blacklistReason, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 clear feedbackUUIDs, blacklistValue, blacklisterUUID and reason in
        // turn; mask 15, passed by the no-argument constructor, clears all four.
        this((mask & 1) != 0 ? (List) null : feedbackUUIDs, (mask & 2) != 0 ? (Boolean) null : blacklistValue, (mask & 4) != 0 ? (UUID) null : uuid, (mask & 8) != 0 ? (BlacklistReason) null : blacklistReason);
    }

    public BlacklistRequest$Builder feedbackUUIDs(List<? extends UUID> feedbackUUIDs) {
        Intrinsics.checkNotNullParameter(feedbackUUIDs, "feedbackUUIDs");
        this.feedbackUUIDs = feedbackUUIDs;
        return this;
    }

    /**
     * The setter takes a primitive, so once set the flag can't be reset to null; the field is
     * boxed so that null can mean not yet set.
     */
    public BlacklistRequest$Builder blacklistValue(boolean blacklistValue) {
        this.blacklistValue = Boolean.valueOf(blacklistValue);
        return this;
    }

    public BlacklistRequest$Builder blacklisterUUID(UUID blacklisterUUID) {
        this.blacklisterUUID = blacklisterUUID;
        return this;
    }

    public BlacklistRequest$Builder reason(BlacklistReason reason) {
        this.reason = reason;
        return this;
    }

    public BlacklistRequest build() {
        List<? extends UUID> list = this.feedbackUUIDs;
        // A null list maps to null rather than going to copyOf, so the check below can report
        // feedbackUUIDs by name.
        ImmutableList immutableFeedbackUUIDs = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (immutableFeedbackUUIDs == null) {
            throw new NullPointerException("feedbackUUIDs is null!");
        }
        Boolean blacklistValue = this.blacklistValue;
        if (blacklistValue == null) {
            throw new NullPointerException("blacklistValue is null!");
        }
        // Only the list and the flag are checked; blacklisterUUID and reason pass through as they
        // are, null included.
        return new BlacklistRequest(immutableFeedbackUUIDs, blacklistValue.booleanValue(), this.blacklisterUUID, this.reason);
    }

    public BlacklistRequest$Builder() {
        this((List) null, (Boolean) null, (UUID) null, (BlacklistReason) null, 15, (DefaultConstructorMarker) null);
    }
}
