/*
 * Pairs an event name with a tag list and a string map. Events are made through create and are
 * parcelable so they can be passed to an EventReceiver.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A debug event of the map with its tags and string values.
 */
public abstract class EventDebug implements Parcelable {

    public abstract String name();
    public abstract List<String> tags();
    public abstract Map<String, String> values();

    /**
     * An event with no tags or values yet; both collections may be filled afterwards.
     */
    public static EventDebug create(String name) {
        // Each call makes a fresh mutable ArrayList and HashMap, so events made here share no
        // collections.
        return new AutoValue_EventDebug(name, new ArrayList<>(), new HashMap<>());
    }
}
