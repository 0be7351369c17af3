/*
 * Enum with one constant whose fixed string is set in the constructor and read through getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum PKCESuccessEnum {
    ID_A972117C_E637("a972117c-e637");

    private final String string;

    PKCESuccessEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
