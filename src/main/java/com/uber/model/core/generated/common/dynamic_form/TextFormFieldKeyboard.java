/*
 * Keyboard kinds a text field may ask for.
 */
package com.uber.model.core.generated.common.dynamic_form;

public enum TextFormFieldKeyboard {
    DEFAULT,
    DECIMAL,
    EMAIL,
    NUMBER,
    PHONE,
    URL
}
