/*
 * Immutable value of eleven fields, each of which may be null. Values are made through the full
 * constructor, the empty constructor or a builder from Companion, and are read back through
 * same-named accessors. JSON conversion goes through the adapter named in the annotation. equals,
 * hashCode and toString all cover every field in declaration order, so a new field must be added
 * to each of them.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

/**
 * GsonSerializable points Gson at HCVSupply_GsonTypeAdapter for this type.
 */
@GsonSerializable(HCVSupply_GsonTypeAdapter.class)
public class HCVSupply {
    /**
     * Backs the static builder() below.
     */
    public static final HCVSupply$Companion Companion = new HCVSupply$Companion(null);
    private final TimestampInSec etaTimestampSec;
    private final SupplyUUID supplyUUID;
    /**
     * Boxed Integer, so an absent count is null, not 0.
     */
    private final Integer seatsAvailable;
    private final TimestampInSec etdTimestampSec;
    private final TimestampInSec scheduledEtaTimestampSec;
    private final TimestampInSec scheduledEtdTimestampSec;
    private final ServiceScheduleUUID serviceScheduleUUID;
    private final RouteUUID routeUUID;
    private final String formattedFare;
    private final HCVRouteScheduleType hcvRouteScheduleType;
    private final PlatformIllustration fareIcon;

    /**
     * No argument is checked, so any field, including the identifiers, may be null.
     */
    public HCVSupply(TimestampInSec etaTimestampSec, SupplyUUID supplyUUID, Integer seatsAvailable, TimestampInSec etdTimestampSec, TimestampInSec scheduledEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, ServiceScheduleUUID serviceScheduleUUID, RouteUUID routeUUID, String formattedFare, HCVRouteScheduleType hcvRouteScheduleType, PlatformIllustration fareIcon) {
        this.etaTimestampSec = etaTimestampSec;
        this.supplyUUID = supplyUUID;
        this.seatsAvailable = seatsAvailable;
        this.etdTimestampSec = etdTimestampSec;
        this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
        this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
        this.serviceScheduleUUID = serviceScheduleUUID;
        this.routeUUID = routeUUID;
        this.formattedFare = formattedFare;
        this.hcvRouteScheduleType = hcvRouteScheduleType;
        this.fareIcon = fareIcon;
    }

    /**
     * Gives the all-null value. It equals builder().build() on a fresh builder, because both pass
     * eleven nulls to the constructor above.
     */
    public HCVSupply() {
        this((TimestampInSec) null, (SupplyUUID) null, (Integer) null, (TimestampInSec) null, (TimestampInSec) null, (TimestampInSec) null, (ServiceScheduleUUID) null, (RouteUUID) null, (String) null, (HCVRouteScheduleType) null, (PlatformIllustration) null);
    }

    public TimestampInSec etaTimestampSec() {
        return this.etaTimestampSec;
    }

    public SupplyUUID supplyUUID() {
        return this.supplyUUID;
    }

    public Integer seatsAvailable() {
        return this.seatsAvailable;
    }

    public TimestampInSec etdTimestampSec() {
        return this.etdTimestampSec;
    }

    public TimestampInSec scheduledEtaTimestampSec() {
        return this.scheduledEtaTimestampSec;
    }

    public TimestampInSec scheduledEtdTimestampSec() {
        return this.scheduledEtdTimestampSec;
    }

    public ServiceScheduleUUID serviceScheduleUUID() {
        return this.serviceScheduleUUID;
    }

    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    public String formattedFare() {
        return this.formattedFare;
    }

    public HCVRouteScheduleType hcvRouteScheduleType() {
        return this.hcvRouteScheduleType;
    }

    public PlatformIllustration fareIcon() {
        return this.fareIcon;
    }

    /**
     * Delegates to Companion, which returns a new empty builder.
     */
    public static final HCVSupply$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types. Because the class is not final, an instance of
        // a subclass with the same field values also compares equal.
        if (!(other instanceof HCVSupply)) {
            return false;
        }
        HCVSupply that = (HCVSupply) other;
        // Intrinsics.areEqual is null-safe: two null fields count as equal, and a null field never
        // equals a set one.
        return Intrinsics.areEqual(this.etaTimestampSec, that.etaTimestampSec) && Intrinsics.areEqual(this.supplyUUID, that.supplyUUID) && Intrinsics.areEqual(this.seatsAvailable, that.seatsAvailable) && Intrinsics.areEqual(this.etdTimestampSec, that.etdTimestampSec) && Intrinsics.areEqual(this.scheduledEtaTimestampSec, that.scheduledEtaTimestampSec) && Intrinsics.areEqual(this.scheduledEtdTimestampSec, that.scheduledEtdTimestampSec) && Intrinsics.areEqual(this.serviceScheduleUUID, that.serviceScheduleUUID) && Intrinsics.areEqual(this.routeUUID, that.routeUUID) && Intrinsics.areEqual(this.formattedFare, that.formattedFare) && Intrinsics.areEqual(this.hcvRouteScheduleType, that.hcvRouteScheduleType) && Intrinsics.areEqual(this.fareIcon, that.fareIcon);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*31 plus its hash, with null counting as 0. If every field
        // is null the hash is 0. If only fareIcon is set, the hash is fareIcon.hashCode(), since
        // each step before it adds 0.
        int result = 0;
        result = result * 31 + (this.etaTimestampSec != null ? this.etaTimestampSec.hashCode() : 0);
        result = result * 31 + (this.supplyUUID != null ? this.supplyUUID.hashCode() : 0);
        result = result * 31 + (this.seatsAvailable != null ? this.seatsAvailable.hashCode() : 0);
        result = result * 31 + (this.etdTimestampSec != null ? this.etdTimestampSec.hashCode() : 0);
        result = result * 31 + (this.scheduledEtaTimestampSec != null ? this.scheduledEtaTimestampSec.hashCode() : 0);
        result = result * 31 + (this.scheduledEtdTimestampSec != null ? this.scheduledEtdTimestampSec.hashCode() : 0);
        result = result * 31 + (this.serviceScheduleUUID != null ? this.serviceScheduleUUID.hashCode() : 0);
        result = result * 31 + (this.routeUUID != null ? this.routeUUID.hashCode() : 0);
        result = result * 31 + (this.formattedFare != null ? this.formattedFare.hashCode() : 0);
        result = result * 31 + (this.hcvRouteScheduleType != null ? this.hcvRouteScheduleType.hashCode() : 0);
        result = result * 31 + (this.fareIcon != null ? this.fareIcon.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The wrapper types print through their own toString.
        return "HCVSupply(etaTimestampSec=" + this.etaTimestampSec + ", supplyUUID=" + this.supplyUUID + ", seatsAvailable=" + this.seatsAvailable + ", etdTimestampSec=" + this.etdTimestampSec + ", scheduledEtaTimestampSec=" + this.scheduledEtaTimestampSec + ", scheduledEtdTimestampSec=" + this.scheduledEtdTimestampSec + ", serviceScheduleUUID=" + this.serviceScheduleUUID + ", routeUUID=" + this.routeUUID + ", formattedFare=" + this.formattedFare + ", hcvRouteScheduleType=" + this.hcvRouteScheduleType + ", fareIcon=" + this.fareIcon + ")";
    }
}
