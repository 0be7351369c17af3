/*
 * Enum of exactly one constant, so values() has length one; the constant's final string cannot
 * change after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PhoneNumberWorkerRetrevialSuccessfulEnum {
    ID_DD1264E0_02A2("dd1264e0-02a2");

    private final String string;

    PhoneNumberWorkerRetrevialSuccessfulEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
