/*
 * Closed set of two constants; their declaration order fixes their ordinal() values.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportWorkflowLeadingContentType {
    IMAGE_URL,
    PLATFORM_ICON
}
