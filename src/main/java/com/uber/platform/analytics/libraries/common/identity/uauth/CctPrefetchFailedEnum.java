/*
 * Single-constant enum; the final field is assigned once by the implicitly private constructor and
 * never changes, so every getString call agrees.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctPrefetchFailedEnum {
    ID_AB297C81_9563("ab297c81-9563");

    private final String string;

    CctPrefetchFailedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
