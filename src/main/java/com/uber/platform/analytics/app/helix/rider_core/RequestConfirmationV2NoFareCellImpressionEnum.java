/*
 * Holds one identifier constant that pairs with a fixed string, and getString returns that string
 * unchanged.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum RequestConfirmationV2NoFareCellImpressionEnum {

    ID_1F481D38_1A2A("1f481d38-1a2a");

    private final String string;

    RequestConfirmationV2NoFareCellImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
