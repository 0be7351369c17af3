/*
 * Builds SupportClient instances either from a provider or from a ready ServiceAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import javax.inject.Provider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportClient_Factory$Companion {
    private SupportClient_Factory$Companion() {
    }

    public SupportClient_Factory$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Calls get on the provider every time, so each call yields a new client; a null result from
     * the provider is rejected before construction.
     */
    public final <D> SupportClient<D> provideInstance(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        Object obj = clientProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "clientProvider.get()");
        return new SupportClient<>((ServiceAdapter) obj);
    }

    /**
     * Skips the provider and wraps the given adapter, rejecting null.
     */
    public final <D> SupportClient<D> newInstance(ServiceAdapter<D> serviceAdapter) {
        Intrinsics.checkNotNullParameter(serviceAdapter, "client");
        return new SupportClient<>(serviceAdapter);
    }
}
