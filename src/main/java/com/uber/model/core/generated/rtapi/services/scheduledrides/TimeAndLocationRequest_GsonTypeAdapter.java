/*
 * Serializes TimeAndLocationRequest as a JSON object with the keys type, localDateTime, location
 * and bufferTimeSeconds, and parses it back. The three object-typed fields go through Gson
 * adapters for TimeAndLocationType, LocalDateTime and Location. Each adapter is looked up on the
 * shared Gson instance the first time it is needed and then cached for both directions.
 * bufferTimeSeconds is handled as a plain int. Parsing feeds a TimeAndLocationRequest$Builder, so
 * the builder's required-field rules decide which input is accepted.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.LocalDateTime;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimeAndLocationRequest_GsonTypeAdapter extends TypeAdapter<TimeAndLocationRequest> {
    // These three stay null until first needed. Two threads racing on first use may each look one
    // up, and whichever write lands last is kept.
    private volatile TypeAdapter<LocalDateTime> localDateTime_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<TimeAndLocationType> timeAndLocationType_adapter;
    // Supplies the nested adapters and is held for the adapter's lifetime.
    private final Gson gson;

    @Override
    public final void write(JsonWriter writer, TimeAndLocationRequest value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            // Keys are written in the fixed order type, localDateTime, location,
            // bufferTimeSeconds, and each is present even when its value is null.
            writer.beginObject();
            writer.name("type");
            TimeAndLocationType type = value.type();
            if (type != null) {
                TypeAdapter adapter = this.timeAndLocationType_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(TimeAndLocationType.class);
                    this.timeAndLocationType_adapter = adapter;
                }
                adapter.write(writer, type);
            } else {
                writer.nullValue();
            }
            writer.name("localDateTime");
            LocalDateTime localDateTime = value.localDateTime();
            if (localDateTime != null) {
                TypeAdapter adapter = this.localDateTime_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(LocalDateTime.class);
                    this.localDateTime_adapter = adapter;
                }
                adapter.write(writer, localDateTime);
            } else {
                writer.nullValue();
            }
            writer.name("location");
            Location location = value.location();
            if (location != null) {
                TypeAdapter adapter = this.location_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Location.class);
                    this.location_adapter = adapter;
                }
                adapter.write(writer, location);
            } else {
                writer.nullValue();
            }
            writer.name("bufferTimeSeconds");
            // value(Number) turns a null Integer into JSON null.
            writer.value(value.bufferTimeSeconds());
            writer.endObject();
        }
    }

    @Override
    public final TimeAndLocationRequest read(JsonReader reader) throws IOException {
        TimeAndLocationRequest$Builder builder = TimeAndLocationRequest.builder();
        // A top-level JSON null returns null instead of calling build(), which would throw on the
        // missing type.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null member is skipped without calling the setter, since the setters for type
                // and location would reject it. It surfaces later as build()'s is-null exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    switch (name) {
                        case "type": {
                            TypeAdapter adapter = this.timeAndLocationType_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(TimeAndLocationType.class);
                                this.timeAndLocationType_adapter = adapter;
                            }
                            builder.type((TimeAndLocationType) adapter.read(reader));
                            break;
                        }
                        case "bufferTimeSeconds":
                            // Requires an int-valued number or numeric string. 30 is accepted,
                            // while 30.5 makes nextInt throw NumberFormatException.
                            builder.bufferTimeSeconds(Integer.valueOf(reader.nextInt()));
                            break;
                        case "location": {
                            TypeAdapter adapter = this.location_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(Location.class);
                                this.location_adapter = adapter;
                            }
                            builder.location((Location) adapter.read(reader));
                            break;
                        }
                        case "localDateTime": {
                            TypeAdapter adapter = this.localDateTime_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(LocalDateTime.class);
                                this.localDateTime_adapter = adapter;
                            }
                            builder.localDateTime((LocalDateTime) adapter.read(reader));
                            break;
                        }
                        default:
                            // Unrecognized keys are discarded with their entire value, nested or
                            // not.
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            // Runs after all keys are seen, so key order doesn't matter. A request lacking type or
            // location fails here with NullPointerException.
            return builder.build();
        }
    }

    public TimeAndLocationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
