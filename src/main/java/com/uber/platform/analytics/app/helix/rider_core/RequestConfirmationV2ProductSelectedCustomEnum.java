/*
 * Declares a lone constant bound to a fixed string, which getString hands back exactly as it was
 * given.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum RequestConfirmationV2ProductSelectedCustomEnum {

    ID_D6FCFEE5_C833("d6fcfee5-c833");

    private final String string;

    RequestConfirmationV2ProductSelectedCustomEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
