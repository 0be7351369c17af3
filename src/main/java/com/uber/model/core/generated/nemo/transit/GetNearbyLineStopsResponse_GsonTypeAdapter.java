/*
 * Converts GetNearbyLineStopsResponse to and from JSON with Gson's streaming API. write emits an
 * object with all five keys and writes JSON null for a missing value. read walks the object's
 * members in any order, feeds the recognised ones into a Builder and returns builder.build().
 * Adapters for nested types are fetched from the shared Gson on first use and cached in the
 * volatile fields, so both directions reuse them. A member that is JSON null, or that has an
 * unknown name, leaves the matching field null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetNearbyLineStopsResponse_GsonTypeAdapter extends TypeAdapter<GetNearbyLineStopsResponse> {
	// Each cached adapter starts null and is filled by whichever of read or write needs it first.
	private volatile TypeAdapter<UUID> uUID_adapter;
	private final Gson gson;
	private volatile TypeAdapter<TransitNearbyAssets> transitNearbyAssets_adapter;
	private volatile TypeAdapter<ImmutableList<TransitLineGroupStop>> immutableList__transitLineGroupStop_adapter;
	private volatile TypeAdapter<ImmutableList<TransitFilterOption>> immutableList__transitFilterOption_adapter;

	public GetNearbyLineStopsResponse_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	public final void write(JsonWriter out, GetNearbyLineStopsResponse value) throws IOException {
		if(value == null) {
			out.nullValue();
		} else {
			out.beginObject();
			// Keys are written in a fixed order and are always present, so a null field shows up
			// as an explicit null instead of being left out.
			out.name("lineGroupStops");
			if(value.lineGroupStops() == null) {
				out.nullValue();
			} else {
				if(this.immutableList__transitLineGroupStop_adapter == null) {
					// TypeToken.getParameterized builds the ImmutableList<TransitLineGroupStop>
					// type, so Gson picks an adapter that knows the element type rather than a raw
					// list one.
					this.immutableList__transitLineGroupStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineGroupStop.class));
				}

				this.immutableList__transitLineGroupStop_adapter.write(out, value.lineGroupStops());
			}

			out.name("transitTypeFilter");
			if(value.transitTypeFilter() == null) {
				out.nullValue();
			} else {
				if(this.immutableList__transitFilterOption_adapter == null) {
					this.immutableList__transitFilterOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFilterOption.class));
				}

				this.immutableList__transitFilterOption_adapter.write(out, value.transitTypeFilter());
			}

			out.name("sessionUUID");
			if(value.sessionUUID() == null) {
				out.nullValue();
			} else {
				if(this.uUID_adapter == null) {
					this.uUID_adapter = this.gson.getAdapter(UUID.class);
				}

				this.uUID_adapter.write(out, value.sessionUUID());
			}

			out.name("transitRegionID");
			// JsonWriter.value(Number) writes null when the Integer is null, so this field needs
			// no adapter or null check.
			out.value(value.transitRegionID());
			out.name("nearbyAssets");
			if(value.nearbyAssets() == null) {
				out.nullValue();
			} else {
				if(this.transitNearbyAssets_adapter == null) {
					this.transitNearbyAssets_adapter = this.gson.getAdapter(TransitNearbyAssets.class);
				}

				this.transitNearbyAssets_adapter.write(out, value.nearbyAssets());
			}

			out.endObject();
		}
	}

	public final GetNearbyLineStopsResponse read(JsonReader in) throws IOException {
		// The builder starts all-null, and only members read with non-null values set anything.
		GetNearbyLineStopsResponse$Builder builder = GetNearbyLineStopsResponse.builder();
		// A top-level JSON null is consumed and maps to a null response.
		if(in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		} else {
			in.beginObject();

			while(true) {
				while(in.hasNext()) {
					// If a key appears twice, the later value overwrites the earlier one in the
					// builder.
					String jsonName = in.nextName();
					// A null member is consumed and ignored, which leaves that builder field null.
					if(in.peek() == JsonToken.NULL) {
						in.nextNull();
					} else {
						// Maps the member name to a field index. A name that matches no case keeps
						// -1 and falls to default, where skipValue discards the whole value,
						// including any nested objects.
						byte fieldIndex = -1;
						switch(jsonName) {
						case "lineGroupStops":
							fieldIndex = 0;
							break;
						case "transitRegionID":
							fieldIndex = 3;
							break;
						case "transitTypeFilter":
							fieldIndex = 1;
							break;
						case "sessionUUID":
							fieldIndex = 2;
							break;
						case "nearbyAssets":
							fieldIndex = 4;
						}

						switch(fieldIndex) {
						case 0:
							if(this.immutableList__transitLineGroupStop_adapter == null) {
								this.immutableList__transitLineGroupStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineGroupStop.class));
							}

							builder.lineGroupStops((List)this.immutableList__transitLineGroupStop_adapter.read(in));
							break;
						case 1:
							if(this.immutableList__transitFilterOption_adapter == null) {
								this.immutableList__transitFilterOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFilterOption.class));
							}

							builder.transitTypeFilter((List)this.immutableList__transitFilterOption_adapter.read(in));
							break;
						case 2:
							if(this.uUID_adapter == null) {
								this.uUID_adapter = this.gson.getAdapter(UUID.class);
							}

							builder.sessionUUID(this.uUID_adapter.read(in));
							break;
						case 3:
							// nextInt reads the number directly and throws NumberFormatException
							// for a value that isn't an int.
							builder.transitRegionID(Integer.valueOf(in.nextInt()));
							break;
						case 4:
							if(this.transitNearbyAssets_adapter == null) {
								this.transitNearbyAssets_adapter = this.gson.getAdapter(TransitNearbyAssets.class);
							}

							builder.nearbyAssets(this.transitNearbyAssets_adapter.read(in));
							break;
						default:
							in.skipValue();
						}
					}
				}

				// Reached once hasNext reports no more members. endObject consumes the closing
				// brace before build copies the lists.
				in.endObject();
				return builder.build();
			}
		}
	}
}
