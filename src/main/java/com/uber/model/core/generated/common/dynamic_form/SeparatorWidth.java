/*
 * Separator width options; Separator and its builder default to FULL.
 */
package com.uber.model.core.generated.common.dynamic_form;

public enum SeparatorWidth {
    FULL,
    PARTIAL
}
