/*
 * Collects the five optional fields of a TransitFirstMileInfo through chained setters, each of
 * which stores its argument and returns the same builder so calls can be strung together. build()
 * then passes the collected values to the message constructor. Nothing is validated, so any field
 * left unset or set to null stays null in the built message.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitFirstMileInfo$Builder {
    private UUID transitFirstMileInfoItemUUID;
    private UUID transitFirstMileBufferUUID;
    private UUID transitFirstMileInfoUUID;
    private String stopID;
    private String transitTripID;
    
    /**
     * Mask 32 (0x20) sets only the unknown-fields bit, so the null passed in that position becomes
     * ByteString.EMPTY while all five collected fields pass through as they are.
     */
    public TransitFirstMileInfo build() {
        return new TransitFirstMileInfo(this.transitFirstMileInfoItemUUID, this.transitFirstMileBufferUUID, this.transitFirstMileInfoUUID, this.stopID, this.transitTripID, null, 32, (DefaultConstructorMarker)null);
    }
    
    public TransitFirstMileInfo$Builder transitFirstMileInfoItemUUID(UUID transitFirstMileInfoItemUUID) {
        this.transitFirstMileInfoItemUUID = transitFirstMileInfoItemUUID;
        return this;
    }
    
    public TransitFirstMileInfo$Builder transitFirstMileBufferUUID(UUID transitFirstMileBufferUUID) {
        this.transitFirstMileBufferUUID = transitFirstMileBufferUUID;
        return this;
    }
    
    public TransitFirstMileInfo$Builder transitFirstMileInfoUUID(UUID transitFirstMileInfoUUID) {
        this.transitFirstMileInfoUUID = transitFirstMileInfoUUID;
        return this;
    }
    
    public TransitFirstMileInfo$Builder stopID(String stopID) {
        this.stopID = stopID;
        return this;
    }
    
    public TransitFirstMileInfo$Builder transitTripID(String transitTripID) {
        this.transitTripID = transitTripID;
        return this;
    }
    
    public TransitFirstMileInfo$Builder() {
        // Mask 31 is 0b11111, setting bits 1, 2, 4, 8 and 16, so all five arguments become null
        // and the builder starts empty.
        this(null, null, null, null, null, 31, null);
    }
    
    public TransitFirstMileInfo$Builder(UUID transitFirstMileInfoItemUUID, UUID transitFirstMileBufferUUID, UUID transitFirstMileInfoUUID, String stopID, String transitTripID) {
        this.transitFirstMileInfoItemUUID = transitFirstMileInfoItemUUID;
        this.transitFirstMileBufferUUID = transitFirstMileBufferUUID;
        this.transitFirstMileInfoUUID = transitFirstMileInfoUUID;
        this.stopID = stopID;
        this.transitTripID = transitTripID;
    }
    
    // Each bit set in mask replaces the matching argument with null.
    public TransitFirstMileInfo$Builder(UUID transitFirstMileInfoItemUUID, UUID transitFirstMileBufferUUID, UUID transitFirstMileInfoUUID, String stopID, String transitTripID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : transitFirstMileInfoItemUUID, (mask & 2) != 0 ? null : transitFirstMileBufferUUID, (mask & 4) != 0 ? null : transitFirstMileInfoUUID, (mask & 8) != 0 ? null : stopID, (mask & 0x10) != 0 ? null : transitTripID);
    }
}
