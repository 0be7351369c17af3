/*
 * One constant only; its final string is assigned once by the implicitly private constructor, so
 * every getString call returns that value.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctWarmupFailedEnum {
    ID_7F23596F_BF95("7f23596f-bf95");

    private final String string;

    CctWarmupFailedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
