/*
 * Reads and writes ScheduledTrips as a JSON object with the keys reservations, offset, limit and
 * count. The reservations list goes through a Gson adapter for ImmutableList<ScheduledTrip>, which
 * is built from a parameterized TypeToken on first use and then cached. The three integers are
 * written and read directly. Reading collects values into a ScheduledTrips$Builder, so a missing
 * or null reservations key ends in the builder's reservations-is-null exception.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledTrips_GsonTypeAdapter extends TypeAdapter<ScheduledTrips> {
    // Looked up lazily through a TypeToken, which keeps the ScheduledTrip element type that
    // ImmutableList.class alone would lose.
    private volatile TypeAdapter<ImmutableList<ScheduledTrip>> immutableListScheduledTrip_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter writer, ScheduledTrips value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("reservations");
            ImmutableList reservations = value.reservations();
            if (reservations != null) {
                TypeAdapter adapter = this.immutableListScheduledTrip_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledTrip.class));
                    this.immutableListScheduledTrip_adapter = adapter;
                }
                adapter.write(writer, reservations);
            } else {
                writer.nullValue();
            }
            writer.name("offset");
            // JsonWriter.value(Number) writes JSON null for a null Integer, so all four keys
            // always appear.
            writer.value(value.offset());
            writer.name("limit");
            writer.value(value.limit());
            writer.name("count");
            writer.value(value.count());
            writer.endObject();
        }
    }

    @Override
    public final ScheduledTrips read(JsonReader reader) throws IOException {
        ScheduledTrips$Builder builder = ScheduledTrips.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null member is consumed without touching the builder, so it counts as absent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    switch (name) {
                        case "count":
                            // nextInt accepts a JSON number or numeric string that fits an int
                            // exactly. 2.5, or a value above Integer.MAX_VALUE, throws
                            // NumberFormatException.
                            builder.count(Integer.valueOf(reader.nextInt()));
                            break;
                        case "limit":
                            builder.limit(Integer.valueOf(reader.nextInt()));
                            break;
                        case "offset":
                            builder.offset(Integer.valueOf(reader.nextInt()));
                            break;
                        case "reservations": {
                            TypeAdapter adapter = this.immutableListScheduledTrip_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledTrip.class));
                                this.immutableListScheduledTrip_adapter = adapter;
                            }
                            // The raw cast to List matches the builder's setter, and build() then
                            // copies the list into an ImmutableList.
                            builder.reservations((List) adapter.read(reader));
                            break;
                        }
                        default:
                            // Keys other than these four are skipped along with their whole value.
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            return builder.build();
        }
    }

    public ScheduledTrips_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
