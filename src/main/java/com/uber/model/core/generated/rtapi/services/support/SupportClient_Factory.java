/*
 * Dependency-injection factory that produces SupportClient from a provider of ServiceAdapter by
 * delegating to its companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SupportClient_Factory<D> implements Factory<SupportClient<D>> {
    public static final SupportClient_Factory$Companion Companion = new SupportClient_Factory$Companion(null);
    /**
     * Queried on every get, so each client uses whatever the provider returns at that moment.
     */
    private Provider<ServiceAdapter<D>> clientProvider;

    public SupportClient_Factory(Provider<ServiceAdapter<D>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final SupportClient<D> get() {
        // Creates a fresh SupportClient on every call; nothing is cached here.
        return Companion.provideInstance(this.clientProvider);
    }

    public static final <D> SupportClient<D> newInstance(ServiceAdapter<D> serviceAdapter) {
        return Companion.newInstance(serviceAdapter);
    }
}
