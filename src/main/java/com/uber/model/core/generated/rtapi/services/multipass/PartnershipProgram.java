/*
 * Partnership program kinds, carried in JSON as strings. UNKNOWN is the value the shown adapter
 * returns for any string it does not recognize.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(PartnershipProgram_GsonTypeAdapter.class)
public enum PartnershipProgram {
    AMEX_FUNDED_PASS,
    PARTNER_FUNDED_TRIAL_CODE,
    UNKNOWN
}
