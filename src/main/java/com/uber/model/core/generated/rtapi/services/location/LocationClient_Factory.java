/*
 * Dependency-injection factory for LocationClient that keeps the ServiceAdapter provider and hands
 * all work to the shared Companion, so the static helpers and the instance path build clients the
 * same way.
 */
package com.uber.model.core.generated.rtapi.services.location;

import unnamed.EventBase;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.ServiceAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LocationClient_Factory<D> implements Factory<LocationClient<D>> {
    public static final LocationClient_Factory$Companion Companion = new LocationClient_Factory$Companion(null);
    private final Provider<ServiceAdapter<D>> clientProvider;

    public LocationClient_Factory(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        this.clientProvider = clientProvider;
    }

    /**
     * Each call asks the provider again and returns a fresh LocationClient; nothing is cached
     * between calls.
     */
    @Override
    public final LocationClient<D> get() {
        return Companion.provideInstance(this.clientProvider);
    }

    public static final <D> LocationClient_Factory<D> create(Provider<ServiceAdapter<D>> clientProvider) {
        return Companion.create(clientProvider);
    }

    public static final <D> LocationClient<D> newInstance(ServiceAdapter<D> client) {
        return Companion.newInstance(client);
    }
}
