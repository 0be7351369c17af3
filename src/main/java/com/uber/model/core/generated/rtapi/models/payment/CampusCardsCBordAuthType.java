package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.JsonName;

/**
 * The JsonName values, not the constant names, are the JSON strings.
 */
public enum CampusCardsCBordAuthType {
    @JsonName(value = "native")
    NATIVE_TYPE,
    @JsonName(value = "web")
    WEB
}
