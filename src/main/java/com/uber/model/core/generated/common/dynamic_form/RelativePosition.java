/*
 * Two placement choices. Ordinals follow declaration order, with TRAILING first.
 */
package com.uber.model.core.generated.common.dynamic_form;

public enum RelativePosition {
    TRAILING,
    LEADING
}
