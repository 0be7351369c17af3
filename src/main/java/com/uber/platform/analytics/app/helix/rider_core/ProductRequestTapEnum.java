/*
 * Enumerates two identifiers, each carrying a fixed string that its constructor sets and getString
 * returns unchanged.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum ProductRequestTapEnum {

    ID_26E445D9_539D("26e445d9-539d"),

    ID_DB28CF35_350E("db28cf35-350e");

    private final String string;

    ProductRequestTapEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
