/*
 * Supplies the promotions feature with what it needs from the profile scope. The parent view,
 * prefilled code and listener are fixed when the profile scope creates this object. The client,
 * activity and analytics are asked of the scope on every call, and the scope in turn reads them
 * from its parent component each time.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.PromotionsDependencies;
import unnamed.PromotionsListener;

public final class UserProfileScopeImpl$1 implements PromotionsDependencies {
    final UserProfileScopeImpl scopeImpl;
    final ViewGroup parentView;
    final Optional<String> prefilledCode;
    final PromotionsListener listener;

    @Override
    public final ViewGroup getParentView() {
        return parentView;
    }

    @Override
    public final Optional<String> getPrefilledCode() {
        return prefilledCode;
    }

    @Override
    public final ClientliteClient<Object> getClientLite() {
        // Resolves through the scope's getClient to the parent component's liteClient(), which is
        // the same source payment options uses.
        return scopeImpl.getClient();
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
    public final PromotionsListener getListener() {
        return listener;
    }

    UserProfileScopeImpl$1(UserProfileScopeImpl scopeImpl, ViewGroup parentView, Optional<String> prefilledCode, PromotionsListener listener) {
        this.scopeImpl = scopeImpl;
        this.parentView = parentView;
        this.prefilledCode = prefilledCode;
        this.listener = listener;
    }

}
