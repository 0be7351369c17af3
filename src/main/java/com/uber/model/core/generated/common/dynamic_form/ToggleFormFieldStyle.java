/*
 * Toggle appearance options; the builder defaults to CHECKBOX.
 */
package com.uber.model.core.generated.common.dynamic_form;

public enum ToggleFormFieldStyle {
    CHECKBOX,
    SWITCH
}
