/*
 * The three states a test widget can be in; builders of TestWidgetData start with UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

public enum TestWidgetState
{
    UNSUBMITTED,
    SUBMITTED,
    UNKNOWN;
}
