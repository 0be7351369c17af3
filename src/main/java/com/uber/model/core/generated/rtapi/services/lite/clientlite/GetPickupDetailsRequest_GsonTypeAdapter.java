/*
 * Converts GetPickupDetailsRequest to and from a JSON object with 'pickup' and 'appEvents' keys.
 * The Location and ImmutableList<AppEvent> adapters are looked up from the shared Gson on first
 * use and cached in fields. Reading goes through GetPickupDetailsRequest$Builder, so missing or
 * null keys fall back to the builder's defaults.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPickupDetailsRequest_GsonTypeAdapter extends TypeAdapter<GetPickupDetailsRequest> {
    // Volatile, so an adapter looked up on one thread is visible to others; two threads racing on
    // first use may each call getAdapter, and the later assignment stays.
    private volatile TypeAdapter<ImmutableList<AppEvent>> immutableListAppEventAdapter;
    private volatile TypeAdapter<Location> locationAdapter;
    private final Gson gson;

    public GetPickupDetailsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetPickupDetailsRequest value) throws IOException {
        // A null request becomes a JSON null, matching read(), which returns null for that token.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("pickup");
        if (value.pickup() == null) {
            out.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(out, value.pickup());
        }
        out.name("appEvents");
        // Null appEvents is written as an explicit JSON null; read() skips it and leaves the
        // builder's list null, so the null survives a round trip.
        if (value.appEvents() == null) {
            out.nullValue();
        } else {
            if (this.immutableListAppEventAdapter == null) {
                this.immutableListAppEventAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
            }
            this.immutableListAppEventAdapter.write(out, value.appEvents());
        }
        out.endObject();
    }

    @Override
    public final GetPickupDetailsRequest read(JsonReader reader) throws IOException {
        // The builder is made before the null check; on a JSON null it is simply discarded.
        GetPickupDetailsRequest$Builder builder = GetPickupDetailsRequest.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null for any key is consumed and ignored, so the builder keeps its value; a
            // null pickup therefore becomes the default Location in build().
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The hashCode switch narrows the match, and the equals check rejects another name
                // with the same hash; a mismatch breaks out to skipValue().
                switch (nextName.hashCode()) {
                    case -988476804:
                        if (!nextName.equals("pickup")) {
                            break;
                        }
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickup(this.locationAdapter.read(reader));
                        // continue bypasses the skipValue() below, which must run only for
                        // unrecognised keys.
                        continue;
                    case 1100507802:
                        if (!nextName.equals("appEvents")) {
                            break;
                        }
                        if (this.immutableListAppEventAdapter == null) {
                            this.immutableListAppEventAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
                        }
                        builder.appEvents(this.immutableListAppEventAdapter.read(reader));
                        continue;
                    default:
                        break;
                }
                // Consumes the whole value of an unknown key, including nested objects or arrays,
                // so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // build() applies the defaults: a missing pickup becomes
        // Location.Companion.builder().build(), and the event list is copied into an
        // ImmutableList.
        return builder.build();
    }
}
