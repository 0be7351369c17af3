/*
 * Single-constant enum; the final field is assigned once by the implicitly private constructor and
 * never changes, so every getString call agrees.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctConnectedEnum {
    ID_D1549467_EF4C("d1549467-ef4c");

    private final String string;

    CctConnectedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
