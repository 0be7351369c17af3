/*
 * Names the post-login sequence steps, app setup and onboarding, each reported through
 * mappableWireName as its lowercase string, such as APP_SETUP giving "app_setup".
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

import unnamed.WireNamed;

public enum PostLoginSequenceMonitoringFeatureName implements WireNamed {
    APP_SETUP("app_setup"),
    ONBOARDING("onboarding");
    
    private final String _wireName;

    private PostLoginSequenceMonitoringFeatureName(String str) {
        this._wireName = str == null ? name() : str;
    }

    @Override // unnamed.WireNamed
    public String mappableWireName() {
        return this._wireName;
    }
}
