/*
 * Abstract root of a signal that pairs the meta section with the data section, so every instance
 * is a subclass.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public abstract class HealthlineSignal {

    @SerializedName(value = "meta")
    public Meta meta;

    @SerializedName(value = "data")
    public Data data;

}
