/*
 * Enum with two constants, each carrying a fixed string set in the constructor and returned
 * unchanged by getString.
 */
package com.uber.platform.analytics.app.uberlite.foundation;

public enum CancellationActionSheetImpressionEnum {
    ID_52C50CFA_F388("52c50cfa-f388"),
    ID_898A14F6_02EF("898a14f6-02ef");

    private final String string;

    CancellationActionSheetImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
