/*
 * Concrete ExperimentDefinitions holding one property, the experiment list, in a field.
 * getExperiments returns what onGet gives for the field, setExperiments stores what onPreSet
 * returns and then calls onPostSet with the old and requested list, and the list alone is written
 * to and read from a parcel.
 */
package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.PropertyHandle;

/**
 * Concrete ExperimentDefinitions that keeps each property in a field; getters and setters pass through
 * the onGet/onPreSet/onPostSet hooks. Field names are the JSON keys.
 */
public final class Shape_ExperimentDefinitions extends ExperimentDefinitions {

    /**
     * readValue uses this class's loader to rebuild the parcelled list and its elements.
     */
    private static final ClassLoader PARCELABLE_CL = Shape_ExperimentDefinitions.class.getClassLoader();

    private List<ExperimentDefinition> experiments;

    Shape_ExperimentDefinitions() {}

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    Shape_ExperimentDefinitions(Parcel in) {
        // Raw cast: the elements are not checked to be ExperimentDefinition.
        experiments = (List) in.readValue(PARCELABLE_CL);
    }

    public static final Parcelable.Creator<ExperimentDefinitions> CREATOR = new Parcelable.Creator<ExperimentDefinitions>() {
        @Override
        public ExperimentDefinitions createFromParcel(Parcel in) {
            return new Shape_ExperimentDefinitions(in);
        }

        @Override
        public ExperimentDefinitions[] newArray(int size) {
            return new ExperimentDefinitions[size];
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    public final List<ExperimentDefinition> getExperiments() {
        return (List<ExperimentDefinition>) onGet(Property.EXPERIMENTS, experiments);
    }

    @Override
    public final ExperimentDefinitions setExperiments(List<ExperimentDefinition> experiments) {
        List<ExperimentDefinition> oldValue = this.experiments;
        // The stored list is the one onPreSet returns, which need not be the argument.
        this.experiments = (List<ExperimentDefinition>) onPreSet(Property.EXPERIMENTS, oldValue, experiments);
        onPostSet(Property.EXPERIMENTS, oldValue, experiments);
        return this;
    }

    @Override
    public final String toString() {
        // Prints the field directly, bypassing onGet.
        return "ExperimentDefinitions{"
                + "experiments=" + experiments
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeValue accepts a null list, so an unset list parcels and reads back as null.
        out.writeValue(experiments);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Property handles for the {@link ExperimentDefinitions} class; each toString is the field name.
     */
    public enum Property implements PropertyHandle<ExperimentDefinitions> {
        EXPERIMENTS {
            @Override
            public final String toString() {
                return "experiments";
            }
        }
    }
}
