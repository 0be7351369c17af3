/*
 * Names the four kinds a TransitFilter's filterType can take.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitFilterType {
    UNKNOWN,
    SINGLESELECT,
    MULTISELECT,
    SWITCH
}
