/*
 * Companion holding the construction logic behind the location client factory: it builds clients
 * from a ServiceAdapter, either taken from a Provider or passed in directly, and wraps a Provider
 * in a new factory.
 */
package com.uber.model.core.generated.rtapi.services.location;

import unnamed.EventBase;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class LocationClient_Factory$Companion {
    private LocationClient_Factory$Companion() {
    }

    public /* synthetic */ LocationClient_Factory$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Asks the provider once per call and wraps the result in a new LocationClient; if the
     * provider returns null, the null check throws before any client is built.
     */
    public final <D> LocationClient<D> provideInstance(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        Object obj = clientProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "clientProvider.get()");
        return new LocationClient<>((ServiceAdapter) obj);
    }

    public final <D> LocationClient_Factory<D> create(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        return new LocationClient_Factory<>(clientProvider);
    }

    public final <D> LocationClient<D> newInstance(ServiceAdapter<D> client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new LocationClient<>(client);
    }
}
