/*
 * City details for a signal's meta section; Meta creates an empty one, leaving both fields null.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName(value = "city_id")
    public String cityId;

    @SerializedName(value = "city")
    public String city;

}
