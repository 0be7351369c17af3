/*
 * Enum with one constant holding a fixed string, stored by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum InProgressSessionFoundEnum {
    ID_2A274A91_469C("2a274a91-469c");

    private final String string;

    InProgressSessionFoundEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
