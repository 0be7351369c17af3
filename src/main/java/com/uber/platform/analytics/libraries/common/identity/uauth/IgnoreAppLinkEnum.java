/*
 * Enum with one constant whose fixed string is set in the constructor and read through getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum IgnoreAppLinkEnum {
    ID_6DE24A58_AD85("6de24a58-ad85");

    private final String string;

    IgnoreAppLinkEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
