/*
 * Enum with the lone constant UNKNOWN and no value, name mapping or lookup.
 */
package com.uber.model.core.generated.edge.models.exception;


public enum ConflictCode {
    UNKNOWN;
}
