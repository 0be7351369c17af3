/*
 * Icon tags for products. UNKNOWN is declared first, so its ordinal is 0.
 */
package com.uber.model.core.generated.rtapi.models.lite;

public enum UberliteProductIconTag {
    UNKNOWN,
    GO,
    POOL,
    AUTO,
    MOTO,
    TAXI,
    X,
    XL,
    BLACK,
    ASSIST
}
