/*
 * Collects the success flag and report UUID for a SubmitReportResponse through chained setters,
 * then build() turns them into an immutable response. Both fields start null. success must be set
 * before build() or it throws, while reportUuid may stay null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubmitReportResponse$Builder {
    /**
     * Boxed so that null can mean "not yet set", which build() checks for.
     */
    private Boolean success;
    private UUID reportUuid;

    public SubmitReportResponse$Builder(Boolean success, UUID uuid) {
        this.success = success;
        this.reportUuid = uuid;
    }

    // Bits set in mask select the default (null) for the matching argument
    public SubmitReportResponse$Builder(Boolean success, UUID uuid, int mask, DefaultConstructorMarker marker) {
        // Mask 3 (binary 11) nulls both arguments, so the no-arg constructor and the companion's
        // builder() start empty whatever values are passed, while mask 1 would null only success.
        this((mask & 1) != 0 ? null : success, (mask & 2) != 0 ? null : uuid);
    }

    public SubmitReportResponse$Builder() {
        this(null, null, 3, null);
    }

    public SubmitReportResponse$Builder success(boolean success) {
        this.success = success;
        return this;
    }

    public SubmitReportResponse$Builder reportUuid(UUID uuid) {
        this.reportUuid = uuid;
        return this;
    }

    public SubmitReportResponse build() {
        Boolean success = this.success;
        // A builder whose success was never set fails here with NullPointerException rather than
        // defaulting to false, even if reportUuid was filled in.
        if (success == null) {
            NullPointerException nullPointerException = new NullPointerException("success is null!");
            throw nullPointerException;
        }
        return new SubmitReportResponse(success.booleanValue(), this.reportUuid);
    }
}
