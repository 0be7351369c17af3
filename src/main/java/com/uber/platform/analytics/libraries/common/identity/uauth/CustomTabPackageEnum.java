/*
 * Holds one constant whose string sits in a final field set at class initialization, so getString
 * always yields it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CustomTabPackageEnum {
    ID_36AD13FC_C3A5("36ad13fc-c3a5");

    private final String string;

    CustomTabPackageEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
