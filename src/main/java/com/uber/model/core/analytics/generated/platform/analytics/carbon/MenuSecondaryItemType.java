/*
 * Identifies secondary menu entries by lowercase wire strings; each of the three constants passes
 * a literal, so the constructor's name() fallback never applies.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

import unnamed.WireNamed;

public enum MenuSecondaryItemType implements WireNamed {
    ACCOUNT("account"),
    HELP("help"),
    LEARNING_CENTER("learning_center");
    
    private final String _wireName;

    private MenuSecondaryItemType(String str) {
        this._wireName = str == null ? name() : str;
    }

    @Override // unnamed.WireNamed
    public String mappableWireName() {
        return this._wireName;
    }
}
