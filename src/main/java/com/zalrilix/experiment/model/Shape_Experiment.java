/*
 * Concrete Experiment that keeps twelve properties in plain fields and routes its getters and
 * setters through the onGet, onPreSet and onPostSet hooks inherited from Experiment. It also
 * implements Android Parcelable: writeToParcel writes each field with writeValue, and the Parcel
 * constructor, reached through CREATOR and ExperimentCreator, reads them back in the same order.
 * The Property enum supplies one handle per field, which tells the hooks which property is being
 * read or written. toString and writeToParcel read the raw fields and bypass onGet.
 */
package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.PropertyHandle;

/**
 * Final, with package-private constructors, so instances come from the Parcel path or from code in
 * this package.
 */
public final class Shape_Experiment extends Experiment {

    /**
     * Class loader handed to readValue so it can resolve the classes of parcelled values such as
     * the parameters map.
     */
    private static final ClassLoader PARCELABLE_CL = Shape_Experiment.class.getClassLoader();
    /**
     * Unmodifiable set holding all twelve Property handles, built once when the class loads.
     */
    private static final Set<PropertyHandle<Experiment>> SHAPE_PROPERTIES = Collections
            .unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Property[] {
                        Property.NAME,
                        Property.ID,
                        Property.LOG_TREATMENTS,
                        Property.TREATMENT_GROUP_NAME,
                        Property.TREATMENT_GROUP_ID,
                        Property.SEGMENT_UUID,
                        Property.SEGMENT_KEY,
                        Property.PARAMETERS,
                        Property.REQUEST_UUID,
                        Property.EXPERIMENT_VERSION,
                        Property.BUCKET_BY,
                        Property.IS_BACKGROUND_PUSH,
            })));

    // Shape properties

    private String name;
    /**
     * Backing fields hold whatever onPreSet returned; getters expose them only through onGet.
     */
    private String id;
    /**
     * Primitive float, so it starts at 0 and is boxed to Float when parcelled.
     */
    private float log_treatments;
    private String treatment_group_name;
    private String treatment_group_id;
    private String segment_uuid;
    private String segment_key;
    /**
     * Stored exactly as onPreSet returns it, with no copy made here.
     */
    private Map<String, String> parameters;
    private String request_uuid;
    /**
     * Boxed Integer, so unlike log_treatments and is_background_push it can be null.
     */
    private Integer experiment_version;
    private String bucket_by;
    /**
     * Primitive boolean, so it starts as false and is boxed to Boolean in the parcel.
     */
    private boolean is_background_push;

    // End shape properties

    Shape_Experiment() {}

    /**
     * Reads values in exactly the order writeToParcel writes them. Reordering or adding a field on
     * one side only would assign values to the wrong fields or fail a cast. Fields are set
     * directly, so no onPreSet or onPostSet hook runs.
     */
    Shape_Experiment(Parcel in) {
        name = (String) in.readValue(PARCELABLE_CL);
        id = (String) in.readValue(PARCELABLE_CL);
        // readValue returns the boxed Float written by writeToParcel; the cast unboxes it.
        log_treatments = (float) in.readValue(PARCELABLE_CL);
        treatment_group_name = (String) in.readValue(PARCELABLE_CL);
        treatment_group_id = (String) in.readValue(PARCELABLE_CL);
        segment_uuid = (String) in.readValue(PARCELABLE_CL);
        segment_key = (String) in.readValue(PARCELABLE_CL);
        // Raw Map cast; the key and value types are not checked while reading.
        parameters = (Map) in.readValue(PARCELABLE_CL);
        request_uuid = (String) in.readValue(PARCELABLE_CL);
        // The only boxed numeric field, so a null written by writeValue reads back as null here.
        experiment_version = (Integer) in.readValue(PARCELABLE_CL);
        bucket_by = (String) in.readValue(PARCELABLE_CL);
        // Unboxes the Boolean that writeToParcel stored for is_background_push.
        is_background_push = (boolean) in.readValue(PARCELABLE_CL);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; ExperimentCreator calls the
     * Parcel constructor above.
     */
    public static final Parcelable.Creator<Experiment> CREATOR = new ExperimentCreator();

    /**
     * Returns what onGet yields for the stored name, so the hook may substitute another value.
     * Every getter below follows the same pattern.
     */
    @Override
    public final String getName() {
        return (String) onGet(Property.NAME, name);
    }

    /**
     * Stores whatever onPreSet returns for the old and new values, while onPostSet receives the
     * argument as passed, not the stored result. Returning this lets setters chain. Every setter
     * below repeats this sequence.
     */
    @Override
    public final Experiment setName(String name) {
        String oldValue = this.name;
        this.name = (String) onPreSet(Property.NAME, oldValue, name);
        onPostSet(Property.NAME, oldValue, name);
        return this;
    }

    @Override
    public final String getId() {
        return (String) onGet(Property.ID, id);
    }

    @Override
    public final Experiment setId(String id) {
        String oldValue = this.id;
        this.id = (String) onPreSet(Property.ID, oldValue, id);
        onPostSet(Property.ID, oldValue, id);
        return this;
    }

    @Override
    public final float getLogTreatments() {
        return (float) onGet(Property.LOG_TREATMENTS, log_treatments);
    }

    @Override
    public final Experiment setLogTreatments(float log_treatments) {
        float oldValue = this.log_treatments;
        this.log_treatments = (float) onPreSet(Property.LOG_TREATMENTS, oldValue, log_treatments);
        onPostSet(Property.LOG_TREATMENTS, oldValue, log_treatments);
        return this;
    }

    @Override
    public final String getTreatmentGroupName() {
        return (String) onGet(Property.TREATMENT_GROUP_NAME, treatment_group_name);
    }

    @Override
    public final Experiment setTreatmentGroupName(String treatment_group_name) {
        String oldValue = this.treatment_group_name;
        this.treatment_group_name = (String) onPreSet(Property.TREATMENT_GROUP_NAME, oldValue, treatment_group_name);
        onPostSet(Property.TREATMENT_GROUP_NAME, oldValue, treatment_group_name);
        return this;
    }

    @Override
    public final String getTreatmentGroupId() {
        return (String) onGet(Property.TREATMENT_GROUP_ID, treatment_group_id);
    }

    @Override
    public final Experiment setTreatmentGroupId(String treatment_group_id) {
        String oldValue = this.treatment_group_id;
        this.treatment_group_id = (String) onPreSet(Property.TREATMENT_GROUP_ID, oldValue, treatment_group_id);
        onPostSet(Property.TREATMENT_GROUP_ID, oldValue, treatment_group_id);
        return this;
    }

    @Override
    public final String getSegmentUuid() {
        return (String) onGet(Property.SEGMENT_UUID, segment_uuid);
    }

    @Override
    public final Experiment setSegmentUuid(String segment_uuid) {
        String oldValue = this.segment_uuid;
        this.segment_uuid = (String) onPreSet(Property.SEGMENT_UUID, oldValue, segment_uuid);
        onPostSet(Property.SEGMENT_UUID, oldValue, segment_uuid);
        return this;
    }

    @Override
    public final String getSegmentKey() {
        return (String) onGet(Property.SEGMENT_KEY, segment_key);
    }

    @Override
    public final Experiment setSegmentKey(String segment_key) {
        String oldValue = this.segment_key;
        this.segment_key = (String) onPreSet(Property.SEGMENT_KEY, oldValue, segment_key);
        onPostSet(Property.SEGMENT_KEY, oldValue, segment_key);
        return this;
    }

    @Override
    public final Map<String, String> getParameters() {
        // Unchecked cast of the hook's result to the map type.
        return (Map<String, String>) onGet(Property.PARAMETERS, parameters);
    }

    @Override
    public final Experiment setParameters(Map<String, String> parameters) {
        Map<String, String> oldValue = this.parameters;
        this.parameters = (Map<String, String>) onPreSet(Property.PARAMETERS, oldValue, parameters);
        onPostSet(Property.PARAMETERS, oldValue, parameters);
        return this;
    }

    @Override
    public final String getRequestUuid() {
        return (String) onGet(Property.REQUEST_UUID, request_uuid);
    }

    @Override
    public final Experiment setRequestUuid(String request_uuid) {
        String oldValue = this.request_uuid;
        this.request_uuid = (String) onPreSet(Property.REQUEST_UUID, oldValue, request_uuid);
        onPostSet(Property.REQUEST_UUID, oldValue, request_uuid);
        return this;
    }

    @Override
    public final Integer getExperimentVersion() {
        // May return null when no version was set or parcelled.
        return (Integer) onGet(Property.EXPERIMENT_VERSION, experiment_version);
    }

    @Override
    public final Experiment setExperimentVersion(Integer experiment_version) {
        Integer oldValue = this.experiment_version;
        this.experiment_version = (Integer) onPreSet(Property.EXPERIMENT_VERSION, oldValue, experiment_version);
        onPostSet(Property.EXPERIMENT_VERSION, oldValue, experiment_version);
        return this;
    }

    @Override
    public final String getBucketBy() {
        return (String) onGet(Property.BUCKET_BY, bucket_by);
    }

    @Override
    public final Experiment setBucketBy(String bucket_by) {
        String oldValue = this.bucket_by;
        this.bucket_by = (String) onPreSet(Property.BUCKET_BY, oldValue, bucket_by);
        onPostSet(Property.BUCKET_BY, oldValue, bucket_by);
        return this;
    }

    @Override
    public final boolean getIsBackgroundPush() {
        return (boolean) onGet(Property.IS_BACKGROUND_PUSH, is_background_push);
    }

    @Override
    public final Experiment setIsBackgroundPush(boolean is_background_push) {
        boolean oldValue = this.is_background_push;
        this.is_background_push = (boolean) onPreSet(Property.IS_BACKGROUND_PUSH, oldValue, is_background_push);
        onPostSet(Property.IS_BACKGROUND_PUSH, oldValue, is_background_push);
        return this;
    }

    @Override
    public final String toString() {
        // Built from the raw fields, so values onGet would substitute do not appear.
        return "Experiment{name=" + name + ", id=" + id + ", log_treatments=" + log_treatments + ", treatment_group_name=" + treatment_group_name + ", treatment_group_id=" + treatment_group_id + ", segment_uuid=" + segment_uuid + ", segment_key=" + segment_key + ", parameters=" + parameters + ", request_uuid=" + request_uuid + ", experiment_version=" + experiment_version + ", bucket_by=" + bucket_by + ", is_background_push=" + is_background_push +  "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This write order defines the parcel layout and must match the Parcel constructor field
        // for field.
        out.writeValue(name);
        out.writeValue(id);
        // writeValue boxes the float as a Float, which the Parcel constructor reads back and
        // unboxes.
        out.writeValue(log_treatments);
        out.writeValue(treatment_group_name);
        out.writeValue(treatment_group_id);
        out.writeValue(segment_uuid);
        out.writeValue(segment_key);
        // The map goes through writeValue's generic Map handling and is read back as a Map.
        out.writeValue(parameters);
        out.writeValue(request_uuid);
        out.writeValue(experiment_version);
        out.writeValue(bucket_by);
        out.writeValue(is_background_push);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Property handles for the {@link Experiment} class.
     */
    public enum Property implements PropertyHandle<Experiment> {

        /**
         * Each constant overrides toString to return its field's snake_case name, e.g. NAME gives
         * "name", so printing a handle shows the property it stands for.
         */
        NAME {
            @Override
            public final String toString() {
                return "name";
            }
        },

        ID {
            @Override
            public final String toString() {
                return "id";
            }
        },

        LOG_TREATMENTS {
            @Override
            public final String toString() {
                return "log_treatments";
            }
        },

        TREATMENT_GROUP_NAME {
            @Override
            public final String toString() {
                return "treatment_group_name";
            }
        },

        TREATMENT_GROUP_ID {
            @Override
            public final String toString() {
                return "treatment_group_id";
            }
        },

        SEGMENT_UUID {
            @Override
            public final String toString() {
                return "segment_uuid";
            }
        },

        SEGMENT_KEY {
            @Override
            public final String toString() {
                return "segment_key";
            }
        },

        PARAMETERS {
            @Override
            public final String toString() {
                return "parameters";
            }
        },

        REQUEST_UUID {
            @Override
            public final String toString() {
                return "request_uuid";
            }
        },

        EXPERIMENT_VERSION {
            @Override
            public final String toString() {
                return "experiment_version";
            }
        },

        BUCKET_BY {
            @Override
            public final String toString() {
                return "bucket_by";
            }
        },

        /**
         * Last handle. Together with the eleven above it makes twelve, the same twelve listed in
         * SHAPE_PROPERTIES.
         */
        IS_BACKGROUND_PUSH {
            @Override
            public final String toString() {
                return "is_background_push";
            }
        },
    }
}
