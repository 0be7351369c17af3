/*
 * Collects the five fields of a PricingNetworkResponse through chained setters and turns them into
 * an immutable instance in build(). Every field starts as null, and setters overwrite a field
 * without any check. build() is the only step that copies the two lists, so a caller can keep
 * editing its own list until build() is called.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PricingNetworkResponse$Builder {
    private List<String> packageVariantUuids;
    private String responseStatus;
    private String responseType;
    private String responseUuid;
    private List<? extends VehicleViewId> responseVehicleViewIds;

    /**
     * Passes mask 31 (binary 11111), so all five bits are set and every field starts null; the
     * last null fills the marker slot.
     */
    public PricingNetworkResponse$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public PricingNetworkResponse$Builder(String responseType, String responseUuid, String responseStatus, List<? extends VehicleViewId> responseVehicleViewIds, List<String> packageVariantUuids) {
        this.responseType = responseType;
        this.responseUuid = responseUuid;
        this.responseStatus = responseStatus;
        this.responseVehicleViewIds = responseVehicleViewIds;
        this.packageVariantUuids = packageVariantUuids;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public PricingNetworkResponse$Builder(String responseType, String responseUuid, String responseStatus, List responseVehicleViewIds, List packageVariantUuids, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to responseType, 2 to responseUuid, 4 to responseStatus, 8 to
        // responseVehicleViewIds and 16 to packageVariantUuids. For example, mask 6 nulls only
        // responseUuid and responseStatus.
        this((mask & 1) != 0 ? null : responseType, (mask & 2) != 0 ? null : responseUuid, (mask & 4) != 0 ? null : responseStatus, (mask & 8) != 0 ? null : responseVehicleViewIds, (mask & 0x10) != 0 ? null : packageVariantUuids);
    }

    /**
     * Each setter returns this so calls can be chained, and passing null clears the field.
     */
    public PricingNetworkResponse$Builder responseType(String responseType) {
        this.responseType = responseType;
        return this;
    }

    public PricingNetworkResponse$Builder responseUuid(String responseUuid) {
        this.responseUuid = responseUuid;
        return this;
    }

    public PricingNetworkResponse$Builder responseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
        return this;
    }

    public PricingNetworkResponse$Builder responseVehicleViewIds(List<? extends VehicleViewId> responseVehicleViewIds) {
        this.responseVehicleViewIds = responseVehicleViewIds;
        return this;
    }

    public PricingNetworkResponse$Builder packageVariantUuids(List<String> packageVariantUuids) {
        this.packageVariantUuids = packageVariantUuids;
        return this;
    }

    /**
     * Can be called more than once. Each call snapshots the current fields, so later setter calls
     * do not change an instance already built.
     */
    public PricingNetworkResponse build() {
        String responseType = this.responseType;
        String responseUuid = this.responseUuid;
        String responseStatus = this.responseStatus;
        List responseVehicleViewIds = this.responseVehicleViewIds;
        // Lists are copied with ImmutableList.copyOf, which throws NullPointerException on a null
        // element. A null list stays null rather than becoming empty.
        return new PricingNetworkResponse(responseType, responseUuid, responseStatus, responseVehicleViewIds != null ? ImmutableList.copyOf((Collection) responseVehicleViewIds) : null, this.packageVariantUuids != null ? ImmutableList.copyOf((Collection) this.packageVariantUuids) : null);
    }
}
