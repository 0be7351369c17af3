/*
 * Lists the four signal kinds; reordering the constants changes ordinal() and values() order.
 */
package com.zalrilix.healthline_data_model.model;

/**
 * Kind of a healthline signal; the crash uploader tags each pending report with one, and the
 * name is reported in the "signal sent" analytics event.
 */
public enum HealthlineSignalType {
    CRASH,
    NDK_CRASH,
    ANR,
    NON_FATAL
}
