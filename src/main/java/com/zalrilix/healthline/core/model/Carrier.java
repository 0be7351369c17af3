/*
 * Mobile carrier name and network codes for a signal, built through either the public constructor
 * or the equivalent create factory.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class Carrier {

    @SerializedName(value = "name")
    public String name;

    /**
     * The field names differ from the JSON keys, which are the short mnc and mcc.
     */
    @SerializedName(value = "mnc")
    public String carrierMnc;

    @SerializedName(value = "mcc")
    public String carrierMcc;

    public Carrier(final String name, final String carrierMnc, final String carrierMcc) {
        this.name = name;
        this.carrierMnc = carrierMnc;
        this.carrierMcc = carrierMcc;
    }

    public static Carrier create(String name, String carrierMnc, String carrierMcc) {
        return new Carrier(name, carrierMnc, carrierMcc);
    }
}
