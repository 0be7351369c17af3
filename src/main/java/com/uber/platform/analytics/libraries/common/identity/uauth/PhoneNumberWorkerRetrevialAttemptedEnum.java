/*
 * Only one constant exists, so values() has length one; its final string cannot change after the
 * implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the constant's identifier is returned unchanged by getString.
 */
public enum PhoneNumberWorkerRetrevialAttemptedEnum {
    ID_FB11CF0E_4B0D("fb11cf0e-4b0d");

    private final String string;

    PhoneNumberWorkerRetrevialAttemptedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
