package com.zalrilix.experiment.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an Experiment from a Parcel. The parcel must have been written by
 * Shape_Experiment.writeToParcel, since reading follows that field order.
 */
class ExperimentCreator implements Parcelable.Creator<Experiment> {

    /**
     * Returns a new array of the given size.
     *
     * @param size
     *            Size of the array.
     */
    @Override
    public Experiment[] newArray(int size) {
        return new Experiment[size];
    }

    /**
     * Create a new instance of the Parcelable class, instantiating
     * it from the given Parcel whose data had previously been written by
     * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
     *
     * @param in
     *            The Parcel to read the object's data from.
     *
     * @return Returns a new instance of the Parcelable class.
     *
     */
    @Override
    public Experiment createFromParcel(Parcel in) {
        // Always returns Shape_Experiment, whatever subclass was written.
        return new Shape_Experiment(in);
    }
}
