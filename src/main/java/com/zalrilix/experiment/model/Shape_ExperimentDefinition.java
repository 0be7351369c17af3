/*
 * Concrete ExperimentDefinition whose five properties live in plain fields. Each getter hands its
 * field to onGet and returns what that gives back; each setter keeps the old value, stores
 * whatever onPreSet returns for the old and new value, and then reports the change to onPostSet.
 * writeToParcel and the Parcel constructor move the fields in one fixed order, CREATOR rebuilds
 * instances from a parcel, and the Property constants name each field for the hooks.
 */
package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.PropertyHandle;

/**
 * Concrete ExperimentDefinition that keeps each property in a field; getters and setters pass through
 * the onGet/onPreSet/onPostSet hooks. Field names are the JSON keys.
 */
public final class Shape_ExperimentDefinition extends ExperimentDefinition {

    /**
     * This class's own loader is given to readValue, so parcelled values of classes it can see can
     * be rebuilt.
     */
    private static final ClassLoader PARCELABLE_CL = Shape_ExperimentDefinition.class.getClassLoader();

    private String name;
    private String description;
    private String id;
    private boolean is_feature_flag;
    private List<TreatmentGroupDefinition> treatment_groups;

    /**
     * Properties start as null and false until set.
     */
    Shape_ExperimentDefinition() {}

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    Shape_ExperimentDefinition(Parcel in) {
        // The order must match writeToParcel: name, description, id, the flag, then the groups;
        // reordering one side without the other hands each value to the wrong field.
        name = (String) in.readValue(PARCELABLE_CL);
        description = (String) in.readValue(PARCELABLE_CL);
        id = (String) in.readValue(PARCELABLE_CL);
        // writeToParcel always writes this flag as a boxed Boolean, so the unboxing cast gets a
        // non-null value.
        is_feature_flag = (boolean) in.readValue(PARCELABLE_CL);
        // Raw cast: the element types are whatever the parcel held, not checked against
        // TreatmentGroupDefinition.
        treatment_groups = (List) in.readValue(PARCELABLE_CL);
    }

    public static final Parcelable.Creator<ExperimentDefinition> CREATOR = new Parcelable.Creator<ExperimentDefinition>() {
        @Override
        public ExperimentDefinition createFromParcel(Parcel in) {
            return new Shape_ExperimentDefinition(in);
        }

        @Override
        public ExperimentDefinition[] newArray(int size) {
            return new ExperimentDefinition[size];
        }
    };

    @Override
    public final String getName() {
        return (String) onGet(Property.NAME, name);
    }

    @Override
    public final ExperimentDefinition setName(String name) {
        String oldValue = this.name;
        // onPreSet decides what is stored; it may return a value other than the one passed.
        this.name = (String) onPreSet(Property.NAME, oldValue, name);
        // onPostSet gets the argument, not the stored value, so if onPreSet changed it the two
        // differ.
        onPostSet(Property.NAME, oldValue, name);
        return this;
    }

    @Override
    public final String getDescription() {
        return (String) onGet(Property.DESCRIPTION, description);
    }

    @Override
    public final ExperimentDefinition setDescription(String description) {
        String oldValue = this.description;
        this.description = (String) onPreSet(Property.DESCRIPTION, oldValue, description);
        onPostSet(Property.DESCRIPTION, oldValue, description);
        return this;
    }

    @Override
    public final String getId() {
        return (String) onGet(Property.ID, id);
    }

    @Override
    public final ExperimentDefinition setId(String id) {
        String oldValue = this.id;
        this.id = (String) onPreSet(Property.ID, oldValue, id);
        onPostSet(Property.ID, oldValue, id);
        return this;
    }

    @Override
    public final boolean getIsFeatureFlag() {
        // onGet returns an Object, and the cast unboxes it; a null from onGet would throw
        // NullPointerException.
        return (boolean) onGet(Property.IS_FEATURE_FLAG, is_feature_flag);
    }

    @Override
    public final ExperimentDefinition setIsFeatureFlag(boolean is_feature_flag) {
        boolean oldValue = this.is_feature_flag;
        this.is_feature_flag = (boolean) onPreSet(Property.IS_FEATURE_FLAG, oldValue, is_feature_flag);
        onPostSet(Property.IS_FEATURE_FLAG, oldValue, is_feature_flag);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final List<TreatmentGroupDefinition> getTreatmentGroups() {
        return (List<TreatmentGroupDefinition>) onGet(Property.TREATMENT_GROUPS, treatment_groups);
    }

    @Override
    public final ExperimentDefinition setTreatmentGroups(List<TreatmentGroupDefinition> treatment_groups) {
        List<TreatmentGroupDefinition> oldValue = this.treatment_groups;
        this.treatment_groups = (List<TreatmentGroupDefinition>) onPreSet(Property.TREATMENT_GROUPS, oldValue, treatment_groups);
        onPostSet(Property.TREATMENT_GROUPS, oldValue, treatment_groups);
        return this;
    }

    @Override
    public final String toString() {
        // Reads the fields directly, so onGet is not called and its substitutions do not show
        // here.
        return "ExperimentDefinition{"
                + "name=" + name
                + ", " + "description=" + description
                + ", " + "id=" + id
                + ", " + "is_feature_flag=" + is_feature_flag
                + ", " + "treatment_groups=" + treatment_groups
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeValue(name);
        out.writeValue(description);
        out.writeValue(id);
        out.writeValue(is_feature_flag);
        out.writeValue(treatment_groups);
    }

    @Override
    public final int describeContents() {
        // 0 means no special contents are declared.
        return 0;
    }

    /**
     * Property handles for the {@link ExperimentDefinition} class; each toString is the field name.
     */
    public enum Property implements PropertyHandle<ExperimentDefinition> {
        NAME {
            @Override
            public final String toString() {
                return "name";
            }
        },

        DESCRIPTION {
            @Override
            public final String toString() {
                return "description";
            }
        },

        ID {
            @Override
            public final String toString() {
                return "id";
            }
        },

        IS_FEATURE_FLAG {
            @Override
            public final String toString() {
                return "is_feature_flag";
            }
        },

        TREATMENT_GROUPS {
            @Override
            public final String toString() {
                return "treatment_groups";
            }
        }
    }
}
