/*
 * Holds one experiment name as a FailureRecord and carries it across an Android Parcel as a single
 * string. CREATOR rebuilds an instance through the Parcel constructor, which reads exactly what
 * writeToParcel wrote, so the two must change together.
 */
package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete FailureRecord; the field name is the JSON key.
 */
public final class Shape_FailureRecord extends FailureRecord {

    /**
     * Stays null until setExperimentName is called or a parcel supplies it, and toString then
     * prints null.
     */
    private String experiment_name;

    Shape_FailureRecord() {}

    Shape_FailureRecord(Parcel in) {
        experiment_name = in.readString();
    }

    public static final Parcelable.Creator<FailureRecord> CREATOR = new Parcelable.Creator<FailureRecord>() {
        @Override
        public FailureRecord createFromParcel(Parcel in) {
            return new Shape_FailureRecord(in);
        }

        @Override
        public FailureRecord[] newArray(int size) {
            return new FailureRecord[size];
        }
    };

    @Override
    public final String getExperimentName() {
        return experiment_name;
    }

    @Override
    final FailureRecord setExperimentName(String experimentName) {
        this.experiment_name = experimentName;
        return this;
    }

    @Override
    public final String toString() {
        return "FailureRecord{experiment_name=" + experiment_name + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(experiment_name);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
