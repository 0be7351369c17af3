/*
 * Concrete Experiments with its seven properties kept in fields. Every getter returns what onGet
 * yields for the field and every setter stores what onPreSet returns, then calls onPostSet with
 * the old value and the requested one, so the PropertyInterceptor hooks see each read and write.
 * writeToParcel writes the fields in declaration order, the Parcel constructor reads them back in
 * that same order, and CREATOR calls that constructor. The boolean properties pass through the
 * hooks boxed and are unboxed on the way out.
 */
package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.PropertyHandle;

/**
 * Concrete Experiments that keeps each property in a field; getters and setters pass through
 * the onGet/onPreSet/onPostSet hooks. Field names are the JSON keys.
 */
public final class Shape_Experiments extends Experiments {

    /**
     * Loader used by readValue to rebuild the parcelled lists and the objects in them.
     */
    private static final ClassLoader PARCELABLE_CL = Shape_Experiments.class.getClassLoader();

    private List<Experiment> experiments;
    private List<FailureRecord> failure_records;
    private String push_task_id;
    private String request_uuid;
    /**
     * The three flags are false on an instance from the no-argument constructor until set.
     */
    private boolean experiments_is_diff;
    private boolean log_push_events;
    private boolean is_background_push;

    Shape_Experiments() {}

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    Shape_Experiments(Parcel in) {
        // Seven values come back in write order: two lists, two strings, then three Booleans; the
        // fifth value read must be the experiments_is_diff Boolean that writeToParcel put fifth.
        experiments = (List) in.readValue(PARCELABLE_CL);
        // Both list casts are raw, so elements are not checked against Experiment or
        // FailureRecord.
        failure_records = (List) in.readValue(PARCELABLE_CL);
        push_task_id = (String) in.readValue(PARCELABLE_CL);
        request_uuid = (String) in.readValue(PARCELABLE_CL);
        // writeToParcel boxes each flag, so these reads get a Boolean that unboxes without error.
        experiments_is_diff = (Boolean) in.readValue(PARCELABLE_CL);
        log_push_events = (Boolean) in.readValue(PARCELABLE_CL);
        is_background_push = (Boolean) in.readValue(PARCELABLE_CL);
    }

