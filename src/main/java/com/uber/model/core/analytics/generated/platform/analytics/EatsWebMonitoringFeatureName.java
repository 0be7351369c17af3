package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

/**
 * Names a single monitored feature and gives its lowercase wire name through mappableWireName().
 */
public enum EatsWebMonitoringFeatureName implements WireNamed {
    LOGIN_EATS_WEB_USER("login_eats_web_user");
    
    private final String _wireName;

    /**
     * A null wire name falls back to the constant's name().
     */
    EatsWebMonitoringFeatureName(String wireName) {
        this._wireName = wireName == null ? name() : wireName;
    }

    @Override
    public String mappableWireName() {
        return this._wireName;
    }
}
