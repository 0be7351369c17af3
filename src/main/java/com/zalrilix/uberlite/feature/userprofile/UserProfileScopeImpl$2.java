/*
 * Supplies trip history with its dependencies. The view group comes from the create call, services
 * are read on each call from the profile scope or straight from its parent component, and the
 * listener is the profile's own interactor.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CredentialProvider2;
import unnamed.TripHistoryDependencies;
import unnamed.TripHistoryListener2;

final class UserProfileScopeImpl$2 implements TripHistoryDependencies {
    final UserProfileScopeImpl scopeImpl;
    final ViewGroup viewGroup;

    @Override
    public final ViewGroup getViewGroup() {
        return viewGroup;
    }

    @Override
    public final SupportClient<Object> getSupportClient() {
        return scopeImpl.parentComponent.supportClient();
    }

    @Override
    public final RibActivity getActivity() {
        return scopeImpl.getRibActivity();
    }

    @Override
    public final Analytics getAnalytics() {
        return scopeImpl.getAnalytics();
    }

    @Override
    public final TripHistoryListener2 getListener() {
        // getParentListener returns the profile's cached interactor cast to TripHistoryListener2,
        // so trip history reports back to that interactor, and every trip history scope gets the
        // same one.
        return scopeImpl.getParentListener();
    }

    @Override
    public final CredentialProvider2 getRiderStore() {
        return scopeImpl.parentComponent.walletAccess();
    }

    UserProfileScopeImpl$2(UserProfileScopeImpl scopeImpl, ViewGroup viewGroup) {
        this.scopeImpl = scopeImpl;
        this.viewGroup = viewGroup;
    }


}
