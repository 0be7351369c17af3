/*
 * Enum with a single constant holding a fixed string, which getString returns exactly as stored at
 * construction.
 */
package com.uber.platform.analytics.libraries.common.feature_monitor.common.shared_events;

public enum FeatureMonitorCustomEnum {
    ID_4229DB7C_5323("4229db7c-5323");

    private final String string;

    FeatureMonitorCustomEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
