/*
 * Generic wrapper that attaches any payload to a location row; it is created only through create.
 * Equality and hashing delegate to the payload: two null payloads count as equal, and a null
 * payload hashes to 0.
 */
package com.zalrilix.location_search_commons.model;

public class LocationRowViewModelData<T> {
    private final T data;

    private LocationRowViewModelData(T data) {
        this.data = data;
    }

    public static <T> LocationRowViewModelData create(T data) {
        return new LocationRowViewModelData<>(data);
    }

    public T data() {
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LocationRowViewModelData that = (LocationRowViewModelData) o;

        // Null-safe comparison in which a null payload equals only another null payload.
        if (this.data != null) {
            return this.data.equals(that.data);
        } else if (that.data == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.data != null ? this.data.hashCode() : 0;
    }
}
