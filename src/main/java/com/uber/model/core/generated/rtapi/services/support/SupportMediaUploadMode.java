/*
 * Enumerates the two modes, IN_APP_CAPTURE and PICKER_UPLOAD, in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportMediaUploadMode {
    IN_APP_CAPTURE,
    PICKER_UPLOAD
}
