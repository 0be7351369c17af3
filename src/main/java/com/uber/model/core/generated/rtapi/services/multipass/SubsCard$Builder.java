/*
 * Builder for SubsCard that holds nothing: each build() call returns a new SubsCard, equal to
 * every other SubsCard.
 */
package com.uber.model.core.generated.rtapi.services.multipass;


/**
 * Mutable builder of SubsCard. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SubsCard$Builder {

    public SubsCard$Builder() {
    }

    public SubsCard build() {
        return new SubsCard();
    }
}
