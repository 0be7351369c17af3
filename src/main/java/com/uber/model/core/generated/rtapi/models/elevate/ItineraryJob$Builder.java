/*
 * Gathers the twenty-two values of an ItineraryJob and turns them into a job with build(). Values
 * come in either all at once through the full constructor or one at a time through chained setters
 * that each return this same builder. Setters only store the reference they are given; nothing is
 * checked or copied until build(). build() does not reset any field, so calling it twice gives two
 * jobs with equal values, and a setter called afterwards affects only later builds.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of ItineraryJob. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class ItineraryJob$Builder {
    /**
     * Required: build() throws NullPointerException while this is still null, and it is checked
     * before modalType.
     */
    private JobUuid jobUUID;
    /**
     * Required: build() throws NullPointerException naming modalType while this is null.
     */
    private ElevateModalType modalType;
    private ElevateSymbolType startSymbolType;
    private ElevateSymbolType endSymbolType;
    private ElevateLineType lineType;
    private String pickupTitle;
    private String pickupSubtitle;
    private String dropoffTitle;
    private String dropoffSubtitle;
    private String estimatedStartTime;
    private String estimatedEndTime;
    private String durationMessage;
    private String tripTitle;
    private String tripStatus;
    private FlightNumber flightNumber;
    /**
     * Stored as the caller's own list, so changes the caller makes to it before build() show up in
     * the built job; only build() takes a copy.
     */
    private List<? extends SeatAssignment> seatAssignments;
    private String qrCode;
    private String actionIconUrl;
    private String actionString;
    private String actionLargeIconUrl;
    private String actionMarkdown;
    private String actionDeepLinkUrl;

    /**
     * Every field starts null, so jobUUID and modalType must be set before build() can succeed.
     */
    public ItineraryJob$Builder() {
    }

    /**
     * Takes every value in the order build() passes them to ItineraryJob, leaving out the
     * unknown-field bytes. Nothing is checked here, so a null jobUUID only fails later, at
     * build().
     */
    public ItineraryJob$Builder(JobUuid jobUUID, ElevateModalType modalType, ElevateSymbolType startSymbolType, ElevateSymbolType endSymbolType, ElevateLineType lineType, String pickupTitle, String pickupSubtitle, String dropoffTitle, String dropoffSubtitle, String estimatedStartTime, String estimatedEndTime, String durationMessage, String tripTitle, String tripStatus, FlightNumber flightNumber, List<? extends SeatAssignment> seatAssignments, String qrCode, String actionIconUrl, String actionString, String actionLargeIconUrl, String actionMarkdown, String actionDeepLinkUrl) {
        this.jobUUID = jobUUID;
        this.modalType = modalType;
        this.startSymbolType = startSymbolType;
        this.endSymbolType = endSymbolType;
        this.lineType = lineType;
        this.pickupTitle = pickupTitle;
        this.pickupSubtitle = pickupSubtitle;
        this.dropoffTitle = dropoffTitle;
        this.dropoffSubtitle = dropoffSubtitle;
        this.estimatedStartTime = estimatedStartTime;
        this.estimatedEndTime = estimatedEndTime;
        this.durationMessage = durationMessage;
        this.tripTitle = tripTitle;
        this.tripStatus = tripStatus;
        this.flightNumber = flightNumber;
        this.seatAssignments = seatAssignments;
        this.qrCode = qrCode;
        this.actionIconUrl = actionIconUrl;
        this.actionString = actionString;
        this.actionLargeIconUrl = actionLargeIconUrl;
        this.actionMarkdown = actionMarkdown;
        this.actionDeepLinkUrl = actionDeepLinkUrl;
    }

    /**
     * Each setter overwrites any earlier value, accepts null and returns this, so calls chain,
     * e.g. builder().jobUUID(id).modalType(type).build().
     */
    public ItineraryJob$Builder jobUUID(JobUuid jobUUID) {
        this.jobUUID = jobUUID;
        return this;
    }

    public ItineraryJob$Builder modalType(ElevateModalType modalType) {
        this.modalType = modalType;
        return this;
    }

    public ItineraryJob$Builder startSymbolType(ElevateSymbolType startSymbolType) {
        this.startSymbolType = startSymbolType;
        return this;
    }

    public ItineraryJob$Builder endSymbolType(ElevateSymbolType endSymbolType) {
        this.endSymbolType = endSymbolType;
        return this;
    }

    public ItineraryJob$Builder lineType(ElevateLineType lineType) {
        this.lineType = lineType;
        return this;
    }

    public ItineraryJob$Builder pickupTitle(String pickupTitle) {
        this.pickupTitle = pickupTitle;
        return this;
    }

    public ItineraryJob$Builder pickupSubtitle(String pickupSubtitle) {
        this.pickupSubtitle = pickupSubtitle;
        return this;
    }

    public ItineraryJob$Builder dropoffTitle(String dropoffTitle) {
        this.dropoffTitle = dropoffTitle;
        return this;
    }

    public ItineraryJob$Builder dropoffSubtitle(String dropoffSubtitle) {
        this.dropoffSubtitle = dropoffSubtitle;
        return this;
    }

    public ItineraryJob$Builder estimatedStartTime(String estimatedStartTime) {
        this.estimatedStartTime = estimatedStartTime;
        return this;
    }

    public ItineraryJob$Builder estimatedEndTime(String estimatedEndTime) {
        this.estimatedEndTime = estimatedEndTime;
        return this;
    }

    public ItineraryJob$Builder durationMessage(String durationMessage) {
        this.durationMessage = durationMessage;
        return this;
    }

    public ItineraryJob$Builder tripTitle(String tripTitle) {
        this.tripTitle = tripTitle;
        return this;
    }

    public ItineraryJob$Builder tripStatus(String tripStatus) {
        this.tripStatus = tripStatus;
        return this;
    }

    public ItineraryJob$Builder flightNumber(FlightNumber flightNumber) {
        this.flightNumber = flightNumber;
        return this;
    }

    /**
     * Passing null leaves the built job with a null list, while an empty list gives an empty
     * immutable list, so the two cases stay distinct.
     */
    public ItineraryJob$Builder seatAssignments(List<? extends SeatAssignment> seatAssignments) {
        this.seatAssignments = seatAssignments;
        return this;
    }

    public ItineraryJob$Builder qrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }

    public ItineraryJob$Builder actionIconUrl(String actionIconUrl) {
        this.actionIconUrl = actionIconUrl;
        return this;
    }

    public ItineraryJob$Builder actionString(String actionString) {
        this.actionString = actionString;
        return this;
    }

    public ItineraryJob$Builder actionLargeIconUrl(String actionLargeIconUrl) {
        this.actionLargeIconUrl = actionLargeIconUrl;
        return this;
    }

    public ItineraryJob$Builder actionMarkdown(String actionMarkdown) {
        this.actionMarkdown = actionMarkdown;
        return this;
    }

    public ItineraryJob$Builder actionDeepLinkUrl(String actionDeepLinkUrl) {
        this.actionDeepLinkUrl = actionDeepLinkUrl;
        return this;
    }

    /**
     * When both required fields are missing, the exception names jobUUID, because it is checked
     * first.
     */
    public ItineraryJob build() {
        if (this.jobUUID == null) {
            throw new NullPointerException("jobUUID is null!");
        }
        if (this.modalType == null) {
            throw new NullPointerException("modalType is null!");
        }
        // The job gets ByteString.EMPTY as its unknown-field bytes, so a built job never carries
        // unknown protobuf fields; only a decoded one can. ImmutableList.copyOf takes a snapshot
        // of seatAssignments, so later edits to the caller's list don't reach the job, and it
        // throws if the list holds a null element.
        return new ItineraryJob(this.jobUUID, this.modalType, this.startSymbolType, this.endSymbolType, this.lineType, this.pickupTitle, this.pickupSubtitle, this.dropoffTitle, this.dropoffSubtitle, this.estimatedStartTime, this.estimatedEndTime, this.durationMessage, this.tripTitle, this.tripStatus, this.flightNumber, this.seatAssignments != null ? (ImmutableList<SeatAssignment>) ImmutableList.copyOf(this.seatAssignments) : null, this.qrCode, this.actionIconUrl, this.actionString, this.actionLargeIconUrl, this.actionMarkdown, this.actionDeepLinkUrl, ByteString.EMPTY);
    }
}
