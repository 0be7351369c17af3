/*
 * Identifies the primary menu entries reported to analytics, each mapped to a lowercase wire
 * string by mappableWireName. ACCOUNT also exists in MenuSecondaryItemType with the same string
 * "account", so the enum type, not the string alone, tells which menu an entry belongs to.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

import unnamed.WireNamed;

public enum MenuPrimaryItemType implements WireNamed {
    ACCOUNT("account"),
    EARNINGS("earnings"),
    INBOX("inbox"),
    PLANNER("planner"),
    PROMOTIONS("promotions"),
    UBER_PRO("uber_pro"),
    UPFRONT_DRIVER_ASSIGNMENT("upfront_driver_assignment"),
    WALLET("wallet"),
    COVID19("covid19"),
    DRIVE_PASS("drive_pass"),
    OPPORTUNITY_CENTER("opportunity_center");
    
    private final String _wireName;

    private MenuPrimaryItemType(String str) {
        this._wireName = str == null ? name() : str;
    }

    @Override // unnamed.WireNamed
    public String mappableWireName() {
        return this._wireName;
    }
}
