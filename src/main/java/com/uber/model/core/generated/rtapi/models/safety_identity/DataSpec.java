/*
 * Seven constants that name kinds of value, with no numeric codes or JSON names attached.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum DataSpec {
    UNKNOWN,
    STRING,
    INT,
    LONG,
    DOUBLE,
    BOOLEAN,
    DATE
}
