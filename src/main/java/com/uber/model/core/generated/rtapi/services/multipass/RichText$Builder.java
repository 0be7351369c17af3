/*
 * Builder for RichText with no settable state: build() always returns a new, field-less RichText,
 * and every such value equals every other.
 */
package com.uber.model.core.generated.rtapi.services.multipass;


/**
 * Mutable builder of RichText. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RichText$Builder {

    public RichText$Builder() {
    }

    public RichText build() {
        return new RichText();
    }
}
