package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the app names no constant of it, so it declares none.
 */
public enum AutoSmsRetrieverParseFailedEnum {
    ;

    private final String string;

    AutoSmsRetrieverParseFailedEnum(String str) {
        this.string = str;
    }

    public String getString() {
        return this.string;
    }
}
