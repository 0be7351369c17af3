/*
 * Union tag for FormConditionType. UNKNOWN is its only constant.
 */
package com.uber.model.core.generated.common.dynamic_form;


public enum FormConditionTypeUnionType {
    UNKNOWN;
}
