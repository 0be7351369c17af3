/*
 * A fixed set of three constants, with UNKNOWN declared first so its ordinal is 0.
 */
package com.uber.model.core.generated.nemo.transit;

public enum RequestTimeType {
    UNKNOWN,
    DEPARTURE,
    ARRIVAL
}
