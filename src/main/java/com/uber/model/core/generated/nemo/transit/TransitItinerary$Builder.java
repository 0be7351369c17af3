/*
 * Collects the fifteen values of a TransitItinerary one at a time and hands them to its
 * constructor in build(). Every setter overwrites one field and returns the same builder, so calls
 * chain and a later call for the same field wins. Nothing is checked, so any field may stay null.
 * build() can run many times, and each run makes a new itinerary from the builder's state at that
 * moment.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.types.UUID;

/**
 * Mutable builder of TransitItinerary. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TransitItinerary$Builder {
    private UUID uuid;
    private TransitLocation origin;
    private TransitLocation destination;
    private RequestTimeType requestTimeType;
    private TransitTimestampInMs requestTimeInMs;
    private TransitTimestampInMs startTimeInMs;
    private TransitTimestampInMs endTimeInMs;
    private TransitFare fare;
    /**
     * Held as the caller's own list until build(), so edits the caller makes to it before build()
     * show up in the result and edits after do not.
     */
    private List<? extends TransitLeg> legs;
    private String externalID;
    private Boolean ticketPurchaseAvailable;
    private TransitServiceStatus serviceStatus;
    private List<? extends String> alertExternalIDs;
    private List<? extends TransitColoredText> displayTags;
    private TransitTicketPurchaseInfo ticketPurchaseInfo;

    /**
     * Starts with every field null; TransitItinerary.builder() returns one of these.
     */
    public TransitItinerary$Builder() {
    }

    /**
     * Takes all fifteen values in the same order as the TransitItinerary constructor; lists are
     * stored as passed and are not copied until build().
     */
    public TransitItinerary$Builder(UUID uuid, TransitLocation origin, TransitLocation destination, RequestTimeType requestTimeType, TransitTimestampInMs requestTimeInMs, TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitFare fare, List<? extends TransitLeg> legs, String externalID, Boolean ticketPurchaseAvailable, TransitServiceStatus serviceStatus, List<? extends String> alertExternalIDs, List<? extends TransitColoredText> displayTags, TransitTicketPurchaseInfo ticketPurchaseInfo) {
        this.uuid = uuid;
        this.origin = origin;
        this.destination = destination;
        this.requestTimeType = requestTimeType;
        this.requestTimeInMs = requestTimeInMs;
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
        this.fare = fare;
        this.legs = legs;
        this.externalID = externalID;
        this.ticketPurchaseAvailable = ticketPurchaseAvailable;
        this.serviceStatus = serviceStatus;
        this.alertExternalIDs = alertExternalIDs;
        this.displayTags = displayTags;
        this.ticketPurchaseInfo = ticketPurchaseInfo;
    }

    /**
     * Like every setter here, replaces the stored value, even with null, and returns this builder
     * for chaining.
     */
    public TransitItinerary$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TransitItinerary$Builder origin(TransitLocation origin) {
        this.origin = origin;
        return this;
    }

    public TransitItinerary$Builder destination(TransitLocation destination) {
        this.destination = destination;
        return this;
    }

    public TransitItinerary$Builder requestTimeType(RequestTimeType requestTimeType) {
        this.requestTimeType = requestTimeType;
        return this;
    }

    public TransitItinerary$Builder requestTimeInMs(TransitTimestampInMs requestTimeInMs) {
        this.requestTimeInMs = requestTimeInMs;
        return this;
    }

    public TransitItinerary$Builder startTimeInMs(TransitTimestampInMs startTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        return this;
    }

    public TransitItinerary$Builder endTimeInMs(TransitTimestampInMs endTimeInMs) {
        this.endTimeInMs = endTimeInMs;
        return this;
    }

    public TransitItinerary$Builder fare(TransitFare fare) {
        this.fare = fare;
        return this;
    }

    /**
     * Keeps the list reference; build() copies the legs in the same order.
     */
    public TransitItinerary$Builder legs(List<? extends TransitLeg> legs) {
        this.legs = legs;
        return this;
    }

    public TransitItinerary$Builder externalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    public TransitItinerary$Builder ticketPurchaseAvailable(Boolean ticketPurchaseAvailable) {
        this.ticketPurchaseAvailable = ticketPurchaseAvailable;
        return this;
    }

    public TransitItinerary$Builder serviceStatus(TransitServiceStatus serviceStatus) {
        this.serviceStatus = serviceStatus;
        return this;
    }

    public TransitItinerary$Builder alertExternalIDs(List<? extends String> alertExternalIDs) {
        this.alertExternalIDs = alertExternalIDs;
        return this;
    }

    public TransitItinerary$Builder displayTags(List<? extends TransitColoredText> displayTags) {
        this.displayTags = displayTags;
        return this;
    }

    public TransitItinerary$Builder ticketPurchaseInfo(TransitTicketPurchaseInfo ticketPurchaseInfo) {
        this.ticketPurchaseInfo = ticketPurchaseInfo;
        return this;
    }

    /**
     * Passes the fields positionally in the order the TransitItinerary constructor expects, so a
     * new field must be added to both in step. ImmutableList.copyOf throws NullPointerException if
     * a list holds a null element, so one null leg, alert ID or tag makes build() fail. Example:
     * legs set to [a, b] gives an itinerary whose legs() is [a, b]; legs left null gives null, not
     * an empty list.
     */
    public TransitItinerary build() {
        return new TransitItinerary(this.uuid, this.origin, this.destination, this.requestTimeType, this.requestTimeInMs, this.startTimeInMs, this.endTimeInMs, this.fare, this.legs != null ? (ImmutableList<TransitLeg>) ImmutableList.copyOf(this.legs) : null, this.externalID, this.ticketPurchaseAvailable, this.serviceStatus, this.alertExternalIDs != null ? (ImmutableList<String>) ImmutableList.copyOf(this.alertExternalIDs) : null, this.displayTags != null ? (ImmutableList<TransitColoredText>) ImmutableList.copyOf(this.displayTags) : null, this.ticketPurchaseInfo);
    }
}
