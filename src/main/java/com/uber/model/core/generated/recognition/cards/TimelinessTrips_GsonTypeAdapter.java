/*
 * Converts TimelinessTrips to and from a JSON object with the keys description, buttonText, status
 * and trips. The two strings are written and read directly by the stream. Status and trips go
 * through adapters that the shared Gson supplies on first use, and both write and read reuse them
 * through two volatile fields. Reading fills a TimelinessTrips builder key by key and calls build
 * once the closing brace has been consumed.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimelinessTrips_GsonTypeAdapter extends TypeAdapter<TimelinessTrips> {
    
    // Cached nested adapters stay null until the first status or trips value is written or read;
    // volatile makes an assignment made on one thread visible to others.
    private volatile TypeAdapter<RatingStatus> ratingStatus_adapter;
    private volatile TypeAdapter<ImmutableList<TimelinessTrip>> immutableList__timelinessTrip_adapter;
    private final Gson gson;
    
    public TimelinessTrips_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter writer, TimelinessTrips value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("description");
        writer.value(value.description());
        writer.name("buttonText");
        writer.value(value.buttonText());
        writer.name("status");
        // A null status or trips is written as JSON null without fetching an adapter. Whether the
        // key appears in the output then depends on the writer's serializeNulls setting.
        if (value.status() == null) {
            writer.nullValue();
        } else {
            if (this.ratingStatus_adapter == null) {
                this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
            }
            this.ratingStatus_adapter.write(writer, value.status());
        }
        writer.name("trips");
        if (value.trips() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__timelinessTrip_adapter == null) {
                // A parameterized TypeToken for ImmutableList of TimelinessTrip yields a
                // wildcard-typed adapter, so the raw cast is what lets it be stored in this
                // specifically typed field.
                this.immutableList__timelinessTrip_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimelinessTrip.class));
            }
            this.immutableList__timelinessTrip_adapter.write(writer, value.trips());
        }
        writer.endObject();
    }
    
    @Override
    public final TimelinessTrips read(JsonReader reader) throws IOException {
        TimelinessTrips$Builder builder = TimelinessTrips.builder();
        // A top-level JSON null returns null rather than an empty TimelinessTrips.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A null member is consumed and leaves the builder's field unset, so it reads the same
            // as a missing key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (_name) {
                    case "description":
                        builder.description(reader.nextString());
                        break;
                    case "buttonText":
                        builder.buttonText(reader.nextString());
                        break;
                    case "status":
                        if (this.ratingStatus_adapter == null) {
                            this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
                        }
                        builder.status(this.ratingStatus_adapter.read(reader));
                        break;
                    case "trips":
                        if (this.immutableList__timelinessTrip_adapter == null) {
                            this.immutableList__timelinessTrip_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimelinessTrip.class));
                        }
                        builder.trips(this.immutableList__timelinessTrip_adapter.read(reader));
                        break;
                    default:
                        // Unrecognised keys are skipped whole, nested objects and arrays included,
                        // so parsing carries on with the next key.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
