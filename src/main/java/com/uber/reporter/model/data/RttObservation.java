/*
 * Value type holding a time, a source number and a round-trip time as boxed Long values, built
 * through create and serialised under snake_case keys by the adapter that typeAdapter returns.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

@GenerateTypeAdapter
public abstract class RttObservation {
    /**
     * Takes primitive longs, so objects made here never hold null, although the adapter's read can
     * produce nulls for missing keys.
     */
    public static RttObservation create(long whenMs, long source, long rttMs) {
        return new AutoValue_RttObservation(whenMs, source, rttMs);
    }

    public static TypeAdapter<RttObservation> typeAdapter(Gson gson) {
        return new RttObservation_GsonTypeAdapter(gson);
    }

    @SerializedName(value = "rtt_ms")
    public abstract Long rttMs();

    @SerializedName(value = "source")
    public abstract Long source();

    @SerializedName(value = "when_ms")
    public abstract Long whenMs();
}
