/*
 * Records how a menu was dismissed, automatically or manually, mapping each constant to its
 * lowercase wire string through mappableWireName.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

import unnamed.WireNamed;

public enum DriverUGCMenuDismissInteraction implements WireNamed {
    AUTO_DISMISS("auto_dismiss"),
    MANUAL("manual");
    
    private final String _wireName;

    private DriverUGCMenuDismissInteraction(String str) {
        this._wireName = str == null ? name() : str;
    }

    @Override // unnamed.WireNamed
    public String mappableWireName() {
        return this._wireName;
    }
}
