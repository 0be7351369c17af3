/*
 * Defines a single identifier whose fixed string, set by the constructor, is returned unchanged by
 * getString.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum RequestConfirmationV2CellImpressionEnum {

    ID_6D0A1651_869E("6d0a1651-869e");

    private final String string;

    RequestConfirmationV2CellImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
