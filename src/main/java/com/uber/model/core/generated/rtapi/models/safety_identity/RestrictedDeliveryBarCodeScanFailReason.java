/*
 * Nine reasons a restricted-delivery barcode scan can fail. UNKNOWN is the fallback used by the
 * JSON adapter and by the failure data's defaults.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(RestrictedDeliveryBarCodeScanFailReason_GsonTypeAdapter.class)
public enum RestrictedDeliveryBarCodeScanFailReason {
    UNKNOWN,
    NONE,
    INTERNAL_ERROR,
    POLICY_REJECT,
    RETRY_COUNT_EXCEEDED,
    BELOW_AGE_REQUIREMENT,
    EXPIRED_DOCUMENT,
    MISSING_OR_INVALID_REQUIRED_FIELDS,
    UNABLE_TO_DECODE_BARCODE
}
