/*
 * Immutable pair of a date-time string and a time zone ID string, both nullable, serialized with
 * the Gson adapter named in its annotation. Neither string is parsed or validated here. Equality,
 * hashing and toString work field by field through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DateTimeWithTimezone_GsonTypeAdapter.class)
public class DateTimeWithTimezone {
    public static final DateTimeWithTimezone$Companion Companion = new DateTimeWithTimezone$Companion(null);
    private final String isoString;
    private final String timezoneID;

    public DateTimeWithTimezone() {
        // Mask 3 nulls both arguments.
        this(null, null, 3, null);
    }

    public DateTimeWithTimezone(String isoString, String timezoneID) {
        this.isoString = isoString;
        this.timezoneID = timezoneID;
    }

    // Each set bit in mask replaces the matching argument with null.
    public DateTimeWithTimezone(String isoString, String timezoneID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isoString, (mask & 2) != 0 ? null : timezoneID);
    }

    public String isoString() {
        return this.isoString;
    }

    public String timezoneID() {
        return this.timezoneID;
    }

    public static final DateTimeWithTimezone$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is equal, and null or another type is not; otherwise both fields must
        // match, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof DateTimeWithTimezone) {
                DateTimeWithTimezone dateTimeWithTimezone = (DateTimeWithTimezone) obj;
                if (!Intrinsics.areEqual((Object) isoString(), (Object) dateTimeWithTimezone.isoString()) || !Intrinsics.areEqual((Object) timezoneID(), (Object) dateTimeWithTimezone.timezoneID())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is h(isoString)*31 + h(timezoneID), with null counting as 0; for example,
        // only timezoneID set gives its String hash, and both null gives 0.
        String isoString = isoString();
        int timezoneHash = 0;
        int afterIsoString = (isoString != null ? isoString.hashCode() : 0) * 31;
        String timezoneID = timezoneID();
        if (timezoneID != null) {
            timezoneHash = timezoneID.hashCode();
        }
        return afterIsoString + timezoneHash;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "DateTimeWithTimezone(isoString=" + isoString() + ", timezoneID=" + timezoneID() + ")";
    }
}
