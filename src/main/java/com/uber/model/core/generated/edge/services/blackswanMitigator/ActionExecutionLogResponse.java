/*
 * Immutable value holding one nullable succeed flag, with value-based equality, hashing and a
 * readable toString. Instances come from the constructors or from builder(), which goes through
 * the shared Companion to a fresh builder. The annotation names the adapter that converts it to
 * and from JSON.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ActionExecutionLogResponse_GsonTypeAdapter.class)
public class ActionExecutionLogResponse {
    public static final ActionExecutionLogResponse$Companion Companion = new ActionExecutionLogResponse$Companion(null);
    private final Boolean succeed;

    public ActionExecutionLogResponse(Boolean succeed) {
        this.succeed = succeed;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ActionExecutionLogResponse(Boolean succeed, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : succeed);
    }

    public Boolean succeed() {
        return this.succeed;
    }

    public static final ActionExecutionLogResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise only another ActionExecutionLogResponse,
        // subclasses included, can match, and Intrinsics.areEqual treats two null flags as equal.
        if (this != obj) {
            if (obj instanceof ActionExecutionLogResponse) {
                ActionExecutionLogResponse actionExecutionLogResponse = (ActionExecutionLogResponse) obj;
                return Intrinsics.areEqual(succeed(), actionExecutionLogResponse.succeed());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean succeed = succeed();
        // A null flag hashes to 0, which agrees with equals treating two nulls as equal; true and
        // false give Boolean's own hash values, 1231 and 1237.
        return succeed != null ? succeed.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ActionExecutionLogResponse(succeed=" + succeed() + ")";
    }

    public ActionExecutionLogResponse() {
        this(null, 1, null);
    }
}
