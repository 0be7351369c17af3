/*
 * values() returns nothing and valueOf throws for any name; no instance exists, so the constructor
 * and getString are unreachable.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the app names no constant of it, so it declares none.
 */
public enum AutoSmsRetrieverParseFailedEnum {
    ;

    private final String string;

    AutoSmsRetrieverParseFailedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
