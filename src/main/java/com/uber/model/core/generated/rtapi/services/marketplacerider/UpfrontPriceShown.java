/*
 * Holds one immutable record of ten nullable values: five Strings, two Doubles and three wrapper
 * types. A record comes from the ten-argument constructor, from the no-argument constructor (all
 * fields null), or from the mutable Builder, whose build() passes its current fields to that
 * constructor. equals, hashCode and toString all walk the same ten accessors in constructor order.
 * A new field therefore has to be added to each of them, to Builder, and to the Gson adapter named
 * in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontPriceShown_GsonTypeAdapter.class)
public class UpfrontPriceShown {
    /**
     * The one shared Companion, which the static builder() delegates to.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are set only by the ten-argument constructor and are never checked, so any of them
     * may be null. Declaration order differs from constructor order, which puts reason last.
     */
    private final String currencyCode;
    private final TimestampInMs epochMs;
    private final Double lat;
    private final Double lng;
    private final String reason;
    private final String source;
    private final String upfrontFareShown;
    private final String upfrontFareValue;
    private final UpfrontPriceUuid upfrontUuid;
    private final VehicleViewId vvid;

    /**
     * Mutable partner of the record, used for step-by-step construction and by the adapter's read.
     * build() reads the fields at call time, so later setter calls never change a record that was
     * already built.
     */
    public static class Builder {
        private String currencyCode;
        private TimestampInMs epochMs;
        private Double lat;
        private Double lng;
        private String reason;
        private String source;
        private String upfrontFareShown;
        private String upfrontFareValue;
        private UpfrontPriceUuid upfrontUuid;
        private VehicleViewId vvid;

        /**
         * Every constructor in this file takes reason last, even though the field is declared
         * between lng and source.
         */
        public Builder(String currencyCode, TimestampInMs timestampInMs, Double lat, Double lng, String source, String upfrontFareShown, String upfrontFareValue, UpfrontPriceUuid upfrontPriceUuid, VehicleViewId vehicleViewId, String reason) {
            this.currencyCode = currencyCode;
            this.epochMs = timestampInMs;
            this.lat = lat;
            this.lng = lng;
            this.source = source;
            this.upfrontFareShown = upfrontFareShown;
            this.upfrontFareValue = upfrontFareValue;
            this.upfrontUuid = upfrontPriceUuid;
            this.vvid = vehicleViewId;
            this.reason = reason;
        }

        // Each set bit of the mask replaces the matching argument with null.
        public Builder(String currencyCode, TimestampInMs timestampInMs, Double lat, Double lng, String source, String upfrontFareShown, String upfrontFareValue, UpfrontPriceUuid upfrontPriceUuid, VehicleViewId vehicleViewId, String reason, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            this((i & 1) != 0 ? null : currencyCode, (i & 2) != 0 ? null : timestampInMs, (i & 4) != 0 ? null : lat, (i & 8) != 0 ? null : lng, (i & 16) != 0 ? null : source, (i & 32) != 0 ? null : upfrontFareShown, (i & 64) != 0 ? null : upfrontFareValue, (i & 128) != 0 ? null : upfrontPriceUuid, (i & 256) != 0 ? null : vehicleViewId, (i & 512) != 0 ? null : reason);
        }

        /**
         * Each setter overwrites its field, accepts null and returns this so calls can chain, for
         * example builder().currencyCode(c).lat(1.0).build().
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }

        public Builder epochMs(TimestampInMs timestampInMs) {
            this.epochMs = timestampInMs;
            return this;
        }

        public Builder lat(Double lat) {
            this.lat = lat;
            return this;
        }

        public Builder lng(Double lng) {
            this.lng = lng;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
            return this;
        }

        public Builder upfrontFareShown(String upfrontFareShown) {
            this.upfrontFareShown = upfrontFareShown;
            return this;
        }

        public Builder upfrontFareValue(String upfrontFareValue) {
            this.upfrontFareValue = upfrontFareValue;
            return this;
        }

        public Builder upfrontUuid(UpfrontPriceUuid upfrontPriceUuid) {
            this.upfrontUuid = upfrontPriceUuid;
            return this;
        }

        public Builder vvid(VehicleViewId vehicleViewId) {
            this.vvid = vehicleViewId;
            return this;
        }

        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Each call makes a new record, so two builds with no setter call between them give equal
         * but distinct objects.
         */
        public UpfrontPriceShown build() {
            return new UpfrontPriceShown(this.currencyCode, this.epochMs, this.lat, this.lng, this.source, this.upfrontFareShown, this.upfrontFareValue, this.upfrontUuid, this.vvid, this.reason);
        }

        /**
         * 1023 is 2^10 - 1, so all ten mask bits are set and every field starts null, whatever is
         * passed in the argument slots.
         */
        public Builder() {
            this(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        /**
         * Gives the same all-null start as Builder(), which is why a builder that is never set
         * builds a record equal to new UpfrontPriceShown().
         */
        public final Builder builder() {
            return new Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
    }

    /**
     * Stores each argument as given, with no null checks and no range checks on lat or lng.
     */
    public UpfrontPriceShown(String currencyCode, TimestampInMs timestampInMs, Double lat, Double lng, String source, String upfrontFareShown, String upfrontFareValue, UpfrontPriceUuid upfrontPriceUuid, VehicleViewId vehicleViewId, String reason) {
        this.currencyCode = currencyCode;
        this.epochMs = timestampInMs;
        this.lat = lat;
        this.lng = lng;
        this.source = source;
        this.upfrontFareShown = upfrontFareShown;
        this.upfrontFareValue = upfrontFareValue;
        this.upfrontUuid = upfrontPriceUuid;
        this.vvid = vehicleViewId;
        this.reason = reason;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public TimestampInMs epochMs() {
        return this.epochMs;
    }

    public Double lat() {
        return this.lat;
    }

    public Double lng() {
        return this.lng;
    }

    public String source() {
        return this.source;
    }

    public String upfrontFareShown() {
        return this.upfrontFareShown;
    }

    public String upfrontFareValue() {
        return this.upfrontFareValue;
    }

    public UpfrontPriceUuid upfrontUuid() {
        return this.upfrontUuid;
    }

    public VehicleViewId vvid() {
        return this.vvid;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public UpfrontPriceShown(String currencyCode, TimestampInMs timestampInMs, Double lat, Double lng, String source, String upfrontFareShown, String upfrontFareValue, UpfrontPriceUuid upfrontPriceUuid, VehicleViewId vehicleViewId, String reason, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : currencyCode, (i & 2) != 0 ? null : timestampInMs, (i & 4) != 0 ? null : lat, (i & 8) != 0 ? null : lng, (i & 16) != 0 ? null : source, (i & 32) != 0 ? null : upfrontFareShown, (i & 64) != 0 ? null : upfrontFareValue, (i & 128) != 0 ? null : upfrontPriceUuid, (i & 256) != 0 ? null : vehicleViewId, (i & 512) != 0 ? null : reason);
    }

    public String reason() {
        return this.reason;
    }

    /**
     * Passes mask 1023, so every field is null.
     */
    public UpfrontPriceShown() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Static entry point that returns a fresh all-null builder on each call.
     */
    public static final Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        // Comparing a reference with itself returns true without reading any field.
        if (this != obj) {
            // Equal only when the other object passes instanceof UpfrontPriceShown and all ten
            // accessors match under Intrinsics.areEqual. That test counts two nulls as equal and
            // otherwise uses equals, so a Double with value 0.0 and one with value -0.0 are
            // unequal.
            if ((obj instanceof UpfrontPriceShown) && Intrinsics.areEqual((Object) currencyCode(), (Object) ((UpfrontPriceShown) obj).currencyCode()) && Intrinsics.areEqual(epochMs(), ((UpfrontPriceShown) obj).epochMs()) && Intrinsics.areEqual((Object) lat(), (Object) ((UpfrontPriceShown) obj).lat()) && Intrinsics.areEqual((Object) lng(), (Object) ((UpfrontPriceShown) obj).lng()) && Intrinsics.areEqual((Object) source(), (Object) ((UpfrontPriceShown) obj).source()) && Intrinsics.areEqual((Object) upfrontFareShown(), (Object) ((UpfrontPriceShown) obj).upfrontFareShown()) && Intrinsics.areEqual((Object) upfrontFareValue(), (Object) ((UpfrontPriceShown) obj).upfrontFareValue()) && Intrinsics.areEqual(upfrontUuid(), ((UpfrontPriceShown) obj).upfrontUuid()) && Intrinsics.areEqual(vvid(), ((UpfrontPriceShown) obj).vvid()) && Intrinsics.areEqual((Object) reason(), (Object) ((UpfrontPriceShown) obj).reason())) {
                z = true;
                return z;
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = (h + fieldHash) * 31, with null counting as
        // 0 and no multiply after the final term. If only reason is set, the result is
        // reason.hashCode(). If only currencyCode is set, it is currencyCode.hashCode() * 31^9,
        // with int overflow wrapping. If all fields are null, it is 0.
        String currencyCode = currencyCode();
        int i = 0;
        int hashCode = (currencyCode != null ? currencyCode.hashCode() : 0) * 31;
        TimestampInMs epochMs = epochMs();
        hashCode = (hashCode + (epochMs != null ? epochMs.hashCode() : 0)) * 31;
        Double lat = lat();
        hashCode = (hashCode + (lat != null ? lat.hashCode() : 0)) * 31;
        Double lng = lng();
        hashCode = (hashCode + (lng != null ? lng.hashCode() : 0)) * 31;
        String source = source();
        hashCode = (hashCode + (source != null ? source.hashCode() : 0)) * 31;
        String upfrontFareShown = upfrontFareShown();
        hashCode = (hashCode + (upfrontFareShown != null ? upfrontFareShown.hashCode() : 0)) * 31;
        // The local named upfrontFareShown is reused to hold upfrontFareValue, so this term hashes
        // the value field.
        upfrontFareShown = upfrontFareValue();
        hashCode = (hashCode + (upfrontFareShown != null ? upfrontFareShown.hashCode() : 0)) * 31;
        UpfrontPriceUuid upfrontUuid = upfrontUuid();
        hashCode = (hashCode + (upfrontUuid != null ? upfrontUuid.hashCode() : 0)) * 31;
        VehicleViewId vvid = vvid();
        hashCode = (hashCode + (vvid != null ? vvid.hashCode() : 0)) * 31;
        String reason = reason();
        // i is 0, so a null reason adds nothing and the last term is not multiplied.
        return hashCode + (reason != null ? reason.hashCode() : i);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the wrapper fields print through their own
        // toString.
        return "UpfrontPriceShown(currencyCode=" + currencyCode() + ", epochMs=" + epochMs() + ", lat=" + lat() + ", lng=" + lng() + ", source=" + source() + ", upfrontFareShown=" + upfrontFareShown() + ", upfrontFareValue=" + upfrontFareValue() + ", upfrontUuid=" + upfrontUuid() + ", vvid=" + vvid() + ", reason=" + reason() + ")";
    }
}
