/*
 * Pairs an event name with tags, numeric metrics and string dimensions. create starts it empty,
 * and the event is parcelable so it can be passed to an EventReceiver.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A metric event of the map: named numeric metrics with string dimensions.
 */
public abstract class EventMetric implements Parcelable {

    public abstract String name();
    public abstract List<String> tags();
    /**
     * The values are typed as Number, so one map can hold ints, longs and doubles alike.
     */
    public abstract Map<String, Number> metrics();
    public abstract Map<String, String> dimensions();

    /**
     * An event with no tags, metrics or dimensions yet; the collections may be filled afterwards.
     */
    public static EventMetric create(String name) {
        return new AutoValue_EventMetric(name, new ArrayList<>(), new HashMap<>(), new HashMap<>());
    }
}
