package com.uber.model.core.generated.rtapi.models.lite;


/**
 * Mutable builder of Driver. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Driver$Builder {

    public Driver$Builder() {
    }

    public Driver build() {
        return new Driver();
    }
}
