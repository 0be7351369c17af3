/*
 * Adapts a SettingsScopeImpl into the dependency set a LegalScopeImpl needs. The root view and
 * navigator are the values passed for that legal scope, and shared services are read from the
 * settings scope's parent on each call. Analytics and the legal listener come from the settings
 * scope itself. As a result, the legal screen reports to the same SettingsInteractor instance that
 * the settings router uses.
 */
package com.zalrilix.uberlite.feature.userprofile.settings;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.LegalBuilderComponent;
import unnamed.LegalListener;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

public final class SettingsScopeDependencies
        implements LegalBuilderComponent {
    final SettingsScopeImpl owner;
    final ViewGroup group;
    final ScreenStackBase screenStack;

    SettingsScopeDependencies(SettingsScopeImpl owner,
            ViewGroup group,
            ScreenStackBase screenStack) {
        this.owner = owner;
        this.group = group;
        this.screenStack = screenStack;
    }

    @Override
    public final Activity getActivity() {
        return owner.parent.getActivity();
    }

    @Override
    public final ViewGroup getRootView() {
        return group;
    }

    @Override
    public final KeyValueApi getDataStore() {
        return owner.parent.getDataStore();
    }

    @Override
    public final ServiceAdapter<Object> getEventRelay() {
        return owner.parent.getEventRelay();
    }

    @Override
    public final RibActivity getRibActivity() {
        return owner.parent.getRibActivity();
    }

    @Override
    public final ScreenStackBase getNavigator() {
        return screenStack;
    }

    @Override
    public final Analytics getAnalytics() {
        return owner.getHandler();
    }

    @Override
    public final CachedExperiments getImageLoader() {
        return owner.parent.getImageLoader();
    }

    @Override
    public final Tracer getPreferences() {
        return owner.parent.getPreferences();
    }

    @Override
    public final LegalListener getLegalListener() {
        // getListener casts the cached settings interactor to LegalListener, so this throws
        // ClassCastException unless SettingsInteractor implements that interface.
        return owner.getListener();
    }
}
