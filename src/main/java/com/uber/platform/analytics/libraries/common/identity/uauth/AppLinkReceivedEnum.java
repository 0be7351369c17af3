package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the app names no constant of it, so it declares none.
 */
public enum AppLinkReceivedEnum {
    ;

    private final String string;

    AppLinkReceivedEnum(String str) {
        this.string = str;
    }

    public String getString() {
        return this.string;
    }
}
