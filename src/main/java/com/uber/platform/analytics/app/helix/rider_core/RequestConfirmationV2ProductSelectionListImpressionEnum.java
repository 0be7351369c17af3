/*
 * Contains a single constant tied to a fixed string that is stored once and returned unchanged by
 * getString.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum RequestConfirmationV2ProductSelectionListImpressionEnum {

    ID_60FBDD01_FA8C("60fbdd01-fa8c");

    private final String string;

    RequestConfirmationV2ProductSelectionListImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
