package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

/**
 * Maps each of 27 constants to a fixed lowercase wire string that mappableWireName() returns.
 */
public enum FareEstimateCacheMissReason implements WireNamed {
    PICKUP_LOCATION("pickup_location"),
    DESTINATION_LOCATION("destination_location"),
    FARE_EXPIRED_INTERVAL_ELAPSED("fare_expired_interval_elapsed"),
    FARE_EXPIRED_UFP("fare_expired_ufp"),
    FARE_EXPIRED_NONUFP("fare_expired_nonufp"),
    VEHICLE_VIEW_ID("vehicle_view_id"),
    ANALYTICS_SESSION_UUID("analytics_session_uuid"),
    VEHICLE_VIEW_IDS("vehicle_view_ids"),
    CAPACITY("capacity"),
    FARE_INFO("fare_info"),
    FARE_UUID("fare_uuid"),
    PAYMENT_PROFILE_UUID("payment_profile_uuid"),
    DYNAMIC_FARES("dynamic_fares"),
    SHOULD_FALLBACK_TO_FULL_PAYLOAD("should_fallback_to_full_payload"),
    IS_SCHEDULED_RIDE("is_scheduled_ride"),
    PICKUP_TIME("pickup_time"),
    MOBILE_NETWORK_CODE("mobile_network_code"),
    MOBILE_COUNTRY_CODE("mobile_country_code"),
    SCREEN_DENSITY("screen_density"),
    VIA_LOCATIONS("via_locations"),
    PROFILE_UUID("profile_uuid"),
    PROFILE_TYPE("profile_type"),
    VOUCHER_UUID("voucher_uuid"),
    POLICY_UUID("policy_uuid"),
    TARGET_PRODUCT_TYPE("target_product_type"),
    HCV_ROUTE_CONTEXT("hcv_route_context"),
    OTHER("other");
    
    private final String _wireName;

    /**
     * Every constant passes a non-null string, so the name() fallback is never taken here; it
     * would give the upper-case constant name, e.g. "OTHER" instead of "other".
     */
    FareEstimateCacheMissReason(String wireName) {
        this._wireName = wireName == null ? name() : wireName;
    }

    @Override
    public String mappableWireName() {
        return this._wireName;
    }
}
