/*
 * Turns a plain string into an ExperimentKey2: create builds the concrete
 * Shape_PluginExperimentName subclass and stores the name, and experimentName returns that same
 * stored string.
 */
package com.zalrilix.presidio.plugin.core.model;

import com.zalrilix.shape.Shape;

import unnamed.ExperimentKey2;

@Shape
public abstract class PluginExperimentName implements ExperimentKey2 {

    public static ExperimentKey2 create(String name) {
        return new Shape_PluginExperimentName()
                .setName(name);
    }

    @Override
    public String experimentName() {
        return getName();
    }

    abstract String getName();

    abstract PluginExperimentName setName(String name);

}
