/*
 * Names the waiting states of a status assistant, including cancel variants for charging and
 * paused. Each state is exposed as a snake_case wire string, and the constructor substitutes
 * name() if a null string is passed.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

import unnamed.WireNamed;

public enum StatusAssistantWaitingStateName implements WireNamed {
    CANCEL("cancel"),
    CANCEL_CHARGING("cancel_charging"),
    CANCEL_PAUSED("cancel_paused"),
    CHARGING("charging"),
    DRIVE_CLOSER("drive_closer"),
    RIDER_NOTIFIED("rider_notified"),
    WAITING("waiting");
    
    private final String _wireName;

    private StatusAssistantWaitingStateName(String str) {
        this._wireName = str == null ? name() : str;
    }

    @Override // unnamed.WireNamed
    public String mappableWireName() {
        return this._wireName;
    }
}
