/*
 * Enum with one constant carrying a fixed string, stored by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum AppLinkPostErrorEnum {
    ID_E9CB59D5_4D3A("e9cb59d5-4d3a");

    private final String string;

    AppLinkPostErrorEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
