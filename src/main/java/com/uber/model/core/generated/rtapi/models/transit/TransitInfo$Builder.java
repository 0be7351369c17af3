/*
 * Mutable builder that collects the two optional TransitInfo fields and turns them into a
 * TransitInfo with build. Each setter overwrites its field and returns the same builder, so calls
 * chain in any order and the last call for a field wins. A field that is never set stays null in
 * the built value.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitInfo$Builder {
    private TransitMultimodalConfirmationItinerary confirmationItinerary;
    private TransitFirstMileInfo transitFirstMileInfo;
    
    public TransitInfo$Builder(final TransitFirstMileInfo transitFirstMileInfo, final TransitMultimodalConfirmationItinerary confirmationItinerary) {
        this.transitFirstMileInfo = transitFirstMileInfo;
        this.confirmationItinerary = confirmationItinerary;
    }
    
    // Default-argument constructor: each set bit of the mask selects the default for that parameter.
    public TransitInfo$Builder(final TransitFirstMileInfo transitFirstMileInfo, final TransitMultimodalConfirmationItinerary confirmationItinerary, final int mask, final DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 3 (bits 1 and 2), so both fields start null
        // whatever values are given here.
        this((mask & 1) != 0 ? null : transitFirstMileInfo, (mask & 2) != 0 ? null : confirmationItinerary);
    }
    
    public TransitInfo$Builder transitFirstMileInfo(final TransitFirstMileInfo transitFirstMileInfo) {
        this.transitFirstMileInfo = transitFirstMileInfo;
        return this;
    }
    
    public TransitInfo$Builder confirmationItinerary(final TransitMultimodalConfirmationItinerary confirmationItinerary) {
        this.confirmationItinerary = confirmationItinerary;
        return this;
    }
    
    public TransitInfo build() {
        // Mask 4 replaces the null third argument with ByteString.EMPTY, so a built TransitInfo
        // carries no unknown wire fields.
        return new TransitInfo(this.transitFirstMileInfo, this.confirmationItinerary, null, 4, null);
    }
    
    public TransitInfo$Builder() {
        this(null, null, 3, null);
    }
}
