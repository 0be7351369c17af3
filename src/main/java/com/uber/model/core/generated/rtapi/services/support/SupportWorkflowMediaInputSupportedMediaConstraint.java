/*
 * Enumerates four kinds of media constraint, and Gson reads and writes each constant under the
 * JSON name given in its @SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowMediaInputSupportedMediaConstraint {
    @SerializedName(value = "fileSize") FILE_SIZE,
    @SerializedName(value = "duration") DURATION,
    @SerializedName(value = "mimeBasedMediaType") MIME_BASED_MEDIA_TYPE,
    @SerializedName(value = "utiBasedMediaType") UTI_BASED_MEDIA_TYPE
}
