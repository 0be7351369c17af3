/*
 * Dagger factory for SilkScreenClient that holds a Provider of the adapter and leaves the building
 * to its Companion.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.EventBase;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class SilkScreenClient_Factory<D> implements Factory<SilkScreenClient<D>> {
    public static final SilkScreenClient_Factory$Companion Companion = new SilkScreenClient_Factory$Companion(null);
    /**
     * Not null-checked here, so a null provider fails on the first get().
     */
    private Provider<ServiceAdapter<D>> clientProvider;

    public SilkScreenClient_Factory(Provider<ServiceAdapter<D>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final SilkScreenClient<D> get() {
        // Nothing is cached: each get() asks the provider again and returns a new client.
        return Companion.provideInstance(this.clientProvider);
    }

    public static final <D> SilkScreenClient<D> newInstance(ServiceAdapter<D> client) {
        return Companion.newInstance(client);
    }
}
