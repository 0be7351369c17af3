package com.zalrilix.uberlite.feature.welcome;

import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.AppBuildInfo;
import unnamed.BusPluginProvider;
import unnamed.CachedExperiments;
import unnamed.DeviceDataCollector2;
import unnamed.LoginListener;
import unnamed.SessionProvider;
import unnamed.Tracer;
import unnamed.WelcomeComponent;
import unnamed.WelcomeDeps;
import unnamed.WeblogDependencies;

/**
 * Adapts a WelcomeComponent into the WeblogDependencies a WelcomeScopeImpl needs. Every getter
 * forwards on each call; nothing is cached here.
 */
public class WelcomeBuilderImpl implements WelcomeBuilder {
    final WelcomeComponent dependencies;

    public WelcomeBuilderImpl(WelcomeComponent dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final WelcomeScope buildScope(final ViewGroup group) {
        // The container is the only value taken from the call rather than from the component.
        return new WelcomeScopeImpl(new WeblogDependencies() {
            @Override
            public final Context getContext() {
                return dependencies.getContext();
            }

            @Override
            public final ViewGroup getViewGroup() {
                return group;
            }

            @Override
            public final Gson getGson() {
                return dependencies.getGson();
            }

            @Override
            public final SilkScreenClient<Object> getSilkScreenClient() {
                return dependencies.getSilkScreenClient();
            }

            @Override
            public final RibActivity getRibActivity() {
                return dependencies.getActivity();
            }

            @Override
            public final Analytics getAnalytics() {
                return dependencies.getAnalytics();
            }

            @Override
            public final CachedExperiments getParameters() {
                return dependencies.getConfigStore();
            }

            // Each getter is matched to its source by return type, and the method names on the two
            // interfaces do not correspond. When editing a pair, keep the types aligned rather
            // than the names.
            @Override
            public final Tracer getCookieManager() {
                return dependencies.getFeatureFlags();
            }

            @Override
            public final AppBuildInfo getSessionStore() {
                return dependencies.getLocationProvider();
            }

            @Override
            public final SessionProvider getPlatformInfo() {
                return dependencies.getThemeProvider();
            }

            @Override
            public final BusPluginProvider getPreferences() {
                return dependencies.getTripState();
            }

            @Override
            public final WelcomeDeps getFeatureFlags() {
                return dependencies.getWelcomeDeps();
            }

            @Override
            public final LoginListener getRouterBuilder() {
                return dependencies.getWelcomeListener();
            }

            @Override
            public final DeviceDataCollector2 getFlowBuilder() {
                return dependencies.getDeviceDataHolder();
            }
        });
    }
}
