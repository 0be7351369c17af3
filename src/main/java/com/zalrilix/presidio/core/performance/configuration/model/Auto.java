package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

/**
 * Auto Configuration
 * <p>
 * tag: Tag whitelist / blacklist
 * pkg: Package whitelist / blacklist
 * clazz: Class whitelist / blacklist
 * method: Method whitelist / blacklist
 */
public abstract class Auto {

    /**
     * Tag whitelist / blacklist
     */
    public abstract WBNode tag();

    /**
     * Package whitelist / blacklist
     */
    public abstract WBNode pkg();

    /**
     * Class whitelist / blacklist
     */
    public abstract WBNode clazz();

    /**
     * Method whitelist / blacklist
     */
    public abstract WBNode method();

    /**
     * Rejects any null node with a NullPointerException.
     */
    public static Auto create(WBNode tag, WBNode pkg, WBNode clazz, WBNode method) {
        return new AutoValue_Auto(tag, pkg, clazz, method);
    }

    /**
     * Gson adapter for the "tag", "pkg", "clazz" and "method" keys. A missing key makes read throw
     * a NullPointerException.
     */
    public static TypeAdapter<Auto> typeAdapter(Gson gson) {
        return new AutoValue_Auto.GsonTypeAdapter(gson);
    }

}
