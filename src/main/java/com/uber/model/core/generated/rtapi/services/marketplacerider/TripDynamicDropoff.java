/*
 * Immutable Wire message with twelve optional fields plus the raw protobuf bytes of unrecognised
 * tags. The fields are a Location, seven strings, an Integer, a list of Hotspot, a Boolean and an
 * UpcomingRouteInfo. Values are made through the constructors and are serialized by the shared
 * ADAPTER. equals and hashCode compare only the twelve known fields. Any known field may be null,
 * meaning not set; only unknownItems is required to be non-null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rt.shared.hotspot.Hotspot;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * JSON goes through the TripDynamicDropoff_GsonTypeAdapter named here, separately from the
 * protobuf path through ADAPTER.
 */
@GsonSerializable(TripDynamicDropoff_GsonTypeAdapter.class)
public class TripDynamicDropoff extends Message {
    /**
     * Static entry point that builder() delegates to.
     */
    public static final TripDynamicDropoff$Companion Companion = new TripDynamicDropoff$Companion(null);
    /**
     * Single shared codec. Each instance passes it to Message through super, so Message's encode
     * methods go through it.
     */
    public static final ProtoAdapter<TripDynamicDropoff> ADAPTER = new TripDynamicDropoff$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripDynamicDropoff.class));
    private final Location originalDropoffLocation;
    private final String label;
    private final Integer radiusInMeters;
    private final String upcomingRoute;
    private final String upcomingRouteLabel;
    private final String upcomingTitle;
    private final String upcomingSubtitle;
    private final String upcomingActionDescription;
    private final String encodedDropoffArea;
    /**
     * Null and empty are distinct here. A value built with null writes no tag 10, and decoding
     * those bytes gives an empty list rather than null.
     */
    private final ImmutableList<Hotspot> dropoffHotspots;
    /**
     * Boxed so that null means unset and nothing is written for tag 11; false is still encoded.
     */
    private final Boolean isAccessPoint;
    private final UpcomingRouteInfo upcomingRouteInfo;
    /**
     * Raw protobuf bytes of unrecognised tags, ByteString.EMPTY when there are none. This field is
     * left out of equals and hashCode but is shown in toString.
     */
    private final ByteString unknownItems;

    public TripDynamicDropoff(Location originalDropoffLocation, String label, Integer radiusInMeters, String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription, String encodedDropoffArea, ImmutableList<Hotspot> dropoffHotspots, Boolean isAccessPoint, UpcomingRouteInfo upcomingRouteInfo, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes first. A null unknownItems is then
        // rejected by checkNotNullParameter before any field is set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.originalDropoffLocation = originalDropoffLocation;
        this.label = label;
        this.radiusInMeters = radiusInMeters;
        this.upcomingRoute = upcomingRoute;
        this.upcomingRouteLabel = upcomingRouteLabel;
        this.upcomingTitle = upcomingTitle;
        this.upcomingSubtitle = upcomingSubtitle;
        this.upcomingActionDescription = upcomingActionDescription;
        this.encodedDropoffArea = encodedDropoffArea;
        // The list is stored as given, not copied; its ImmutableList type is what keeps it from
        // changing.
        this.dropoffHotspots = dropoffHotspots;
        this.isAccessPoint = isAccessPoint;
        this.upcomingRouteInfo = upcomingRouteInfo;
        this.unknownItems = unknownItems;
    }

    public TripDynamicDropoff(Location originalDropoffLocation, String label, Integer radiusInMeters, String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription, String encodedDropoffArea, ImmutableList<Hotspot> dropoffHotspots, Boolean isAccessPoint, UpcomingRouteInfo upcomingRouteInfo) {
        // For values with no unknown fields: unknownItems defaults to ByteString.EMPTY.
        this(originalDropoffLocation, label, radiusInMeters, upcomingRoute, upcomingRouteLabel, upcomingTitle, upcomingSubtitle, upcomingActionDescription, encodedDropoffArea, dropoffHotspots, isAccessPoint, upcomingRouteInfo, ByteString.EMPTY);
    }

    public TripDynamicDropoff() {
        // Every known field is null and there are no unknown bytes, so ADAPTER.encodedSize gives 0
        // and encode writes nothing.
        this((Location) null, (String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (ImmutableList) null, (Boolean) null, (UpcomingRouteInfo) null, ByteString.EMPTY);
    }

    public Location originalDropoffLocation() {
        return this.originalDropoffLocation;
    }

    public String label() {
        return this.label;
    }

    public Integer radiusInMeters() {
        return this.radiusInMeters;
    }

    public String upcomingRoute() {
        return this.upcomingRoute;
    }

    public String upcomingRouteLabel() {
        return this.upcomingRouteLabel;
    }

    public String upcomingTitle() {
        return this.upcomingTitle;
    }

    public String upcomingSubtitle() {
        return this.upcomingSubtitle;
    }

    public String upcomingActionDescription() {
        return this.upcomingActionDescription;
    }

    public String encodedDropoffArea() {
        return this.encodedDropoffArea;
    }

    /**
     * May be null for values built directly, but never for values produced by ADAPTER.decode.
     */
    public ImmutableList<Hotspot> dropoffHotspots() {
        return this.dropoffHotspots;
    }

    public Boolean isAccessPoint() {
        return this.isAccessPoint;
    }

    public UpcomingRouteInfo upcomingRouteInfo() {
        return this.upcomingRouteInfo;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. New values come from builder() or the constructors instead
        // of Wire's Message.Builder path.
        throw new AssertionError();
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a fresh builder.
     */
    public static final TripDynamicDropoff$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so an instance of a subclass with the
        // same field values can compare equal.
        if (!(other instanceof TripDynamicDropoff)) {
            return false;
        }
        TripDynamicDropoff that = (TripDynamicDropoff) other;
        // Compares the twelve known fields with null-safe areEqual. unknownItems is not compared,
        // so two values that differ only in unrecognised bytes are equal.
        return Intrinsics.areEqual(this.originalDropoffLocation, that.originalDropoffLocation) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.radiusInMeters, that.radiusInMeters) && Intrinsics.areEqual(this.upcomingRoute, that.upcomingRoute) && Intrinsics.areEqual(this.upcomingRouteLabel, that.upcomingRouteLabel) && Intrinsics.areEqual(this.upcomingTitle, that.upcomingTitle) && Intrinsics.areEqual(this.upcomingSubtitle, that.upcomingSubtitle) && Intrinsics.areEqual(this.upcomingActionDescription, that.upcomingActionDescription) && Intrinsics.areEqual(this.encodedDropoffArea, that.encodedDropoffArea) && Intrinsics.areEqual(this.dropoffHotspots, that.dropoffHotspots) && Intrinsics.areEqual(this.isAccessPoint, that.isAccessPoint) && Intrinsics.areEqual(this.upcomingRouteInfo, that.upcomingRouteInfo);
    }

    @Override
    public int hashCode() {
        // Folds the same twelve fields as equals, in field order, as result = result * 31 + hash,
        // with null counting as 0. Example: with only label set (hash h), the ten later fields
        // each multiply by 31, giving h * 31^10 with int overflow wrapping.
        int result = 0;
        result = result * 31 + (this.originalDropoffLocation != null ? this.originalDropoffLocation.hashCode() : 0);
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.radiusInMeters != null ? this.radiusInMeters.hashCode() : 0);
        result = result * 31 + (this.upcomingRoute != null ? this.upcomingRoute.hashCode() : 0);
        result = result * 31 + (this.upcomingRouteLabel != null ? this.upcomingRouteLabel.hashCode() : 0);
        result = result * 31 + (this.upcomingTitle != null ? this.upcomingTitle.hashCode() : 0);
        result = result * 31 + (this.upcomingSubtitle != null ? this.upcomingSubtitle.hashCode() : 0);
        result = result * 31 + (this.upcomingActionDescription != null ? this.upcomingActionDescription.hashCode() : 0);
        result = result * 31 + (this.encodedDropoffArea != null ? this.encodedDropoffArea.hashCode() : 0);
        result = result * 31 + (this.dropoffHotspots != null ? this.dropoffHotspots.hashCode() : 0);
        result = result * 31 + (this.isAccessPoint != null ? this.isAccessPoint.hashCode() : 0);
        result = result * 31 + (this.upcomingRouteInfo != null ? this.upcomingRouteInfo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes unknownItems, unlike equals and hashCode, so two equal values can print
        // differently.
        return "TripDynamicDropoff(originalDropoffLocation=" + this.originalDropoffLocation + ", label=" + this.label + ", radiusInMeters=" + this.radiusInMeters + ", upcomingRoute=" + this.upcomingRoute + ", upcomingRouteLabel=" + this.upcomingRouteLabel + ", upcomingTitle=" + this.upcomingTitle + ", upcomingSubtitle=" + this.upcomingSubtitle + ", upcomingActionDescription=" + this.upcomingActionDescription + ", encodedDropoffArea=" + this.encodedDropoffArea + ", dropoffHotspots=" + this.dropoffHotspots + ", isAccessPoint=" + this.isAccessPoint + ", upcomingRouteInfo=" + this.upcomingRouteInfo + ", unknownItems=" + this.unknownItems + ")";
    }
}
