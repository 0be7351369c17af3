/*
 * One-constant enum. getString returns the literal fixed in the declaration, while valueOf accepts
 * only the constant's name.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum AuthSessionUpdatedEnum {
    ID_B332386A_9536("b332386a-9536");

    private final String string;

    AuthSessionUpdatedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
