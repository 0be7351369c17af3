/*
 * Wraps one identifier constant and its fixed string, which getString returns exactly as it was
 * stored.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum RequestConfirmationV2ProductTapEnum {

    ID_B720A2F1_B5B9("b720a2f1-b5b9");

    private final String string;

    RequestConfirmationV2ProductTapEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
