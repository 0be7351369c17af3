package com.uber.reporter.model.data;

import com.google.gson.Gson;

import unnamed.dwj;
import unnamed.dwn;
import unnamed.egl;

@egl
public abstract class RttObservation {
    /**
     * Takes primitives, so values built here are never null. Values built by the adapter's read
     * can still have null fields.
     */
    public static RttObservation create(long whenMs, long source, long rttMs) {
        return new AutoValue_RttObservation(whenMs, source, rttMs);
    }

    public static dwj<RttObservation> typeAdapter(Gson gson) {
        return new RttObservation_GsonTypeAdapter(gson);
    }

    @dwn(a = "rtt_ms")
    public abstract Long rttMs();

    @dwn(a = "source")
    public abstract Long source();

    @dwn(a = "when_ms")
    public abstract Long whenMs();
}
