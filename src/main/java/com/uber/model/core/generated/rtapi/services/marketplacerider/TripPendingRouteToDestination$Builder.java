/*
 * Collects the ten fields of a TripPendingRouteToDestination one at a time and checks, when build
 * is called, that the three required ones are present. The setters for tripUuid, dropoffLocation
 * and originalDropoffLocation refuse null, and those three must be set before build; the other
 * seven may stay null. Each setter returns the same builder so calls can be chained. The masked
 * constructor lets callers such as the companion pass a bit mask instead of listing every default.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripPendingRouteToDestination$Builder {
    private String calloutText;
    private TimestampInSec etdTimestampSec;
    private Location dropoffLocation;
    private URL imageUrl;
    private UUID itineraryUUID;
    private Location originalDropoffLocation;
    private String subtitle;
    private String title;
    private PostTripWalkingType type;
    private TripUuid tripUuid;

    /**
     * Stores every argument as given, without null checks, so required fields may start null and
     * are checked only in build.
     */
    public TripPendingRouteToDestination$Builder(TripUuid tripUuid, Location dropoffLocation, Location originalDropoffLocation, URL imageUrl, String title, String subtitle, PostTripWalkingType type, String calloutText, TimestampInSec etdTimestampSec, UUID itineraryUUID) {
        this.tripUuid = tripUuid;
        this.dropoffLocation = dropoffLocation;
        this.originalDropoffLocation = originalDropoffLocation;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.calloutText = calloutText;
        this.etdTimestampSec = etdTimestampSec;
        this.itineraryUUID = itineraryUUID;
    }

    public TripPendingRouteToDestination$Builder tripUuid(TripUuid tripUuid) {
        // Rejects null at once by throwing, so a required field cannot be cleared through its
        // setter.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public TripPendingRouteToDestination$Builder dropoffLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "dropoffLocation");
        this.dropoffLocation = location;
        return this;
    }

    public TripPendingRouteToDestination$Builder originalDropoffLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "originalDropoffLocation");
        this.originalDropoffLocation = location;
        return this;
    }

    /**
     * Optional fields accept null, which clears any earlier value.
     */
    public TripPendingRouteToDestination$Builder imageUrl(URL url) {
        this.imageUrl = url;
        return this;
    }

    public TripPendingRouteToDestination$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TripPendingRouteToDestination$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TripPendingRouteToDestination$Builder type(PostTripWalkingType postTripWalkingType) {
        this.type = postTripWalkingType;
        return this;
    }

    public TripPendingRouteToDestination$Builder calloutText(String calloutText) {
        this.calloutText = calloutText;
        return this;
    }

    public TripPendingRouteToDestination$Builder etdTimestampSec(TimestampInSec timestampInSec) {
        this.etdTimestampSec = timestampInSec;
        return this;
    }

    public TripPendingRouteToDestination$Builder itineraryUUID(UUID uuid) {
        this.itineraryUUID = uuid;
        return this;
    }

    /**
     * Required fields are checked in the order tripUuid, dropoffLocation, originalDropoffLocation,
     * and the first missing one decides the message; a builder with none of them set throws
     * "tripUuid is null!".
     */
    public TripPendingRouteToDestination build() {
        TripUuid tripUuid = this.tripUuid;
        if (tripUuid != null) {
            Location location = this.dropoffLocation;
            if (location != null) {
                Location location2 = this.originalDropoffLocation;
                if (location2 != null) {
                    // The trailing 1024 sets only bit 10 of the mask, so the message's
                    // unknownItems becomes ByteString.EMPTY while the ten builder values pass
                    // through unchanged.
                    return new TripPendingRouteToDestination(tripUuid, location, location2, this.imageUrl, this.title, this.subtitle, this.type, this.calloutText, this.etdTimestampSec, this.itineraryUUID, null, 1024, null);
                }
                throw new NullPointerException("originalDropoffLocation is null!");
            }
            throw new NullPointerException("dropoffLocation is null!");
        }
        throw new NullPointerException("tripUuid is null!");
    }

    public TripPendingRouteToDestination$Builder() {
        // The mask 1023 has bits 0 through 9 set, so all ten fields start null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    // Bits of i mark the arguments that fall back to null.
    public TripPendingRouteToDestination$Builder(TripUuid tripUuid, Location dropoffLocation, Location originalDropoffLocation, URL imageUrl, String title, String subtitle, PostTripWalkingType type, String calloutText, TimestampInSec etdTimestampSec, UUID itineraryUUID, int i, DefaultConstructorMarker marker) {
        // Bit 0 maps to tripUuid and bit 9 to itineraryUUID, following the parameter order. For
        // example, a mask of 24 (8 + 16) nulls imageUrl and title and keeps every other argument
        // as passed.
        this((i & 1) != 0 ? (TripUuid) null : tripUuid, (i & 2) != 0 ? (Location) null : dropoffLocation, (i & 4) != 0 ? (Location) null : originalDropoffLocation, (i & 8) != 0 ? (URL) null : imageUrl, (i & 16) != 0 ? (String) null : title, (i & 32) != 0 ? (String) null : subtitle, (i & 64) != 0 ? (PostTripWalkingType) null : type, (i & 128) != 0 ? (String) null : calloutText, (i & 256) != 0 ? (TimestampInSec) null : etdTimestampSec, (i & 512) == 0 ? itineraryUUID : null);
    }
}
