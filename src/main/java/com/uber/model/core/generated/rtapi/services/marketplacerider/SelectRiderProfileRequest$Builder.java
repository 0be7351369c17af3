/*
 * Collects the four fields of a SelectRiderProfileRequest through chained setters and turns them
 * into the immutable request in build(). Every field starts null. profileUUID must be set before
 * build() or it throws, while the other three may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfileRequest$Builder {
    private ExpenseInfoInRequest expenseInfo;
    private String jobUUID;
    private PolicyUuid policyUUID;
    private String profileUUID;

    public SelectRiderProfileRequest$Builder(String profileUUID, String jobUUID, ExpenseInfoInRequest expenseInfoInRequest, PolicyUuid policyUuid) {
        this.profileUUID = profileUUID;
        this.jobUUID = jobUUID;
        this.expenseInfo = expenseInfoInRequest;
        this.policyUUID = policyUuid;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public SelectRiderProfileRequest$Builder(String profileUUID, String jobUUID, ExpenseInfoInRequest expenseInfoInRequest, PolicyUuid policyUuid, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults = 15 is binary 1111, so all four arguments become null. The
        // no-argument constructor and the companion use this to start an empty builder.
        this((defaults & 1) != 0 ? null : profileUUID, (defaults & 2) != 0 ? null : jobUUID, (defaults & 4) != 0 ? null : expenseInfoInRequest, (defaults & 8) != 0 ? null : policyUuid);
    }

    public SelectRiderProfileRequest$Builder() {
        this(null, null, null, null, 15, null);
    }

    public SelectRiderProfileRequest$Builder profileUUID(String profileUUID) {
        // Only profileUUID rejects null here, matching build(), which needs it. The other setters
        // accept null and so can clear their field.
        Intrinsics.checkNotNullParameter(profileUUID, "profileUUID");
        this.profileUUID = profileUUID;
        return this;
    }

    public SelectRiderProfileRequest$Builder jobUUID(String jobUUID) {
        this.jobUUID = jobUUID;
        return this;
    }

    public SelectRiderProfileRequest$Builder expenseInfo(ExpenseInfoInRequest expenseInfo) {
        this.expenseInfo = expenseInfo;
        return this;
    }

    public SelectRiderProfileRequest$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }

    public SelectRiderProfileRequest build() {
        String profileUUID = this.profileUUID;
        // build() reads the field into a local once and checks it, then passes the other three
        // fields through even when they are null.
        if (profileUUID != null) {
            return new SelectRiderProfileRequest(profileUUID, this.jobUUID, this.expenseInfo, this.policyUUID);
        }
        throw new NullPointerException("profileUUID is null!");
    }
}
