/*
 * Immutable request that names a support context and, optionally, a client. It is created through
 * the builder or the Gson adapter named in the annotation. equals, hashCode and toString all
 * combine both fields, treating a null clientName as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCallNodeOptionsRequest_GsonTypeAdapter.class)
public class GetCallNodeOptionsRequest {
    public static final GetCallNodeOptionsRequest$Companion Companion = new GetCallNodeOptionsRequest$Companion(null);
    private final ClientName clientName;
    private final SupportContextId contextId;

    /**
     * contextId is required and is checked with Intrinsics.checkNotNullParameter. clientName is optional and may be null.
     */
    public GetCallNodeOptionsRequest(SupportContextId supportContextId, ClientName clientName) {
        Intrinsics.checkNotNullParameter(supportContextId, "contextId");
        this.contextId = supportContextId;
        this.clientName = clientName;
    }

    public SupportContextId contextId() {
        return this.contextId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    public static final GetCallNodeOptionsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclass instances compare equal. Both fields must match through Intrinsics.areEqual.
        if (obj instanceof GetCallNodeOptionsRequest) {
            GetCallNodeOptionsRequest getCallNodeOptionsRequest = (GetCallNodeOptionsRequest) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two requests with the same
            // contextId and no clientName match.
            if (Intrinsics.areEqual(contextId(), getCallNodeOptionsRequest.contextId()) && Intrinsics.areEqual(clientName(), getCallNodeOptionsRequest.clientName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 * contextId hash + clientName hash, with null counting as 0; for example,
        // hashes 2 and null give 62.
        int i = 0;
        int hashCode = (contextId() != null ? contextId().hashCode() : 0) * 31;
        if (clientName() != null) {
            i = clientName().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A missing clientName prints as null, for example
        // GetCallNodeOptionsRequest(contextId=..., clientName=null).
        return "GetCallNodeOptionsRequest(contextId=" + contextId() + ", clientName=" + clientName() + ")";
    }
}
