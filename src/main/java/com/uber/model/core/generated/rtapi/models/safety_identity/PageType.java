/*
 * Page side, front or back, with UNKNOWN for neither.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum PageType {
    UNKNOWN,
    FRONT,
    BACK
}
