/*
 * Enumerates rider feature monitoring names, each carrying the lowercase wire string that
 * mappableWireName returns; for example, TRIP_REQUEST gives "trip_request".
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

/**
 * Rider feature monitoring name
 */
public enum RiderFeatureMonitoringName implements WireNamed {

    MODE_STATE("mode_state"),
    MODE_SHOW_RIDE("mode_show_ride"),
    MODE_SWITCH("mode_switch"),
    ON_TRIP("on_trip"),
    APP_LAUNCH("app_launch"),
    TRIP_REQUEST("trip_request"),
    REQUEST_UFP("request_ufp"),
    TRIP_CONTROLS("trip_controls"),
    PRODUCT_SELECTION_V2_ICONS("product_selection_v2_icons"),
    ;

    //This method converts Enum to string
    @Override
    public String  mappableWireName(){
        return _wireName;
    }

    //Constructor
    RiderFeatureMonitoringName(String wireName){
        // Falls back to name() when the argument is null, though every constant here passes its
        // own string.
        _wireName = (wireName == null) ? this.name() : wireName;
    }

    private final String _wireName;

}
