/*
 * Immutable value holding a pass name, pickup and destination locations, trips and days left as
 * strings, and an expiry timestamp; the annotation routes Gson serialization through
 * PurchasedPassData_GsonTypeAdapter. Instances come from the six-argument constructor, the
 * all-null no-argument constructor, or a builder from the shared Companion. Any field may be null,
 * and equals, hashCode and toString treat null as an ordinary value, so two objects with the same
 * nulls are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchasedPassData_GsonTypeAdapter.class)
public class PurchasedPassData {
    /**
     * Created once at class load; the static builder delegates to it, so
     * PurchasedPassData.builder() and Companion.builder() return equivalent empty builders.
     */
    public static final PurchasedPassData$Companion Companion = new PurchasedPassData$Companion(null);
    private final String daysLeft;
    private final Location destination;
    private final TimestampInSec expiryTimestampInSec;
    private final String name;
    private final Location pickup;
    private final String tripsLeft;

    public PurchasedPassData() {
        // Mask 63 sets all six bits, so this creates an object with every field null.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final PurchasedPassData$Builder builder() {
        return Companion.builder();
    }

    public PurchasedPassData(String name, Location pickup, Location destination, String tripsLeft, String daysLeft, TimestampInSec expiryTimestampInSec) {
        this.name = name;
        this.pickup = pickup;
        this.destination = destination;
        this.tripsLeft = tripsLeft;
        this.daysLeft = daysLeft;
        this.expiryTimestampInSec = expiryTimestampInSec;
    }

    public String name() {
        return this.name;
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location destination() {
        return this.destination;
    }

    public String tripsLeft() {
        return this.tripsLeft;
    }

    public String daysLeft() {
        return this.daysLeft;
    }

    public TimestampInSec expiryTimestampInSec() {
        return this.expiryTimestampInSec;
    }

    // Default-argument constructor: every bit set in the mask replaces the matching argument with null.
    public PurchasedPassData(String name, Location pickup, Location destination, String tripsLeft, String daysLeft, TimestampInSec expiryTimestampInSec, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The trailing marker argument is never read; only the mask decides which of the given
        // values survive.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : pickup, (i & 4) != 0 ? null : destination,
                (i & 8) != 0 ? null : tripsLeft, (i & 0x10) != 0 ? null : daysLeft, (i & 0x20) != 0 ? null : expiryTimestampInSec);
    }

    @Override
    public String toString() {
        // Uses the accessors, so nested Location and TimestampInSec values appear through their
        // own toString and null fields print as null.
        return "PurchasedPassData(name=" + name() + ", pickup=" + pickup() + ", destination=" + destination() + ", tripsLeft=" + tripsLeft() + ", daysLeft=" + daysLeft() + ", expiryTimestampInSec=" + expiryTimestampInSec() + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PurchasedPassData) {
            PurchasedPassData data = (PurchasedPassData) other;
            // Each of the six fields is compared with Intrinsics.areEqual, which counts two nulls
            // as equal; an instance of a subclass also passes the instanceof check and is compared
            // field by field.
            if (Intrinsics.areEqual((Object) name(), (Object) data.name()) && Intrinsics.areEqual(pickup(), data.pickup()) && Intrinsics.areEqual(destination(), data.destination()) && Intrinsics.areEqual((Object) tripsLeft(), (Object) data.tripsLeft()) && Intrinsics.areEqual((Object) daysLeft(), (Object) data.daysLeft()) && Intrinsics.areEqual(expiryTimestampInSec(), data.expiryTimestampInSec())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // Folds the fields in declaration order as
        // ((((name*31+pickup)*31+destination)*31+tripsLeft)*31+daysLeft)*31+expiry, with each null
        // counting as 0; with only expiry set the result is expiry.hashCode(), while with only
        // name set it is name.hashCode() times 31 to the fifth power, wrapping on int overflow.
        int result = (name != null ? name.hashCode() : 0) * 31;
        Location pickup = pickup();
        int hashCode = (result + (pickup != null ? pickup.hashCode() : 0)) * 31;
        Location destination = destination();
        int hashCode2 = (hashCode + (destination != null ? destination.hashCode() : 0)) * 31;
        String tripsLeft = tripsLeft();
        int hashCode3 = (hashCode2 + (tripsLeft != null ? tripsLeft.hashCode() : 0)) * 31;
        String daysLeft = daysLeft();
        int hashCode4 = (hashCode3 + (daysLeft != null ? daysLeft.hashCode() : 0)) * 31;
        TimestampInSec expiryTimestampInSec = expiryTimestampInSec();
        if (expiryTimestampInSec != null) {
            i = expiryTimestampInSec.hashCode();
        }
        return hashCode4 + i;
    }
}
