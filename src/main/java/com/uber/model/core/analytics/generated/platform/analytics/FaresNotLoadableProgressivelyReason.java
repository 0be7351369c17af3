package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

/**
 * Maps each of four constants to its lowercase wire string, read back through mappableWireName().
 */
public enum FaresNotLoadableProgressivelyReason implements WireNamed {
    SHOULD_FALLBACK_TO_FULL_PAYLOAD("should_fallback_to_full_payload"),
    SINGLE_PRODUCT("single_product"),
    PRODUCTS_AMOUNT_TOO_LOW("products_amount_too_low"),
    CITY_DATA_ABSENT("city_data_absent");
    
    private final String _wireName;

    /**
     * A null wire name would fall back to name(), but each constant here supplies one.
     */
    FaresNotLoadableProgressivelyReason(String wireName) {
        this._wireName = wireName == null ? name() : wireName;
    }

    @Override
    public String mappableWireName() {
        return this._wireName;
    }
}
