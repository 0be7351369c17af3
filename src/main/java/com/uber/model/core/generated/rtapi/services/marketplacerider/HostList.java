/*
 * Enumerates two constants, RECOMMENDED_LIST and FULL_LIST, with no fields or behaviour.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

public enum HostList {
    RECOMMENDED_LIST,
    FULL_LIST
}
