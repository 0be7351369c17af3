/*
 * Supplies the pass details feature with its dependencies. The parent view and router listener are
 * captured for each createPassDetailsScope call. The rest comes from the profile scope or its
 * parent component each time a getter runs, including an optional refund listener that may be
 * absent.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.PassDetailsRouterListener;
import unnamed.PassDetailsScopeDependencies;
import unnamed.PassRefundListener;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

final class UserProfileScopeImpl$6 implements PassDetailsScopeDependencies {
    final UserProfileScopeImpl scopeImpl;
    final ViewGroup viewGroup;
    final PassDetailsRouterListener passArgs;

    @Override
    public final Activity activity() {
        return scopeImpl.getActivity();
    }

    @Override
    public final Context context() {
        // Uses the parent's appContext(), not the activity returned by activity() above.
        return scopeImpl.parentComponent.appContext();
    }

    @Override
    public final ViewGroup parentView() {
        return viewGroup;
    }

    @Override
    public final Optional<PassRefundListener> parentListener() {
        // Passed through as the parent's optionalRouterParent() Optional, which can be absent.
        return scopeImpl.parentComponent.optionalRouterParent();
    }

    @Override
    public final KeyValueApi keyValueApi() {
        return scopeImpl.getImageLoader();
    }

    @Override
    public final ClientliteClient<Object> clientliteClient() {
        // This is the edge-services ClientliteClient, a different type from the one the scope's
        // getClient returns, so it is read straight from the parent's clientLiteClient().
        return scopeImpl.parentComponent.clientLiteClient();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return scopeImpl.getCache();
    }

    @Override
    public final RibActivity ribActivity() {
        return scopeImpl.getRibActivity();
    }

    @Override
    public final ScreenStackBase viewContainer() {
        // viewContainer is the scope's shared screen stack, taken from getParams.
        return scopeImpl.getParams();
    }

    @Override
    public final Analytics analytics() {
        return scopeImpl.getAnalytics();
    }

    @Override
    public final CachedExperiments experimentClient() {
        return scopeImpl.getDataStore();
    }

    @Override
    public final Tracer tracer() {
        return scopeImpl.getPreferences();
    }

    @Override
    public final PassDetailsRouterListener routerListener() {
        // routerListener is the PassDetailsRouterListener given to createPassDetailsScope.
        return passArgs;
    }

    UserProfileScopeImpl$6(UserProfileScopeImpl scopeImpl, ViewGroup viewGroup, PassDetailsRouterListener passArgs) {
        this.scopeImpl = scopeImpl;
        this.viewGroup = viewGroup;
        this.passArgs = passArgs;
    }

}
