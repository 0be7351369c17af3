/*
 * Dagger Factory that produces a ShareClient on each get() call by delegating construction to the
 * shared Companion; the static newInstance offers the same construction without a Provider.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EventBase;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class ShareClient_Factory<D> implements Factory<ShareClient<D>> {
    public static final ShareClient_Factory$Companion Companion = new ShareClient_Factory$Companion((DefaultConstructorMarker) null);
    private Provider<ServiceAdapter<D>> clientProvider;

    public ShareClient_Factory(Provider<ServiceAdapter<D>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final ShareClient<D> get() {
        // There is no caching: each call builds a fresh ShareClient from whatever the provider
        // returns at that moment.
        return Companion.provideInstance(this.clientProvider);
    }

    public static final <D> ShareClient<D> newInstance(ServiceAdapter<D> serviceAdapter) {
        return Companion.newInstance(serviceAdapter);
    }
}
