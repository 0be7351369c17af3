/*
 * Lists four button styles, PRIMARY, SECONDARY, TERTIARY and LINK, as plain constants with no
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportWorkflowButtonStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    LINK
}
