/*
 * Holds one itinerary job as an immutable Wire protobuf message: a required job id and modal type,
 * then optional symbol and line types, pickup and dropoff text, time estimates, flight number,
 * seat assignments, QR code and action strings. Every constructor hands the static ADAPTER and the
 * unknownItems bytes to the Message superclass, so protobuf encoding goes through that adapter,
 * while Gson goes through the annotated type adapter. New instances come from the full
 * constructor, the bit-mask constructor or builder(); newBuilder() always throws. equals and
 * hashCode agree with each other: both ignore unknownItems and both treat a null seat list like an
 * empty one.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Gson reads and writes this type through ItineraryJob_GsonTypeAdapter, not through reflection
 * over the fields below.
 */
@GsonSerializable(ItineraryJob_GsonTypeAdapter.class)
public class ItineraryJob extends Message {
    /**
     * Companion backs the static builder() method further down.
     */
    public static final ItineraryJob$Companion Companion = new ItineraryJob$Companion(null);
    /**
     * Declared after Companion, so static initialisation sets it up before any instance is
     * created. Every constructor passes it to super, which ties this class's wire encoding to this
     * adapter.
     */
    public static final ProtoAdapter<ItineraryJob> ADAPTER = new ItineraryJob$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ItineraryJob.class));
    private final String actionDeepLinkUrl;
    private final String actionIconUrl;
    private final String actionLargeIconUrl;
    private final String actionMarkdown;
    private final String actionString;
    private final String durationMessage;
    private final ElevateSymbolType endSymbolType;
    private final String estimatedEndTime;
    private final String estimatedStartTime;
    private final FlightNumber flightNumber;
    private final ElevateLineType lineType;
    /**
     * Required: the full constructor rejects null, and the bit-mask constructor uses
     * ElevateModalType.UNKNOWN for its default.
     */
    private final ElevateModalType modalType;
    /**
     * Required and checked for null in the full constructor. It is the first field folded into
     * hashCode and the first one compared in equals.
     */
    private final JobUuid jobUUID;

    private final String dropoffSubtitle;
    private final String dropoffTitle;
    private final String pickupSubtitle;
    private final String pickupTitle;
    private final String qrCode;
    /**
     * May be null or empty. equals and hashCode treat these two states as the same value.
     */
    private final ImmutableList<SeatAssignment> seatAssignments;
    private final ElevateSymbolType startSymbolType;
    private final String tripStatus;
    private final String tripTitle;
    /**
     * Checked for null and also passed to super. toString prints it, but equals and hashCode
     * ignore it.
     */
    private final ByteString unknownItems;

    /**
     * Instances built by the constructors always return a non-null value here, because of the
     * check in the full constructor.
     */
    public JobUuid jobUUID() {
        return this.jobUUID;
    }

    public ItineraryJob(JobUuid jobUUID, ElevateModalType modalType, ElevateSymbolType startSymbolType, ElevateSymbolType endSymbolType, ElevateLineType lineType, String pickupTitle, String pickupSubtitle, String dropoffTitle, String dropoffSubtitle, String estimatedStartTime, String estimatedEndTime, String durationMessage, String tripTitle, String tripStatus, FlightNumber flightNumber, ImmutableList<SeatAssignment> seatAssignments, String qrCode, String actionIconUrl, String actionString, String actionLargeIconUrl, String actionMarkdown, String actionDeepLinkUrl, ByteString unknownItems) {
        // super must come first. It receives unknownItems before the null checks below run.
        super(ADAPTER, unknownItems);
        // Only jobUUID, modalType and unknownItems go through Intrinsics.checkNotNullParameter. Every other field is
        // stored exactly as given and may be null.
        Intrinsics.checkNotNullParameter(jobUUID, "jobUUID");
        Intrinsics.checkNotNullParameter(modalType, "modalType");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * Non-null for every constructed instance. equals compares it with ==, since it is an enum.
     */
    public ElevateModalType modalType() {
        return this.modalType;
    }

    public ElevateSymbolType startSymbolType() {
        return this.startSymbolType;
    }

    public ElevateSymbolType endSymbolType() {
        return this.endSymbolType;
    }

    public ElevateLineType lineType() {
        return this.lineType;
    }

    public String pickupTitle() {
        return this.pickupTitle;
    }

    public String pickupSubtitle() {
        return this.pickupSubtitle;
    }

    public String dropoffTitle() {
        return this.dropoffTitle;
    }

    public String dropoffSubtitle() {
        return this.dropoffSubtitle;
    }

    public String estimatedStartTime() {
        return this.estimatedStartTime;
    }

    public String estimatedEndTime() {
        return this.estimatedEndTime;
    }

    public String durationMessage() {
        return this.durationMessage;
    }

    public String tripTitle() {
        return this.tripTitle;
    }

    public String tripStatus() {
        return this.tripStatus;
    }

    public FlightNumber flightNumber() {
        return this.flightNumber;
    }

    /**
     * Returns the stored reference, which can be null or empty. Callers that need to tell those
     * two apart cannot rely on equals to do it.
     */
    public ImmutableList<SeatAssignment> seatAssignments() {
        return this.seatAssignments;
    }

    public String qrCode() {
        return this.qrCode;
    }

    public String actionIconUrl() {
        return this.actionIconUrl;
    }

    public String actionString() {
        return this.actionString;
    }

    public String actionLargeIconUrl() {
        return this.actionLargeIconUrl;
    }

    public String actionMarkdown() {
        return this.actionMarkdown;
    }

    public String actionDeepLinkUrl() {
        return this.actionDeepLinkUrl;
    }

    /**
     * Returns the same bytes given to the constructor, or ByteString.EMPTY when the bit-mask
     * constructor defaulted them.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ItineraryJob(JobUuid jobUUID, ElevateModalType modalType, ElevateSymbolType startSymbolType, ElevateSymbolType endSymbolType, ElevateLineType lineType, String pickupTitle, String pickupSubtitle, String dropoffTitle, String dropoffSubtitle, String estimatedStartTime, String estimatedEndTime, String durationMessage, String tripTitle, String tripStatus, FlightNumber flightNumber, ImmutableList seatAssignments, String qrCode, String actionIconUrl, String actionString, String actionLargeIconUrl, String actionMarkdown, String actionDeepLinkUrl, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // jobUUID ignores bit 1 and always passes through, because it has no default. For example,
        // mask 6 (2 | 4) sets modalType to ElevateModalType.UNKNOWN and startSymbolType to null.
        // Bit 4194304 replaces unknownItems with ByteString.EMPTY. The actionDeepLinkUrl test is
        // written the other way round, with == 0 choosing the argument, but a set bit still yields
        // null.
        this(jobUUID, (mask & 2) != 0 ? ElevateModalType.UNKNOWN : modalType, (mask & 4) != 0 ? null : startSymbolType, (mask & 8) != 0 ? null : endSymbolType, (mask & 16) != 0 ? null : lineType, (mask & 32) != 0 ? null : pickupTitle, (mask & 64) != 0 ? null : pickupSubtitle, (mask & 128) != 0 ? null : dropoffTitle, (mask & 256) != 0 ? null : dropoffSubtitle, (mask & 512) != 0 ? null : estimatedStartTime, (mask & 1024) != 0 ? null : estimatedEndTime, (mask & 2048) != 0 ? null : durationMessage, (mask & 4096) != 0 ? null : tripTitle, (mask & 8192) != 0 ? null : tripStatus, (mask & 16384) != 0 ? null : flightNumber, (mask & 32768) != 0 ? null : seatAssignments, (mask & 65536) != 0 ? null : qrCode, (mask & 131072) != 0 ? null : actionIconUrl, (mask & 262144) != 0 ? null : actionString, (mask & 524288) != 0 ? null : actionLargeIconUrl, (mask & 1048576) != 0 ? null : actionMarkdown, (mask & 2097152) == 0 ? actionDeepLinkUrl : null, (mask & 4194304) != 0 ? ByteString.EMPTY : unknownItems);
    }

    // This type offers no builder through newBuilder; the call always fails.
    @Override
    public Message.Builder newBuilder() {
        // The AssertionError is caught only so it can be passed through rethrow, which throws the
        // same object. The caller sees the AssertionError itself, not a wrapper.
        try {
            throw new AssertionError();
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of the call only satisfies
            // the compiler's need for the method to end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal at once, with no field comparisons.
        if (obj == this) {
            return true;
        }
        // instanceof accepts subclasses too, because the class is not final. A subclass instance
        // with the same fields compares equal in this direction.
        if (!(obj instanceof ItineraryJob)) {
            return false;
        }
        ImmutableList<SeatAssignment> seatAssignments = seatAssignments();
        ItineraryJob itineraryJob = (ItineraryJob) obj;
        ImmutableList<SeatAssignment> otherSeatAssignments = itineraryJob.seatAssignments();
        // A null list and an empty list count as equal in either direction. Otherwise the two
        // lists are compared with Intrinsics.areEqual.
        boolean seatAssignmentsEqual = (otherSeatAssignments == null && seatAssignments != null && seatAssignments.isEmpty()) || (seatAssignments == null && otherSeatAssignments != null && otherSeatAssignments.isEmpty()) || Intrinsics.areEqual(otherSeatAssignments, seatAssignments);
        // Enum fields are compared by identity with ==. Strings, jobUUID and flightNumber use
        // Intrinsics.areEqual, which is true when both are null and otherwise calls equals.
        // unknownItems is left out, so two jobs that differ only in those bytes are equal. The &&
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(jobUUID(), itineraryJob.jobUUID()) && modalType() == itineraryJob.modalType() && startSymbolType() == itineraryJob.startSymbolType() && endSymbolType() == itineraryJob.endSymbolType() && lineType() == itineraryJob.lineType() && Intrinsics.areEqual((Object) pickupTitle(), (Object) itineraryJob.pickupTitle()) && Intrinsics.areEqual((Object) pickupSubtitle(), (Object) itineraryJob.pickupSubtitle()) && Intrinsics.areEqual((Object) dropoffTitle(), (Object) itineraryJob.dropoffTitle()) && Intrinsics.areEqual((Object) dropoffSubtitle(), (Object) itineraryJob.dropoffSubtitle()) && Intrinsics.areEqual((Object) estimatedStartTime(), (Object) itineraryJob.estimatedStartTime()) && Intrinsics.areEqual((Object) estimatedEndTime(), (Object) itineraryJob.estimatedEndTime()) && Intrinsics.areEqual((Object) durationMessage(), (Object) itineraryJob.durationMessage()) && Intrinsics.areEqual((Object) tripTitle(), (Object) itineraryJob.tripTitle()) && Intrinsics.areEqual((Object) tripStatus(), (Object) itineraryJob.tripStatus()) && Intrinsics.areEqual(flightNumber(), itineraryJob.flightNumber()) && seatAssignmentsEqual && Intrinsics.areEqual((Object) qrCode(), (Object) itineraryJob.qrCode()) && Intrinsics.areEqual((Object) actionIconUrl(), (Object) itineraryJob.actionIconUrl()) && Intrinsics.areEqual((Object) actionString(), (Object) itineraryJob.actionString()) && Intrinsics.areEqual((Object) actionLargeIconUrl(), (Object) itineraryJob.actionLargeIconUrl()) && Intrinsics.areEqual((Object) actionMarkdown(), (Object) itineraryJob.actionMarkdown()) && Intrinsics.areEqual((Object) actionDeepLinkUrl(), (Object) itineraryJob.actionDeepLinkUrl());
    }

    /**
     * The way to get a builder, since newBuilder() always throws. It delegates to
     * Companion.builder().
     */
    public static final ItineraryJob$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        JobUuid jobUUID = jobUUID();
        // Each step adds a field's hash (0 for null) to the running total and multiplies by 31, in
        // the same field order equals uses.
        int hashJobUUID = (jobUUID != null ? jobUUID.hashCode() : 0) * 31;
        ElevateModalType modalType = modalType();
        // Enum hashCode is Object identity-based, so the result for the same field values can
        // differ between JVM runs. It is not stable enough to persist.
        int hashModalType = (hashJobUUID + (modalType != null ? modalType.hashCode() : 0)) * 31;
        ElevateSymbolType startSymbolType = startSymbolType();
        int hashStartSymbolType = (hashModalType + (startSymbolType != null ? startSymbolType.hashCode() : 0)) * 31;
        ElevateSymbolType endSymbolType = endSymbolType();
        int hashEndSymbolType = (hashStartSymbolType + (endSymbolType != null ? endSymbolType.hashCode() : 0)) * 31;
        ElevateLineType lineType = lineType();
        int hashLineType = (hashEndSymbolType + (lineType != null ? lineType.hashCode() : 0)) * 31;
        String pickupTitle = pickupTitle();
        int hashPickupTitle = (hashLineType + (pickupTitle != null ? pickupTitle.hashCode() : 0)) * 31;
        String pickupSubtitle = pickupSubtitle();
        int hashPickupSubtitle = (hashPickupTitle + (pickupSubtitle != null ? pickupSubtitle.hashCode() : 0)) * 31;
        String dropoffTitle = dropoffTitle();
        int hashDropoffTitle = (hashPickupSubtitle + (dropoffTitle != null ? dropoffTitle.hashCode() : 0)) * 31;
        String dropoffSubtitle = dropoffSubtitle();
        int hashDropoffSubtitle = (hashDropoffTitle + (dropoffSubtitle != null ? dropoffSubtitle.hashCode() : 0)) * 31;
        String estimatedStartTime = estimatedStartTime();
        int hashEstimatedStartTime = (hashDropoffSubtitle + (estimatedStartTime != null ? estimatedStartTime.hashCode() : 0)) * 31;
        String estimatedEndTime = estimatedEndTime();
        int hashEstimatedEndTime = (hashEstimatedStartTime + (estimatedEndTime != null ? estimatedEndTime.hashCode() : 0)) * 31;
        String durationMessage = durationMessage();
        int hashDurationMessage = (hashEstimatedEndTime + (durationMessage != null ? durationMessage.hashCode() : 0)) * 31;
        String tripTitle = tripTitle();
        int hashTripTitle = (hashDurationMessage + (tripTitle != null ? tripTitle.hashCode() : 0)) * 31;
        String tripStatus = tripStatus();
        int hashTripStatus = (hashTripTitle + (tripStatus != null ? tripStatus.hashCode() : 0)) * 31;
        FlightNumber flightNumber = flightNumber();
        int hashFlightNumber = (hashTripStatus + (flightNumber != null ? flightNumber.hashCode() : 0)) * 31;
        ImmutableList<SeatAssignment> seatAssignments = seatAssignments();
        // An empty list adds 0, the same as null. For example, a job with seatAssignments empty
        // and one with seatAssignments null hash alike, matching equals, which treats them as
        // equal.
        int hashSeatAssignments = (hashFlightNumber + (seatAssignments != null && !seatAssignments.isEmpty() ? seatAssignments.hashCode() : 0)) * 31;
        String qrCode = qrCode();
        int hashQrCode = (hashSeatAssignments + (qrCode != null ? qrCode.hashCode() : 0)) * 31;
        String actionIconUrl = actionIconUrl();
        int hashActionIconUrl = (hashQrCode + (actionIconUrl != null ? actionIconUrl.hashCode() : 0)) * 31;
        String actionString = actionString();
        int hashActionString = (hashActionIconUrl + (actionString != null ? actionString.hashCode() : 0)) * 31;
        String actionLargeIconUrl = actionLargeIconUrl();
        int hashActionLargeIconUrl = (hashActionString + (actionLargeIconUrl != null ? actionLargeIconUrl.hashCode() : 0)) * 31;
        String actionMarkdown = actionMarkdown();
        int hashActionMarkdown = (hashActionLargeIconUrl + (actionMarkdown != null ? actionMarkdown.hashCode() : 0)) * 31;
        String actionDeepLinkUrl = actionDeepLinkUrl();
        // The last field is also multiplied by 31, so the total always ends in a factor of 31.
        int hashActionDeepLinkUrl = (hashActionMarkdown + (actionDeepLinkUrl != null ? actionDeepLinkUrl.hashCode() : 0)) * 31;
        // unknownItems is left out and an empty seatAssignments list hashes like a null one, as in
        // equals. If every field is null except jobUUID, whose hash is j, the result is j × 31^22,
        // wrapping on int overflow.
        return hashActionDeepLinkUrl;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and seatAssignments uses the list's own toString. Unlike
        // equals and hashCode, this output includes unknownItems, so two equal instances can print
        // differently.
        return "ItineraryJob(jobUUID=" + jobUUID() + ", modalType=" + modalType() + ", startSymbolType=" + startSymbolType() + ", endSymbolType=" + endSymbolType() + ", lineType=" + lineType() + ", pickupTitle=" + pickupTitle() + ", pickupSubtitle=" + pickupSubtitle() + ", dropoffTitle=" + dropoffTitle() + ", dropoffSubtitle=" + dropoffSubtitle() + ", estimatedStartTime=" + estimatedStartTime() + ", estimatedEndTime=" + estimatedEndTime() + ", durationMessage=" + durationMessage() + ", tripTitle=" + tripTitle() + ", tripStatus=" + tripStatus() + ", flightNumber=" + flightNumber() + ", seatAssignments=" + seatAssignments() + ", qrCode=" + qrCode() + ", actionIconUrl=" + actionIconUrl() + ", actionString=" + actionString() + ", actionLargeIconUrl=" + actionLargeIconUrl() + ", actionMarkdown=" + actionMarkdown() + ", actionDeepLinkUrl=" + actionDeepLinkUrl() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and cannot throw
        // ClassCastException. The original throwable propagates unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
