/*
 * Supplies the settings feature with its dependencies. The root view and the screen stack come
 * from the createSettingsScope call. Everything else is fetched from the profile scope, or from
 * its parent component, when settings asks for it, and the listener is the profile's interactor.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.AppBuildInfo;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.SettingsBuilderComponent;
import unnamed.SettingsListener;
import unnamed.Tracer;

final class UserProfileScopeImpl$3 implements SettingsBuilderComponent {
    final UserProfileScopeImpl scopeImpl;
    final ViewGroup viewGroup;
    final ScreenStackBase params;

    @Override
    public final Activity getActivity() {
        return scopeImpl.getActivity();
    }

    @Override
    public final ViewGroup getRootView() {
        return viewGroup;
    }

    @Override
    public final KeyValueApi getDataStore() {
        // Go by the return types here, not the names: getDataStore returns the scope's
        // getImageLoader (the parent's settingsProvider, a KeyValueApi), and getImageLoader below
        // returns the scope's getDataStore (the parent's featureFlags, a CachedExperiments).
        return scopeImpl.getImageLoader();
    }

    @Override
    public final ServiceAdapter<Object> getEventRelay() {
        return scopeImpl.getCache();
    }

    @Override
    public final RibActivity getRibActivity() {
        return scopeImpl.getRibActivity();
    }

    @Override
    public final ScreenStackBase getNavigator() {
        // Unlike payment options and pass details, settings navigates on the stack passed to
        // createSettingsScope, not on the scope's shared one.
        return params;
    }

    @Override
    public final Analytics getAnalytics() {
        return scopeImpl.getAnalytics();
    }

    @Override
    public final CachedExperiments getImageLoader() {
        return scopeImpl.getDataStore();
    }

    @Override
    public final Tracer getPreferences() {
        return scopeImpl.getPreferences();
    }

    @Override
    public final AppBuildInfo getVersionProvider() {
        return scopeImpl.parentComponent.networkMonitor();
    }

    @Override
    public final SettingsListener getListener() {
        return scopeImpl.getSettingsListener();
    }

    UserProfileScopeImpl$3(UserProfileScopeImpl scopeImpl, ViewGroup viewGroup, ScreenStackBase params) {
        this.scopeImpl = scopeImpl;
        this.viewGroup = viewGroup;
        this.params = params;
    }


}
