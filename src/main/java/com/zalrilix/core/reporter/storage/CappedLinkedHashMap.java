/*
 * Keeps a LinkedHashMap bounded: after an insertion the map drops its eldest entry once it holds
 * more than 10000.
 */
package com.zalrilix.core.reporter.storage;

import com.zalrilix.core.reporter.rave.ReporterValidatorFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Validated;

/**
 * A capped implementation of a LinkedHashMap that keeps at most 10000 entries.
 */
@Validated(validator = ReporterValidatorFactory.class)
public class CappedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    public CappedLinkedHashMap() {
    }

    public CappedLinkedHashMap(final CappedLinkedHashMap<K, V> copy) {
        super(copy);
    }

    @Override
    protected boolean removeEldestEntry(final Map.Entry<K, V> eldest) {
        // Adding the 10001st distinct key makes this true and evicts one entry, bringing the size
        // back to 10000.
        return this.size() > 10000;
    }

}
