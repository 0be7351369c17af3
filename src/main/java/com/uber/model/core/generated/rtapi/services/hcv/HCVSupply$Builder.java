/*
 * Mutable builder that collects the eleven HCVSupply fields. Each setter stores its argument and
 * returns the same builder so calls can chain. build() passes the current values, nulls included,
 * to the HCVSupply constructor without checking any of them. The full constructor seeds a builder
 * from existing values; the empty one starts every field at null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

/**
 * Mutable builder of HCVSupply. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class HCVSupply$Builder {
    private TimestampInSec etaTimestampSec;
    private SupplyUUID supplyUUID;
    /**
     * Boxed so "not set" is null, distinct from 0 seats.
     */
    private Integer seatsAvailable;
    private TimestampInSec etdTimestampSec;
    private TimestampInSec scheduledEtaTimestampSec;
    private TimestampInSec scheduledEtdTimestampSec;
    private ServiceScheduleUUID serviceScheduleUUID;
    private RouteUUID routeUUID;
    private String formattedFare;
    private HCVRouteScheduleType hcvRouteScheduleType;
    private PlatformIllustration fareIcon;

    public HCVSupply$Builder() {
    }

    /**
     * Parameters are in the same order as the HCVSupply constructor, so a builder can be filled
     * from an existing value field for field.
     */
    public HCVSupply$Builder(TimestampInSec etaTimestampSec, SupplyUUID supplyUUID, Integer seatsAvailable, TimestampInSec etdTimestampSec, TimestampInSec scheduledEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, ServiceScheduleUUID serviceScheduleUUID, RouteUUID routeUUID, String formattedFare, HCVRouteScheduleType hcvRouteScheduleType, PlatformIllustration fareIcon) {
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
     * Each setter overwrites any earlier value, and passing null clears the field.
     */
    public HCVSupply$Builder etaTimestampSec(TimestampInSec etaTimestampSec) {
        this.etaTimestampSec = etaTimestampSec;
        return this;
    }

    public HCVSupply$Builder supplyUUID(SupplyUUID supplyUUID) {
        this.supplyUUID = supplyUUID;
        return this;
    }

    /**
     * null means unset, while 0 is kept as a real value.
     */
    public HCVSupply$Builder seatsAvailable(Integer seatsAvailable) {
        this.seatsAvailable = seatsAvailable;
        return this;
    }

    public HCVSupply$Builder etdTimestampSec(TimestampInSec etdTimestampSec) {
        this.etdTimestampSec = etdTimestampSec;
        return this;
    }

    public HCVSupply$Builder scheduledEtaTimestampSec(TimestampInSec scheduledEtaTimestampSec) {
        this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
        return this;
    }

    public HCVSupply$Builder scheduledEtdTimestampSec(TimestampInSec scheduledEtdTimestampSec) {
        this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
        return this;
    }

    public HCVSupply$Builder serviceScheduleUUID(ServiceScheduleUUID serviceScheduleUUID) {
        this.serviceScheduleUUID = serviceScheduleUUID;
        return this;
    }

    public HCVSupply$Builder routeUUID(RouteUUID routeUUID) {
        this.routeUUID = routeUUID;
        return this;
    }

    /**
     * The string is stored as given and is neither parsed nor checked.
     */
    public HCVSupply$Builder formattedFare(String formattedFare) {
        this.formattedFare = formattedFare;
        return this;
    }

    public HCVSupply$Builder hcvRouteScheduleType(HCVRouteScheduleType hcvRouteScheduleType) {
        this.hcvRouteScheduleType = hcvRouteScheduleType;
        return this;
    }

    public HCVSupply$Builder fareIcon(PlatformIllustration fareIcon) {
        this.fareIcon = fareIcon;
        return this;
    }

    /**
     * The builder is not reset. Calling build twice gives two equal HCVSupply objects, and later
     * setter calls do not change one already built, since its fields are final.
     */
    public HCVSupply build() {
        return new HCVSupply(this.etaTimestampSec, this.supplyUUID, this.seatsAvailable, this.etdTimestampSec, this.scheduledEtaTimestampSec, this.scheduledEtdTimestampSec, this.serviceScheduleUUID, this.routeUUID, this.formattedFare, this.hcvRouteScheduleType, this.fareIcon);
    }
}
