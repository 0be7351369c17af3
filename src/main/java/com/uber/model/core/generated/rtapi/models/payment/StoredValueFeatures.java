package com.uber.model.core.generated.rtapi.models.payment;


/**
 * Lists stored-value features; UNKNOWN is the only constant defined.
 */
public enum StoredValueFeatures {
    UNKNOWN;
}
