/*
 * An AutoValue type holding a time, a source and a throughput as Long properties, with JSON names
 * set by @SerializedName. create builds the generated class from primitive longs, and typeAdapter
 * supplies the Gson adapter that reads and writes it.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThroughputObservation {
    /**
     * The primitive parameters are boxed into the Long properties, so values built through this
     * method are never null.
     */
    public static ThroughputObservation create(long when_ms, long source, long throughput_kbps) {
        return new AutoValue_ThroughputObservation(when_ms, source, throughput_kbps);
    }

    public abstract @SerializedName("when_ms") Long whenMs();

    public abstract @SerializedName("source") Long source();

    public abstract @SerializedName("throughput_kbps") Long throughputKbps();

    public static TypeAdapter<ThroughputObservation> typeAdapter(Gson gson) {
        return new ThroughputObservation_GsonTypeAdapter(gson);
    }
}
