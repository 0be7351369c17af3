/*
 * Collects the seven PlanReservationDetails values through chained setters, each of which returns
 * the builder, and turns them into a model in build(). Every field starts null when the builder
 * comes from the no-argument or mask constructor. build() may be called more than once, and each
 * call makes a new model from the current values.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PlanReservationDetails$Builder {
    private Integer dropoffTimeBufferSeconds;
    private ReferralInfo referralInfo;
    /**
     * Held as a plain List here. build() turns it into the ImmutableList form that the model stores.
     */
    private List<? extends ScheduledRidesMessage> scheduledRidesMessages;

    /**
     * Stores each argument as is; a null argument leaves that field unset.
     */
    public PlanReservationDetails$Builder(Location location, Location location2, DateTimeWithTimezone dateTimeWithTimezone, DateTimeWithTimezone dateTimeWithTimezone2, ReferralInfo referralInfo, List<? extends ScheduledRidesMessage> scheduledRidesMessages, Integer dropoffTimeBufferSeconds) {
        this.pickupLocation = location;
        this.destinationLocation = location2;
        this.pickupTimeWithTimeZone = dateTimeWithTimezone;
        this.dropoffTimeWithTimeZone = dateTimeWithTimezone2;
        this.referralInfo = referralInfo;
        this.scheduledRidesMessages = scheduledRidesMessages;
        this.dropoffTimeBufferSeconds = dropoffTimeBufferSeconds;
    }

    private Location pickupLocation;

    public PlanReservationDetails$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    private Location destinationLocation;

    public PlanReservationDetails$Builder destinationLocation(Location destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    private DateTimeWithTimezone pickupTimeWithTimeZone;

    public PlanReservationDetails$Builder pickupTimeWithTimeZone(DateTimeWithTimezone pickupTimeWithTimeZone) {
        this.pickupTimeWithTimeZone = pickupTimeWithTimeZone;
        return this;
    }

    private DateTimeWithTimezone dropoffTimeWithTimeZone;

    public PlanReservationDetails$Builder dropoffTimeWithTimeZone(DateTimeWithTimezone dropoffTimeWithTimeZone) {
        this.dropoffTimeWithTimeZone = dropoffTimeWithTimeZone;
        return this;
    }

    public PlanReservationDetails$Builder referralInfo(ReferralInfo referralInfo) {
        this.referralInfo = referralInfo;
        return this;
    }

    /**
     * The list is held by reference until build(), so changes the caller makes to it before then
     * show up in the built model.
     */
    public PlanReservationDetails$Builder scheduledRidesMessages(List<? extends ScheduledRidesMessage> scheduledRidesMessages) {
        this.scheduledRidesMessages = scheduledRidesMessages;
        return this;
    }

    public PlanReservationDetails$Builder dropoffTimeBufferSeconds(Integer dropoffTimeBufferSeconds) {
        this.dropoffTimeBufferSeconds = dropoffTimeBufferSeconds;
        return this;
    }

    public PlanReservationDetails build() {
        ImmutableList messages;
        Location location = this.pickupLocation;
        Location location2 = this.destinationLocation;
        DateTimeWithTimezone dateTimeWithTimezone = this.pickupTimeWithTimeZone;
        DateTimeWithTimezone dateTimeWithTimezone2 = this.dropoffTimeWithTimeZone;
        ReferralInfo referralInfo = this.referralInfo;
        List<? extends ScheduledRidesMessage> list = this.scheduledRidesMessages;
        // A null list stays null instead of being passed to ImmutableList.copyOf, so an unset list builds as a
        // null field.
        if (list == null) {
            messages = null;
        } else {
            // copyOf takes a snapshot, so edits to the caller's list after build() do not reach
            // the model; Guava's copyOf also throws NullPointerException if the list holds a null
            // element.
            messages = ImmutableList.copyOf((Collection) list);
        }
        return new PlanReservationDetails(location, location2, dateTimeWithTimezone, dateTimeWithTimezone2, referralInfo, messages, this.dropoffTimeBufferSeconds);
    }

    /**
     * Each set bit in i replaces one argument with null, in parameter order from bit value 1 for
     * location up to 64 for dropoffTimeBufferSeconds; for example i = 5 (1 + 4) nulls location and
     * dateTimeWithTimezone and keeps the rest.
     */
    public PlanReservationDetails$Builder(Location location, Location location2, DateTimeWithTimezone dateTimeWithTimezone, DateTimeWithTimezone dateTimeWithTimezone2, ReferralInfo referralInfo, List scheduledRidesMessages, Integer dropoffTimeBufferSeconds, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : dateTimeWithTimezone, (i & 8) != 0 ? null : dateTimeWithTimezone2, (i & 16) != 0 ? null : referralInfo, (i & 32) != 0 ? null : scheduledRidesMessages, (i & 64) != 0 ? null : dropoffTimeBufferSeconds);
    }

    public PlanReservationDetails$Builder() {
        // 127 is 1 + 2 + 4 + 8 + 16 + 32 + 64, so every field is forced to null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
