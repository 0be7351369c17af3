/*
 * A single constant is declared; its final string is fixed when the class loads, so getString
 * returns that same reference every time.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the constant's identifier is returned unchanged by getString.
 */
public enum PhoneNumberWorkerUnableToConnectEnum {
    ID_08B106EF_4866("08b106ef-4866");

    private final String string;

    PhoneNumberWorkerUnableToConnectEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
