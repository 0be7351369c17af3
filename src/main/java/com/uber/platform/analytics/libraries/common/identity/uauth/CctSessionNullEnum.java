/*
 * Holds one constant whose string sits in a final field set at class initialization, so getString
 * always yields it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctSessionNullEnum {
    ID_4888A870_914B("4888a870-914b");

    private final String string;

    CctSessionNullEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
