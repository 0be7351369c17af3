/*
 * Builds ScreenflowEditFlow. There are no fields to set, so build() always returns one carrying
 * ByteString.EMPTY as its unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;

/**
 * Mutable builder of ScreenflowEditFlow. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ScreenflowEditFlow$Builder {

    public ScreenflowEditFlow$Builder() {
    }

    public ScreenflowEditFlow build() {
        return new ScreenflowEditFlow(ByteString.EMPTY);
    }
}
