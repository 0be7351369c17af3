/*
 * Builder for Rider, which has no fields. It holds no state, and build() always returns a new,
 * empty Rider.
 */
package com.uber.model.core.generated.rtapi.models.rider;


/**
 * Mutable builder of Rider. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Rider$Builder {

    public Rider$Builder() {
    }

    public Rider build() {
        return new Rider();
    }
}
