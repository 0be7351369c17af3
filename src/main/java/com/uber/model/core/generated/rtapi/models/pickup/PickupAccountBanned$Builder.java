/*
 * Mutable, chainable builder for PickupAccountBanned in which both fields start null and build()
 * passes the current message and code straight to the constructor without checks.
 */
package com.uber.model.core.generated.rtapi.models.pickup;


/**
 * Mutable builder of PickupAccountBanned. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PickupAccountBanned$Builder {
    private String message;
    private PickupAccountBannedCode code;

    public PickupAccountBanned$Builder() {
    }

    public PickupAccountBanned$Builder(String message, PickupAccountBannedCode code) {
        this.message = message;
        this.code = code;
    }

    public PickupAccountBanned$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PickupAccountBanned$Builder code(PickupAccountBannedCode code) {
        this.code = code;
        return this;
    }

    public PickupAccountBanned build() {
        // Each call creates a new instance from the current fields, so the builder can be reused
        // and later setter calls leave earlier results unchanged.
        return new PickupAccountBanned(this.message, this.code);
    }
}
