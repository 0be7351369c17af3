/*
 * An immutable request value holding a required profile UUID and three optional fields: a job
 * UUID, expense info and a policy UUID. Instances are made directly or through builder(), which
 * delegates to the shared Companion. The Gson annotation ties the class to its own type adapter
 * for JSON. equals, hashCode and toString all go over the same four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectRiderProfileRequest_GsonTypeAdapter.class)
public class SelectRiderProfileRequest {
    public static final SelectRiderProfileRequest$Companion Companion = new SelectRiderProfileRequest$Companion(null);
    private final ExpenseInfoInRequest expenseInfo;
    private final String jobUUID;
    private final PolicyUuid policyUUID;
    private final String profileUUID;

    public SelectRiderProfileRequest(String profileUUID, String jobUUID, ExpenseInfoInRequest expenseInfoInRequest, PolicyUuid policyUuid) {
        // The constructor rejects a null profileUUID, so every instance holds one; the other three
        // may be null.
        Intrinsics.checkNotNullParameter(profileUUID, "profileUUID");
        this.profileUUID = profileUUID;
        this.jobUUID = jobUUID;
        this.expenseInfo = expenseInfoInRequest;
        this.policyUUID = policyUuid;
    }

    public String profileUUID() {
        return this.profileUUID;
    }

    public String jobUUID() {
        return this.jobUUID;
    }

    public ExpenseInfoInRequest expenseInfo() {
        return this.expenseInfo;
    }

    public PolicyUuid policyUUID() {
        return this.policyUUID;
    }

    public static final SelectRiderProfileRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectRiderProfileRequest) {
                SelectRiderProfileRequest selectRiderProfileRequest = (SelectRiderProfileRequest) obj;
                // Two requests are equal only when all four fields match; Intrinsics.areEqual
                // treats two nulls as equal.
                if (!Intrinsics.areEqual((Object) profileUUID(), (Object) selectRiderProfileRequest.profileUUID()) || !Intrinsics.areEqual((Object) jobUUID(), (Object) selectRiderProfileRequest.jobUUID()) || !Intrinsics.areEqual(expenseInfo(), selectRiderProfileRequest.expenseInfo()) || !Intrinsics.areEqual(policyUUID(), selectRiderProfileRequest.policyUUID())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String profileUUID = profileUUID();
        int i = 0;
        // Uses a 31-multiplier hash with null contributing 0: ((h(profileUUID)*31 + h(jobUUID))*31
        // + h(expenseInfo))*31 + h(policyUUID). For example, if the last three are null the result
        // is h(profileUUID)*29791.
        int hashCode = (profileUUID != null ? profileUUID.hashCode() : 0) * 31;
        String jobUUID = jobUUID();
        int hashCode2 = (hashCode + (jobUUID != null ? jobUUID.hashCode() : 0)) * 31;
        ExpenseInfoInRequest expenseInfo = expenseInfo();
        int hashCode3 = (hashCode2 + (expenseInfo != null ? expenseInfo.hashCode() : 0)) * 31;
        PolicyUuid policyUUID = policyUUID();
        if (policyUUID != null) {
            i = policyUUID.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "SelectRiderProfileRequest(profileUUID=" + profileUUID() + ", jobUUID=" + jobUUID() + ", expenseInfo=" + expenseInfo() + ", policyUUID=" + policyUUID() + ")";
    }
}
