/*
 * Immutable wrapper around one non-null ClientStatus, serialised to JSON through the
 * ClientStatusResponse_GsonTypeAdapter named in its annotation. equals, hashCode and toString all
 * delegate to the wrapped status.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientStatusResponse_GsonTypeAdapter.class)
public class ClientStatusResponse {
    public static final ClientStatusResponse$Companion Companion = new ClientStatusResponse$Companion(null);
    private final ClientStatus clientStatus;

    public ClientStatusResponse(ClientStatus clientStatus) {
        // Throws at construction if clientStatus is null, so clientStatus() returns non-null for
        // any instance made here.
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
    }

    public ClientStatus clientStatus() {
        return this.clientStatus;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a
        // ClientStatusResponse whose status is equal.
        if (this != obj) {
            return (obj instanceof ClientStatusResponse) && Intrinsics.areEqual((Object) clientStatus(), (Object) ((ClientStatusResponse) obj).clientStatus());
        }
        return true;
    }

    public static final ClientStatusResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ClientStatus clientStatus = clientStatus();
        if (clientStatus != null) {
            return clientStatus.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ClientStatusResponse(clientStatus=" + clientStatus() + ")";
    }
}
