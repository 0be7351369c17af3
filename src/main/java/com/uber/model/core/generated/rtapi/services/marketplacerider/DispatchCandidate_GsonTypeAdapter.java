/*
 * Converts DispatchCandidate to and from a JSON object with the keys uuid, locations and
 * pickupRouteline. write emits all three keys in that order, nulls included. read fills a
 * DispatchCandidate builder and calls build, so input without a non-null uuid ends in the
 * builder's "uuid is null!" exception. The locations list goes through a Gson adapter for
 * ImmutableList<VehiclePathPoint>, fetched on first use and cached in a volatile field shared by
 * both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class DispatchCandidate_GsonTypeAdapter extends TypeAdapter<DispatchCandidate> {
    private final Gson gson;
    // Stays null until first use. getAdapter with a parameterized TypeToken returns a
    // wildcard-typed adapter, hence the raw cast when it is stored.
    private volatile TypeAdapter<ImmutableList<VehiclePathPoint>> immutableList__vehiclePathPoint_adapter;
    
    public DispatchCandidate_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter writer, final DispatchCandidate candidate) throws IOException {
        if (candidate == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("uuid");
        writer.value(candidate.uuid());
        writer.name("locations");
        if (candidate.locations() == null) {
            writer.nullValue();
        }
        else {
            if (this.immutableList__vehiclePathPoint_adapter == null) {
                this.immutableList__vehiclePathPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
            }
            this.immutableList__vehiclePathPoint_adapter.write(writer, candidate.locations());
        }
        writer.name("pickupRouteline");
        // JsonWriter.value with a null String writes JSON null, so a missing pickupRouteline still
        // produces the key.
        writer.value(candidate.pickupRouteline());
        writer.endObject();
    }
    
    @Override
    public final DispatchCandidate read(final JsonReader reader) throws IOException {
        final DispatchCandidate$Builder builder = DispatchCandidate.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String nextName = reader.nextName();
            // A null member is skipped, so "uuid": null leaves uuid unset and build throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                switch (nextName) {
                    case "uuid":
                        // nextString also accepts a JSON number and returns its text.
                        builder.uuid(reader.nextString());
                        continue;
                    case "locations":
                        if (this.immutableList__vehiclePathPoint_adapter == null) {
                            this.immutableList__vehiclePathPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
                        }
                        builder.locations(this.immutableList__vehiclePathPoint_adapter.read(reader));
                        continue;
                    case "pickupRouteline":
                        builder.pickupRouteline(reader.nextString());
                        continue;
                    default:
                        // Unknown keys are skipped together with their whole values.
                        reader.skipValue();
                        continue;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
