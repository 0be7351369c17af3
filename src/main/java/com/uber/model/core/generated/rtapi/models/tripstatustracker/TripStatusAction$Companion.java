/*
 * Static holder reached through TripStatusAction.Companion; its builder() hands out fresh
 * builders.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusAction$Companion
{
    private TripStatusAction$Companion() {
    }
    
    public TripStatusAction$Companion(final DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
    
    /**
     * Mask 255 defaults all eight fields, so type starts as NO_ACTION.
     */
    public final TripStatusAction$Builder builder() {
        return new TripStatusAction$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
