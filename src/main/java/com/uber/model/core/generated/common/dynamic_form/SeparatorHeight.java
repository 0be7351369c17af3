/*
 * Separator thickness options; Separator and its builder default to THICK.
 */
package com.uber.model.core.generated.common.dynamic_form;

public enum SeparatorHeight {
    THICK,
    THIN
}
