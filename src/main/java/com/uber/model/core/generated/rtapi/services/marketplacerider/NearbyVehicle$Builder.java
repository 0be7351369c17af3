/*
 * Mutable, chainable builder for NearbyVehicle with seven optional fields, all null until set.
 * build() passes them to the NearbyVehicle constructor with empty unknown-field bytes. It
 * snapshots vehiclePaths with ImmutableMap.copyOf, so later edits to the caller's map do not reach
 * the built value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import okio.ByteString;

/**
 * Mutable builder of NearbyVehicle. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class NearbyVehicle$Builder {
    private String sorryMsg;
    private String etaString;
    private String etaStringShort;
    private Double minEta;
    /**
     * Each list is already an ImmutableList, so build() only needs to freeze the outer map.
     */
    private Map<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths;
    private Integer averageEta;
    private Double maxEta;

    public NearbyVehicle$Builder() {
    }

    /**
     * Arguments are stored as given; the map is not copied until build().
     */
    public NearbyVehicle$Builder(String sorryMsg, String etaString, String etaStringShort, Double minEta, Map<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths, Integer averageEta, Double maxEta) {
        this.sorryMsg = sorryMsg;
        this.etaString = etaString;
        this.etaStringShort = etaStringShort;
        this.minEta = minEta;
        this.vehiclePaths = vehiclePaths;
        this.averageEta = averageEta;
        this.maxEta = maxEta;
    }

    public NearbyVehicle$Builder sorryMsg(String sorryMsg) {
        this.sorryMsg = sorryMsg;
        return this;
    }

    public NearbyVehicle$Builder etaString(String etaString) {
        this.etaString = etaString;
        return this;
    }

    public NearbyVehicle$Builder etaStringShort(String etaStringShort) {
        this.etaStringShort = etaStringShort;
        return this;
    }

    public NearbyVehicle$Builder minEta(Double minEta) {
        this.minEta = minEta;
        return this;
    }

    /**
     * The map is kept by reference here, so changes made to it before build() still show up in the
     * result.
     */
    public NearbyVehicle$Builder vehiclePaths(Map<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths) {
        this.vehiclePaths = vehiclePaths;
        return this;
    }

    public NearbyVehicle$Builder averageEta(Integer averageEta) {
        this.averageEta = averageEta;
        return this;
    }

    public NearbyVehicle$Builder maxEta(Double maxEta) {
        this.maxEta = maxEta;
        return this;
    }

    public NearbyVehicle build() {
        // ImmutableMap.copyOf throws NullPointerException on a null key or value, so a map with a
        // null entry fails at build() rather than at the setter. Building twice gives two separate
        // instances with equal contents.
        return new NearbyVehicle(this.sorryMsg, this.etaString, this.etaStringShort, this.minEta, this.vehiclePaths != null ? ImmutableMap.copyOf(this.vehiclePaths) : null, this.averageEta, this.maxEta, ByteString.EMPTY);
    }
}
