/*
 * Provides one identifier constant whose constructor stores a fixed string that getString later
 * returns unchanged to callers.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum RequestConfirmationV2ProductSelectionImpressionEnum {

    ID_87AD9AF6_B26D("87ad9af6-b26d");

    private final String string;

    RequestConfirmationV2ProductSelectionImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
