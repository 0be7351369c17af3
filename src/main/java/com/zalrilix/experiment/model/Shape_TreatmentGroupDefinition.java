/*
 * Stores the six treatment-group properties in plain fields and routes every getter and setter
 * through the onGet, onPreSet and onPostSet hooks inherited from PropertyInterceptor, naming each
 * property with a Property constant. Parceling bypasses those hooks: writeToParcel writes the raw
 * fields with writeValue, and the Parcel constructor reads them back in the same order, resolving
 * classes through PARCELABLE_CL. toString also prints the raw fields rather than the hooked
 * values.
 */
package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import unnamed.PropertyHandle;

/**
 * Concrete TreatmentGroupDefinition that keeps each property in a field; getters and setters pass through
 * the onGet/onPreSet/onPostSet hooks. Field names are the JSON keys.
 */
public final class Shape_TreatmentGroupDefinition extends TreatmentGroupDefinition {

    /**
     * Handed to readValue so that values read back from a parcel resolve their classes through
     * this class's loader.
     */
    private static final ClassLoader PARCELABLE_CL = Shape_TreatmentGroupDefinition.class.getClassLoader();

    private String id;
    private String name;
    private String description;
    /**
     * Read back from a parcel through a raw Map cast, so the String key and value types are not
     * checked on the way in.
     */
    private Map<String, String> parameters;
    private String segment_uuid;
    private String bucket_by;

    Shape_TreatmentGroupDefinition() {}

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    Shape_TreatmentGroupDefinition(Parcel in) {
        // The reads must match writeToParcel field for field. Swapping two String reads would
        // silently exchange their values, and misplacing the Map read would fail with a
        // ClassCastException.
        id = (String) in.readValue(PARCELABLE_CL);
        name = (String) in.readValue(PARCELABLE_CL);
        description = (String) in.readValue(PARCELABLE_CL);
        parameters = (Map) in.readValue(PARCELABLE_CL);
        segment_uuid = (String) in.readValue(PARCELABLE_CL);
        bucket_by = (String) in.readValue(PARCELABLE_CL);
    }

    public static final Parcelable.Creator<TreatmentGroupDefinition> CREATOR = new Parcelable.Creator<TreatmentGroupDefinition>() {
        @Override
        public TreatmentGroupDefinition createFromParcel(Parcel in) {
            return new Shape_TreatmentGroupDefinition(in);
        }

        @Override
        public TreatmentGroupDefinition[] newArray(int size) {
            return new TreatmentGroupDefinition[size];
        }
    };

    @Override
    public final String getId() {
        // Returns whatever onGet yields for the stored value, so the hook may observe or replace
        // it. The cast assumes the hook returns a String.
        return (String) onGet(Property.ID, id);
    }

    @Override
    public final TreatmentGroupDefinition setId(String id) {
        // The old value is captured before the field changes, so both hooks see the same
        // before-and-after pair.
        String oldValue = this.id;
        // The field takes onPreSet's result, which may differ from the argument. onPostSet, called
        // afterwards, still receives the original argument rather than the stored value.
        this.id = (String) onPreSet(Property.ID, oldValue, id);
        onPostSet(Property.ID, oldValue, id);
        return this;
    }

    @Override
    public final String getName() {
        return (String) onGet(Property.NAME, name);
    }

    @Override
    public final TreatmentGroupDefinition setName(String name) {
        String oldValue = this.name;
        this.name = (String) onPreSet(Property.NAME, oldValue, name);
        onPostSet(Property.NAME, oldValue, name);
        return this;
    }

    @Override
    public final String getDescription() {
        return (String) onGet(Property.DESCRIPTION, description);
    }

    @Override
    public final TreatmentGroupDefinition setDescription(String description) {
        String oldValue = this.description;
        this.description = (String) onPreSet(Property.DESCRIPTION, oldValue, description);
        onPostSet(Property.DESCRIPTION, oldValue, description);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Map<String, String> getParameters() {
        return (Map<String, String>) onGet(Property.PARAMETERS, parameters);
    }

    @Override
    public final TreatmentGroupDefinition setParameters(Map<String, String> parameters) {
        Map<String, String> oldValue = this.parameters;
        this.parameters = (Map<String, String>) onPreSet(Property.PARAMETERS, oldValue, parameters);
        onPostSet(Property.PARAMETERS, oldValue, parameters);
        return this;
    }

    @Override
    public final String getSegmentUuid() {
        return (String) onGet(Property.SEGMENT_UUID, segment_uuid);
    }

    @Override
    public final TreatmentGroupDefinition setSegmentUuid(String segment_uuid) {
        String oldValue = this.segment_uuid;
        this.segment_uuid = (String) onPreSet(Property.SEGMENT_UUID, oldValue, segment_uuid);
        onPostSet(Property.SEGMENT_UUID, oldValue, segment_uuid);
        return this;
    }

    @Override
    public final String getBucketBy() {
        return (String) onGet(Property.BUCKET_BY, bucket_by);
    }

    @Override
    public final TreatmentGroupDefinition setBucketBy(String bucket_by) {
        String oldValue = this.bucket_by;
        this.bucket_by = (String) onPreSet(Property.BUCKET_BY, oldValue, bucket_by);
        onPostSet(Property.BUCKET_BY, oldValue, bucket_by);
        return this;
    }

    @Override
    public final String toString() {
        // Reads the fields directly without onGet, so the result can differ from what the getters
        // return.
        return "TreatmentGroupDefinition{"
                + "id=" + id
                + ", " + "name=" + name
                + ", " + "description=" + description
                + ", " + "parameters=" + parameters
                + ", " + "segment_uuid=" + segment_uuid
                + ", " + "bucket_by=" + bucket_by
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeValue carries nulls and the Map. The Parcel constructor reads the values back in
        // this same order.
        out.writeValue(id);
        out.writeValue(name);
        out.writeValue(description);
        out.writeValue(parameters);
        out.writeValue(segment_uuid);
        out.writeValue(bucket_by);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Property handles for the {@link TreatmentGroupDefinition} class; each toString is the field name.
     */
    public enum Property implements PropertyHandle<TreatmentGroupDefinition> {
        /**
         * Each toString returns the field name used as the JSON key and in this class's toString,
         * so SEGMENT_UUID gives segment_uuid rather than the constant name.
         */
        ID {
            @Override
            public final String toString() {
                return "id";
            }
        },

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

        PARAMETERS {
            @Override
            public final String toString() {
                return "parameters";
            }
        },

        SEGMENT_UUID {
            @Override
            public final String toString() {
                return "segment_uuid";
            }
        },

        BUCKET_BY {
            @Override
            public final String toString() {
                return "bucket_by";
            }
        }
    }
}
