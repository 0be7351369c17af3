/*
 * Reads and writes GetNearbyStopsResponse as a JSON object with the keys nearbyStops, meta and
 * sessionUUID, using Gson streaming. write always emits all three keys and uses JSON null for
 * absent values. read accepts members in any order, ignores nulls and unknown names, and builds
 * the response through its Builder. Adapters for the list, meta and UUID types are looked up from
 * the Gson instance the first time either direction needs them, then reused from the volatile
 * fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetNearbyStopsResponse_GsonTypeAdapter extends TypeAdapter<GetNearbyStopsResponse> {
	private volatile TypeAdapter<ImmutableList<TransitNearbyStop>> immutableList__transitNearbyStop_adapter;
	private volatile TypeAdapter<UUID> uUID_adapter;
	private final Gson gson;
	private volatile TypeAdapter<TransitNearbyStopMeta> transitNearbyStopMeta_adapter;

	public GetNearbyStopsResponse_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	public final void write(JsonWriter out, GetNearbyStopsResponse value) throws IOException {
		if(value == null) {
			out.nullValue();
		} else {
			out.beginObject();
			// Keys always appear in this order, with an explicit null for any missing field.
			out.name("nearbyStops");
			if(value.nearbyStops() == null) {
				out.nullValue();
			} else {
				if(this.immutableList__transitNearbyStop_adapter == null) {
					// The parameterized TypeToken asks Gson for an
					// ImmutableList<TransitNearbyStop> adapter, so each element goes through its
					// own adapter.
					this.immutableList__transitNearbyStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitNearbyStop.class));
				}

				this.immutableList__transitNearbyStop_adapter.write(out, value.nearbyStops());
			}

			out.name("meta");
			if(value.meta() == null) {
				out.nullValue();
			} else {
				if(this.transitNearbyStopMeta_adapter == null) {
					this.transitNearbyStopMeta_adapter = this.gson.getAdapter(TransitNearbyStopMeta.class);
				}

				this.transitNearbyStopMeta_adapter.write(out, value.meta());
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

			out.endObject();
		}
	}

	public final GetNearbyStopsResponse read(JsonReader in) throws IOException {
		GetNearbyStopsResponse$Builder builder = GetNearbyStopsResponse.builder();
		if(in.peek() == JsonToken.NULL) {
			in.nextNull();
			// A top-level JSON null is consumed and maps to a null response.
			return null;
		} else {
			in.beginObject();

			while(true) {
				while(in.hasNext()) {
					String jsonName = in.nextName();
					// A null member is consumed and skipped, which leaves the builder field null.
					if(in.peek() == JsonToken.NULL) {
						in.nextNull();
					} else {
						byte fieldIndex = -1;
						// Switches on the name's hash first, then equals confirms the match,
						// because different strings can share a hash. A name with no matching
						// case, or one that fails equals, keeps -1.
						switch(jsonName.hashCode()) {
						case -556296846:
							if(jsonName.equals("nearbyStops")) {
								fieldIndex = 0;
							}
							break;
						case 3347973:
							if(jsonName.equals("meta")) {
								fieldIndex = 1;
							}
							break;
						case -22465711:
							if(jsonName.equals("sessionUUID")) {
								fieldIndex = 2;
							}
						}

						switch(fieldIndex) {
						case 0:
							if(this.immutableList__transitNearbyStop_adapter == null) {
								this.immutableList__transitNearbyStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitNearbyStop.class));
							}

							builder.nearbyStops((List)this.immutableList__transitNearbyStop_adapter.read(in));
							break;
						case 1:
							if(this.transitNearbyStopMeta_adapter == null) {
								this.transitNearbyStopMeta_adapter = this.gson.getAdapter(TransitNearbyStopMeta.class);
							}

							builder.meta(this.transitNearbyStopMeta_adapter.read(in));
							break;
						case 2:
							if(this.uUID_adapter == null) {
								this.uUID_adapter = this.gson.getAdapter(UUID.class);
							}

							builder.sessionUUID(this.uUID_adapter.read(in));
							break;
						default:
							// The value under an unknown name is consumed however deeply it nests,
							// so reading picks up at the next member.
							in.skipValue();
						}
					}
				}

				in.endObject();
				// Builds only after the closing brace is consumed; a key repeated in the input
				// keeps its last value.
				return builder.build();
			}
		}
	}
}
