/*
 * Holds an experiment's name and group as public fields that Gson writes as "name" and "group";
 * create() fills both.
 */
package com.zalrilix.healthline_data_model.model;

import com.google.gson.annotations.SerializedName;

/**
 * An experiment and the group the user is in, as sent in "experiments".
 */
public class Experiment {

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "group")
    public String group;

    public static Experiment create(String name, String group) {
        Experiment log = new Experiment();
        log.name = name;
        log.group = group;
        return log;
    }
}