    public static final Parcelable.Creator<Experiments> CREATOR = new Parcelable.Creator<Experiments>() {
        @Override
        public Experiments createFromParcel(Parcel in) {
            return new Shape_Experiments(in);
        }

        @Override
        public Experiments[] newArray(int size) {
            return new Experiments[size];
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    public final List<Experiment> getExperiments() {
        return (List<Experiment>) onGet(Property.EXPERIMENTS, experiments);
    }

    @Override
    public final Experiments setExperiments(List<Experiment> experiments) {
        List<Experiment> oldValue = this.experiments;
        // Whatever onPreSet returns is stored, which may differ from the argument.
        this.experiments = (List<Experiment>) onPreSet(Property.EXPERIMENTS, oldValue, experiments);
        // The hook receives the argument rather than the stored value.
        onPostSet(Property.EXPERIMENTS, oldValue, experiments);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final List<FailureRecord> getFailureRecords() {
        return (List<FailureRecord>) onGet(Property.FAILURE_RECORDS, failure_records);
    }

    @Override
    public final Experiments setFailureRecords(List<FailureRecord> failure_records) {
        List<FailureRecord> oldValue = this.failure_records;
        // onPostSet sees the old list and the requested list, even when onPreSet stored another.
        this.failure_records = (List<FailureRecord>) onPreSet(Property.FAILURE_RECORDS, oldValue, failure_records);
        onPostSet(Property.FAILURE_RECORDS, oldValue, failure_records);
        return this;
    }

    @Override
    public final String getPushTaskId() {
        // String getters cast without unboxing, so an unset field or a null from onGet is returned
        // as null.
        return (String) onGet(Property.PUSH_TASK_ID, push_task_id);
    }

    @Override
    public final Experiments setPushTaskId(String push_task_id) {
        String oldValue = this.push_task_id;
        this.push_task_id = (String) onPreSet(Property.PUSH_TASK_ID, oldValue, push_task_id);
        onPostSet(Property.PUSH_TASK_ID, oldValue, push_task_id);
        return this;
    }

    @Override
    public final String getRequestUuid() {
        return (String) onGet(Property.REQUEST_UUID, request_uuid);
    }

    @Override
    public final Experiments setRequestUuid(String request_uuid) {
        String oldValue = this.request_uuid;
        this.request_uuid = (String) onPreSet(Property.REQUEST_UUID, oldValue, request_uuid);
        onPostSet(Property.REQUEST_UUID, oldValue, request_uuid);
        return this;
    }

    @Override
    public final boolean getExperimentsIsDiff() {
        // onGet must return a non-null Boolean here; the cast unboxes it, and a null would throw
        // NullPointerException.
        return (Boolean) onGet(Property.EXPERIMENTS_IS_DIFF, experiments_is_diff);
    }

    @Override
    public final Experiments setExperimentsIsDiff(boolean experiments_is_diff) {
        boolean oldValue = this.experiments_is_diff;
        // The stored flag is onPreSet's result, unboxed, so onPreSet must not return null for it.
        this.experiments_is_diff = (Boolean) onPreSet(Property.EXPERIMENTS_IS_DIFF, oldValue, experiments_is_diff);
        onPostSet(Property.EXPERIMENTS_IS_DIFF, oldValue, experiments_is_diff);
        return this;
    }

    @Override
    public final boolean getLogPushEvents() {
        return (Boolean) onGet(Property.LOG_PUSH_EVENTS, log_push_events);
    }

    @Override
    public final Experiments setLogPushEvents(boolean log_push_events) {
        boolean oldValue = this.log_push_events;
        this.log_push_events = (Boolean) onPreSet(Property.LOG_PUSH_EVENTS, oldValue, log_push_events);
        onPostSet(Property.LOG_PUSH_EVENTS, oldValue, log_push_events);
        return this;
    }

    @Override
    public final boolean getIsBackgroundPush() {
        // Same unboxing as the other flag getters: a null from onGet would throw.
        return (Boolean) onGet(Property.IS_BACKGROUND_PUSH, is_background_push);
    }

    @Override
    public final Experiments setIsBackgroundPush(boolean is_background_push) {
        boolean oldValue = this.is_background_push;
        this.is_background_push = (Boolean) onPreSet(Property.IS_BACKGROUND_PUSH, oldValue, is_background_push);
        onPostSet(Property.IS_BACKGROUND_PUSH, oldValue, is_background_push);
        return this;
    }

    @Override
    public final String toString() {
        // Reads fields directly, so onGet substitutions do not appear.
        return "Experiments{"
                + "experiments=" + experiments
                + ", " + "failure_records=" + failure_records
                + ", " + "push_task_id=" + push_task_id
                + ", " + "request_uuid=" + request_uuid
                + ", " + "experiments_is_diff=" + experiments_is_diff
                + ", " + "log_push_events=" + log_push_events
                + ", " + "is_background_push=" + is_background_push
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Must stay in the order the Parcel constructor reads; a new property has to be added at
        // the same position on both sides.
        out.writeValue(experiments);
        out.writeValue(failure_records);
        out.writeValue(push_task_id);
        out.writeValue(request_uuid);
        // writeValue boxes each boolean, and the constructor reads it back as Boolean.
        out.writeValue(experiments_is_diff);
        out.writeValue(log_push_events);
        out.writeValue(is_background_push);
    }

    @Override
    public final int describeContents() {
        // No special contents are declared.
        return 0;
    }

    /**
     * Property handles for the {@link Experiments} class; each toString is the field name.
     */
    public enum Property implements PropertyHandle<Experiments> {
        EXPERIMENTS {
            @Override
            public final String toString() {
                return "experiments";
            }
        },

        FAILURE_RECORDS {
            @Override
            public final String toString() {
                return "failure_records";
            }
        },

        PUSH_TASK_ID {
            @Override
            public final String toString() {
                return "push_task_id";
            }
        },

        REQUEST_UUID {
            @Override
            public final String toString() {
                return "request_uuid";
            }
        },

        EXPERIMENTS_IS_DIFF {
            @Override
            public final String toString() {
                return "experiments_is_diff";
            }
        },

        LOG_PUSH_EVENTS {
            @Override
            public final String toString() {
                return "log_push_events";
            }
        },

        IS_BACKGROUND_PUSH {
            @Override
            public final String toString() {
                return "is_background_push";
            }
        }
    }
}
