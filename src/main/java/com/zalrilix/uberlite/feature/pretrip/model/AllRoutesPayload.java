/*
 * Holds the single public field that Gson fills from the posted JSON; other keys in the message
 * are not kept.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

/**
 * Message the All Routes web view posts to the app, read with Gson. Only the pickup and dropoff
 * selection is read; it is null when the message carries no selection.
 */
public final class AllRoutesPayload {
    public HcvPickupAndDropoffSelectedEvent hcvPickupAndDropoffSelected;
}
