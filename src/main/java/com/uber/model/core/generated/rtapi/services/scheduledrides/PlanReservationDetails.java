/*
 * Holds a planned reservation's pickup and destination locations, pickup and dropoff times,
 * referral info, message list and dropoff buffer seconds as final fields that are set once in the
 * constructor. Instances come from the builder or from the Gson adapter named in the annotation.
 * equals, hashCode and toString all cover the same seven values in the same order.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlanReservationDetails_GsonTypeAdapter.class)
public class PlanReservationDetails {
    /**
     * Created once when the class loads; the static builder() goes through it.
     */
    public static final PlanReservationDetails$Companion Companion = new PlanReservationDetails$Companion(null);
    private final Integer dropoffTimeBufferSeconds;
    private final ReferralInfo referralInfo;
    /**
     * Stored as given; the builder fills it from ImmutableList.copyOf, but the public constructor
     * accepts any ImmutableList or null.
     */
    private final ImmutableList<ScheduledRidesMessage> scheduledRidesMessages;

    /**
     * No argument is checked, so any of the seven fields may be null.
     */
    public PlanReservationDetails(Location location, Location location2, DateTimeWithTimezone dateTimeWithTimezone, DateTimeWithTimezone dateTimeWithTimezone2, ReferralInfo referralInfo, ImmutableList<ScheduledRidesMessage> immutableList, Integer dropoffTimeBufferSeconds) {
        this.pickupLocation = location;
        this.destinationLocation = location2;
        this.pickupTimeWithTimeZone = dateTimeWithTimezone;
        this.dropoffTimeWithTimeZone = dateTimeWithTimezone2;
        this.referralInfo = referralInfo;
        this.scheduledRidesMessages = immutableList;
        this.dropoffTimeBufferSeconds = dropoffTimeBufferSeconds;
    }

    private final Location pickupLocation;

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    private final Location destinationLocation;

    public Location destinationLocation() {
        return this.destinationLocation;
    }

    private final DateTimeWithTimezone pickupTimeWithTimeZone;

    public DateTimeWithTimezone pickupTimeWithTimeZone() {
        return this.pickupTimeWithTimeZone;
    }

    private final DateTimeWithTimezone dropoffTimeWithTimeZone;

    public DateTimeWithTimezone dropoffTimeWithTimeZone() {
        return this.dropoffTimeWithTimeZone;
    }

    public ReferralInfo referralInfo() {
        return this.referralInfo;
    }

    public ImmutableList<ScheduledRidesMessage> scheduledRidesMessages() {
        return this.scheduledRidesMessages;
    }

    /**
     * Bit values 1 through 64 select which arguments are replaced with null, in parameter order;
     * for example i = 96 (32 + 64) nulls the list and the buffer seconds.
     */
    public PlanReservationDetails(Location location, Location location2, DateTimeWithTimezone dateTimeWithTimezone, DateTimeWithTimezone dateTimeWithTimezone2, ReferralInfo referralInfo, ImmutableList immutableList, Integer dropoffTimeBufferSeconds, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : dateTimeWithTimezone, (i & 8) != 0 ? null : dateTimeWithTimezone2, (i & 16) != 0 ? null : referralInfo, (i & 32) != 0 ? null : immutableList, (i & 64) != 0 ? null : dropoffTimeBufferSeconds);
    }

    public Integer dropoffTimeBufferSeconds() {
        return this.dropoffTimeBufferSeconds;
    }

    public PlanReservationDetails() {
        // With mask 127 all seven fields are null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final PlanReservationDetails$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
            // unset on both sides matches; the message lists compare element by element and in
            // order.
            if (!(obj instanceof PlanReservationDetails) || !Intrinsics.areEqual(pickupLocation(), ((PlanReservationDetails) obj).pickupLocation()) || !Intrinsics.areEqual(destinationLocation(), ((PlanReservationDetails) obj).destinationLocation()) || !Intrinsics.areEqual(pickupTimeWithTimeZone(), ((PlanReservationDetails) obj).pickupTimeWithTimeZone()) || !Intrinsics.areEqual(dropoffTimeWithTimeZone(), ((PlanReservationDetails) obj).dropoffTimeWithTimeZone()) || !Intrinsics.areEqual(referralInfo(), ((PlanReservationDetails) obj).referralInfo()) || !Intrinsics.areEqual(scheduledRidesMessages(), ((PlanReservationDetails) obj).scheduledRidesMessages()) || !Intrinsics.areEqual(dropoffTimeBufferSeconds(), ((PlanReservationDetails) obj).dropoffTimeBufferSeconds())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 before
        // adding the next field and counting a null field as 0; with only dropoffTimeBufferSeconds
        // = 5 set the result is 5, and with only pickupLocation set to hash h it is h times 31 to
        // the sixth, wrapping on int overflow.
        Location pickupLocation = pickupLocation();
        int i = 0;
        int hashCode = (pickupLocation != null ? pickupLocation.hashCode() : 0) * 31;
        Location destinationLocation = destinationLocation();
        int hashCode2 = (hashCode + (destinationLocation != null ? destinationLocation.hashCode() : 0)) * 31;
        DateTimeWithTimezone pickupTimeWithTimeZone = pickupTimeWithTimeZone();
        int hashCode3 = (hashCode2 + (pickupTimeWithTimeZone != null ? pickupTimeWithTimeZone.hashCode() : 0)) * 31;
        DateTimeWithTimezone dropoffTimeWithTimeZone = dropoffTimeWithTimeZone();
        int hashCode4 = (hashCode3 + (dropoffTimeWithTimeZone != null ? dropoffTimeWithTimeZone.hashCode() : 0)) * 31;
        ReferralInfo referralInfo = referralInfo();
        int hashCode5 = (hashCode4 + (referralInfo != null ? referralInfo.hashCode() : 0)) * 31;
        ImmutableList<ScheduledRidesMessage> scheduledRidesMessages = scheduledRidesMessages();
        int hashCode6 = (hashCode5 + (scheduledRidesMessages != null ? scheduledRidesMessages.hashCode() : 0)) * 31;
        Integer dropoffTimeBufferSeconds = dropoffTimeBufferSeconds();
        return hashCode6 + (dropoffTimeBufferSeconds != null ? dropoffTimeBufferSeconds.hashCode() : i);
    }

    public String toString() {
        // Each value is rendered with its own toString, and a null field prints as null.
        return "PlanReservationDetails(pickupLocation=" + pickupLocation() + ", destinationLocation=" + destinationLocation() + ", pickupTimeWithTimeZone=" + pickupTimeWithTimeZone() + ", dropoffTimeWithTimeZone=" + dropoffTimeWithTimeZone() + ", referralInfo=" + referralInfo() + ", scheduledRidesMessages=" + scheduledRidesMessages() + ", dropoffTimeBufferSeconds=" + dropoffTimeBufferSeconds() + ")";
    }
}
