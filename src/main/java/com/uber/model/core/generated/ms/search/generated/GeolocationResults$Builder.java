/*
 * Collects a list of results and turns it into an immutable GeolocationResults. The no-argument
 * constructor starts with no list, and build copies whatever list is set at that moment.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GeolocationResults$Builder {
    private List<? extends GeolocationResult> results;
    public GeolocationResults build() {
        List<? extends GeolocationResult> results;
        ImmutableList immutableResults;
        if ((results = this.results) != null) {
            // ImmutableList.copyOf takes a snapshot, so changing the caller's list after build
            // does not alter the message. Guava's copyOf throws NullPointerException if any
            // element is null.
            immutableResults = ImmutableList.copyOf(results);
        } else {
            immutableResults = null;
        }
        // Flags value 2 keeps the results argument and replaces the null unknown-items argument
        // with an empty ByteString.
        return new GeolocationResults(immutableResults,null,2, null);
    }

    public GeolocationResults$Builder(List<? extends GeolocationResult> results) {

        this.results = results;
    }

    public GeolocationResults$Builder results(List<? extends GeolocationResult> results) {
        this.results = results;
        return this;
    }

    /**
     * Bit 0 of flags discards results and leaves results null.
     */
    public GeolocationResults$Builder(List results, int flags, DefaultConstructorMarker constructorMarker) {
        this(((flags & 1) != 0 ? null : results));
    }

    public GeolocationResults$Builder() {
        // Flag bit 0 is set, so a builder made this way starts with null results.
        this(null, 1, null);
    }
}
