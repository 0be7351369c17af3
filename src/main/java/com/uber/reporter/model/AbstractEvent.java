/*
 * Subclasses decide the payload; tags gather here across addTags calls, and getTags returns the
 * live set rather than a copy.
 */
package com.uber.reporter.model;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of every reportable event: createPayload gives the object written as the event's data, and
 * getTags the transport tags the message carrying it gets. The tags stay on the device.
 */
public abstract class AbstractEvent {
    private final transient Set<String> tags = new LinkedHashSet<>();

    public abstract Object createPayload();

    public Set<String> getTags() {
        return this.tags;
    }

    /**
     * Duplicates are dropped and first-insertion order is kept by the LinkedHashSet.
     */
    public void addTags(Set<String> tags) {
        this.tags.addAll(tags);
    }
}
