/*
 * Immutable protobuf message pairing a required LocationEstimate with optional sensor data,
 * satellite data and a shadowMapsActive flag, plus the raw bytes of unknown fields. Instances come
 * from the builder or the constructors, ADAPTER handles protobuf and the annotated Gson adapter
 * handles JSON. equals and hashCode use the four data fields in the same order and leave
 * unknownItems out. Two values that differ only in unknown bytes are therefore equal and hash
 * alike.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LocationEstimateWrapper_GsonTypeAdapter.class)
public class LocationEstimateWrapper extends Message {
	public static final LocationEstimateWrapper$Companion Companion = new LocationEstimateWrapper$Companion(null);
	/**
	 * Built once at class initialization and shared by all instances through the Message
	 * constructor.
	 */
	public static final ProtoAdapter<LocationEstimateWrapper> ADAPTER = (ProtoAdapter<LocationEstimateWrapper>) new LocationEstimateWrapper$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LocationEstimateWrapper.class));

	/**
	 * Never null once constructed, because every constructor path ends in the main constructor's
	 * checkNotNullParameter on it.
	 */
	private final LocationEstimate location;
	private final SatelliteDataGroup satelliteData;
	private final Boolean shadowMapsActive;
	private final SensorData sensorData;
	private final ByteString unknownItems;

	public ByteString getUnknownItems() {
		return this.unknownItems;
	}

	public LocationEstimate location() {
		return this.location;
	}

	public SensorData sensorData() {
		return this.sensorData;
	}

	public SatelliteDataGroup satelliteData() {
		return this.satelliteData;
	}

	public Boolean shadowMapsActive() {
		return this.shadowMapsActive;
	}

	public LocationEstimateWrapper(final LocationEstimate location, final SensorData sensorData, final SatelliteDataGroup satelliteData, final Boolean shadowMapsActive, final ByteString unknownItems) {
		super(LocationEstimateWrapper.ADAPTER, unknownItems);
		// Only location and unknownItems go through Intrinsics.checkNotNullParameter here. The other three fields are
		// stored as given.
		Intrinsics.checkNotNullParameter(location, "location");
		Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
		this.location = location;
		this.sensorData = sensorData;
		this.satelliteData = satelliteData;
		this.shadowMapsActive = shadowMapsActive;
		this.unknownItems = unknownItems;
	}

	@Override
	public Message.Builder newBuilder() {
		// Throws AssertionError; the static builder() is the way to get a builder, and it starts
		// empty rather than from this instance.
		throw new AssertionError();
	}

	@Override
	public boolean equals(final Object o) {
		// Each field pair matches when both are null or the value's own equals holds.
		return this == o || (o instanceof LocationEstimateWrapper && Intrinsics.areEqual(this.location(), ((LocationEstimateWrapper) o).location()) && Intrinsics.areEqual(this.sensorData(), ((LocationEstimateWrapper) o).sensorData()) && Intrinsics.areEqual(this.satelliteData(), ((LocationEstimateWrapper) o).satelliteData()) && Intrinsics.areEqual(this.shadowMapsActive(), ((LocationEstimateWrapper) o).shadowMapsActive()));
	}

	// Arguments whose bit is set in the mask are replaced by their defaults; location has none.
	public LocationEstimateWrapper(final LocationEstimate locationEstimate, final SensorData sensorData, final SatelliteDataGroup satelliteDataGroup, final Boolean shadowMapsActive, final ByteString unknownItems, final int defaultsMask, final DefaultConstructorMarker marker) {
		// Bit 0x1 is never read, so location is always passed through and then checked for null by
		// the main constructor; mask 16 from the builder keeps all four fields and sets
		// unknownItems to ByteString.EMPTY.
		this(locationEstimate, (defaultsMask & 0x2) != 0x0 ? null : sensorData, (defaultsMask & 0x4) != 0x0 ? null : satelliteDataGroup, (defaultsMask & 0x8) != 0x0 ? null : shadowMapsActive, (defaultsMask & 0x10) != 0x0 ? ByteString.EMPTY : unknownItems);
	}
	
	@Override
	public int hashCode() {
		final LocationEstimate location = this.location();
		int hashCode;
		if (location != null) {
			hashCode = location.hashCode();
		} else {
			hashCode = 0;
		}
		final SensorData sensorData = this.sensorData();
		int hashCode2;
		if (sensorData != null) {
			hashCode2 = sensorData.hashCode();
		} else {
			hashCode2 = 0;
		}
		final SatelliteDataGroup satelliteData = this.satelliteData();
		int hashCode3;
		if (satelliteData != null) {
			hashCode3 = satelliteData.hashCode();
		} else {
			hashCode3 = 0;
		}
		final Boolean shadowMapsActive = this.shadowMapsActive();
		int hashCode4;
		if (shadowMapsActive != null) {
			hashCode4 = shadowMapsActive.hashCode();
		} else {
			hashCode4 = 0;
		}
		// This works out to (((h1*31+h2)*31+h3)*31+h4), in the same field order as equals, with
		// null as 0; unknownItems is left out, as in equals. Boolean true hashes to 1231, so with
		// only shadowMapsActive true the result is 1231.
		return ((hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31 + hashCode4);
	}

	@Override
	public String toString() {
		// Nested values print through their own toString; a null optional field prints as "null".
		return "LocationEstimateWrapper(location=" + this.location() + ", sensorData=" + this.sensorData() + ", satelliteData=" + this.satelliteData() + ", shadowMapsActive=" + this.shadowMapsActive() + ", unknownItems=" + this.getUnknownItems() + ")";
	}

	/**
	 * Returns a new builder on each call; location must be set on it before build.
	 */
	public static final LocationEstimateWrapper$Builder builder() {
		return LocationEstimateWrapper.Companion.builder();
	}

}
