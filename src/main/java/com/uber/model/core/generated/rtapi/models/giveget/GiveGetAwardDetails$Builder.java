/*
 * Builder with no state: build returns a new, field-less GiveGetAwardDetails on every call.
 */
package com.uber.model.core.generated.rtapi.models.giveget;


/**
 * Mutable builder of GiveGetAwardDetails. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class GiveGetAwardDetails$Builder {

    public GiveGetAwardDetails$Builder() {
    }

    public GiveGetAwardDetails build() {
        return new GiveGetAwardDetails();
    }
}
