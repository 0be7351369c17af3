/*
 * Dagger factory for GiveGetClient: get resolves the ServiceAdapter from its provider and wraps it
 * in a new client each time, through the companion's helpers.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.EventBase;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class GiveGetClient_Factory<D> implements Factory<GiveGetClient<D>> {
    public static final GiveGetClient_Factory$Companion Companion = new GiveGetClient_Factory$Companion(null);
    private Provider<ServiceAdapter<D>> clientProvider;

    public GiveGetClient_Factory(Provider<ServiceAdapter<D>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final GiveGetClient<D> get() {
        // Nothing is cached here, so every get returns a distinct GiveGetClient.
        return Companion.provideInstance(this.clientProvider);
    }

    public static final <D> GiveGetClient<D> newInstance(ServiceAdapter<D> client) {
        return Companion.newInstance(client);
    }
}
