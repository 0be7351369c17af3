/*
 * Converts a GetFareRequest to and from a JSON object using Gson's streaming reader and writer.
 * read walks the object's keys and passes each non-null value to the matching setter on a
 * GetFareRequest builder, then builds the result. write always emits the same six keys in a fixed
 * order. Both methods share lazily created delegate adapters, fetched from the Gson instance given
 * to the constructor and cached in fields. The location adapter serves pickup, destination and
 * syncedCityViewLocation.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.CityId;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetFareRequest_GsonTypeAdapter extends TypeAdapter<GetFareRequest> {
	// Each delegate adapter stays null until the first read or write that needs it, then is
	// fetched from gson once and reused.
	private volatile TypeAdapter<CityId> cityId_adapter;
	private final Gson gson;
	// The AppEvent element type is passed to Gson through a parameterized TypeToken, because a
	// plain class literal cannot carry it.
	private volatile TypeAdapter<ImmutableList<AppEvent>> immutableList__appEvent_adapter;
	private volatile TypeAdapter<Location> location_adapter;
	private volatile TypeAdapter<PaymentProfileUUID> paymentProfileUUID_adapter;

	public GetFareRequest_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final GetFareRequest read(JsonReader in) throws IOException {
		// The builder is created before the null check, so a JSON null input simply drops it and
		// returns null instead of an object.
		GetFareRequest$Builder builder = GetFareRequest.builder();
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		in.beginObject();
		while (in.hasNext()) {
			String nextName = in.nextName();
			// A key whose value is null is consumed without calling a setter, so that field keeps
			// whatever value the builder starts with.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				// The key is first mapped to an index, and the second switch dispatches on it. For
				// example, "knownCityId" gives 2 and goes to the CityId adapter, while an unknown
				// name keeps -1 and falls to skipValue.
				int i = -1;
				switch (nextName) {
					case "destination":
						i = 1;
						break;
					case "pickup":
						i = 0;
						break;
					case "syncedCityViewLocation":
						i = 3;
						break;
					case "paymentProfileUUID":
						i = 4;
						break;
					case "knownCityId":
						i = 2;
						break;
					case "appEvents":
						i = 5;
						break;
					default:
						break;
				}
				switch (i) {
					case 0:
						if (location_adapter == null) {
							location_adapter = gson.getAdapter(Location.class);
						}
						builder.pickup(location_adapter.read(in));
						break;
					case 1:
						if (location_adapter == null) {
							location_adapter = gson.getAdapter(Location.class);
						}
						builder.destination(location_adapter.read(in));
						break;
					case 2:
						if (cityId_adapter == null) {
							cityId_adapter = gson.getAdapter(CityId.class);
						}
						builder.knownCityId(cityId_adapter.read(in));
						break;
					case 3:
						if (location_adapter == null) {
							location_adapter = gson.getAdapter(Location.class);
						}
						builder.syncedCityViewLocation(location_adapter.read(in));
						break;
					case 4:
						if (paymentProfileUUID_adapter == null) {
							paymentProfileUUID_adapter = gson.getAdapter(PaymentProfileUUID.class);
						}
						builder.paymentProfileUUID(paymentProfileUUID_adapter.read(in));
						break;
					case 5:
						if (immutableList__appEvent_adapter == null) {
							// TypeToken.getParameterized yields a wildcard-typed token, so the
							// adapter Gson returns is cast through the raw type to fit the field.
							immutableList__appEvent_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
									AppEvent.class));
						}
						builder.appEvents(immutableList__appEvent_adapter.read(in));
						break;
					default:
						// skipValue consumes the whole value, nested objects and arrays included,
						// so the next loop pass starts on a key.
						in.skipValue();
						break;
				}
			}
		}
		// Reached only once hasNext reports no more keys, so endObject finds the closing brace.
		in.endObject();
		return builder.build();
	}

	@Override
	public final void write(JsonWriter out, GetFareRequest value) throws IOException {
		// A null request is written as a JSON null literal rather than an empty object.
		if (value == null) {
			out.nullValue();
			return;
		}
		// Every key is written even when its value is null, so output always has six keys. read
		// matches keys by name, so it accepts them in any order.
		out.beginObject();
		out.name("pickup");
		if (value.pickup() == null) {
			out.nullValue();
		} else {
			if (location_adapter == null) {
				location_adapter = gson.getAdapter(Location.class);
			}
			location_adapter.write(out, value.pickup());
		}
		out.name("destination");
		if (value.destination() == null) {
			out.nullValue();
		} else {
			if (location_adapter == null) {
				location_adapter = gson.getAdapter(Location.class);
			}
			location_adapter.write(out, value.destination());
		}
		out.name("knownCityId");
		if (value.knownCityId() == null) {
			out.nullValue();
		} else {
			if (cityId_adapter == null) {
				cityId_adapter = gson.getAdapter(CityId.class);
			}
			cityId_adapter.write(out, value.knownCityId());
		}
		out.name("syncedCityViewLocation");
		if (value.syncedCityViewLocation() == null) {
			out.nullValue();
		} else {
			if (location_adapter == null) {
				location_adapter = gson.getAdapter(Location.class);
			}
			location_adapter.write(out, value.syncedCityViewLocation());
		}
		out.name("paymentProfileUUID");
		if (value.paymentProfileUUID() == null) {
			out.nullValue();
		} else {
			if (paymentProfileUUID_adapter == null) {
				paymentProfileUUID_adapter = gson.getAdapter(PaymentProfileUUID.class);
			}
			paymentProfileUUID_adapter.write(out, value.paymentProfileUUID());
		}
		out.name("appEvents");
		if (value.appEvents() == null) {
			out.nullValue();
		} else {
			if (immutableList__appEvent_adapter == null) {
				immutableList__appEvent_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
			}
			immutableList__appEvent_adapter.write(out, value.appEvents());
		}
		out.endObject();
	}
}
