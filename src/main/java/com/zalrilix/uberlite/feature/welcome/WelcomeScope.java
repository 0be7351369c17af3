package com.zalrilix.uberlite.feature.welcome;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.welcome.weblogin.WebLoginScope;

import unnamed.DeviceInfo2;
import unnamed.WelcomeRouter;

/**
 * Holds one welcome screen's router and creates child web-login scopes on demand.
 */
public interface WelcomeScope {

    WelcomeRouter getRouter();

    /**
     * Each call builds a new child scope for the given container and device info.
     */
    WebLoginScope createWebLoginScope(ViewGroup container, DeviceInfo2 deviceInfo);
}
