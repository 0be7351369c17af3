/*
 * Enumerates four named text colours, with UNKNOWN declared first.
 */
package com.uber.model.core.generated.rtapi.models.products;

public enum ProductConfigurationTextColor {
    UNKNOWN,
    DEFAULT,
    ACCENT,
    ARTBLUE50
}
