/*
 * One-constant enum. valueOf accepts only the constant's name, while getString returns the stored
 * string, so renaming the constant leaves getString's result unchanged.
 */
package com.uber.platform.analytics.app.helix.core_shared;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum MapEndpointResponseErrorCustomEnum {
    ID_56D22E2B_4593("56d22e2b-4593");

    private final String string;

    MapEndpointResponseErrorCustomEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
