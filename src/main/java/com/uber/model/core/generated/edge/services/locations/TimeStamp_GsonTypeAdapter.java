/*
 * Reads and writes TimeStamp as a JSON object with the keys timestamp, timeUnit, timeSource and
 * ts. The two numbers are written and read directly as JSON numbers. The two enums go through
 * adapters fetched from the shared Gson on first use and cached in fields that write and read
 * share. Reading fills a TimeStamp$Builder, so keys may arrive in any order, and missing or null
 * keys leave the field unset.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimeStamp_GsonTypeAdapter extends TypeAdapter<TimeStamp> {
    private final Gson gson;
    private volatile TypeAdapter<TimeSource> timeSource_adapter;
    private volatile TypeAdapter<TimeUnit> timeUnit_adapter;

    public TimeStamp_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimeStamp timeStamp) throws IOException {
        if (timeStamp == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("timestamp");
        // JsonWriter.value given a null Long writes JSON null, so the key is written whether or
        // not the field is set.
        jsonWriter.value(timeStamp.timestamp());
        jsonWriter.name("timeUnit");
        if (timeStamp.timeUnit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeUnit_adapter == null) {
                this.timeUnit_adapter = this.gson.getAdapter(TimeUnit.class);
            }
            this.timeUnit_adapter.write(jsonWriter, timeStamp.timeUnit());
        }
        jsonWriter.name("timeSource");
        if (timeStamp.timeSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeSource_adapter == null) {
                this.timeSource_adapter = this.gson.getAdapter(TimeSource.class);
            }
            this.timeSource_adapter.write(jsonWriter, timeStamp.timeSource());
        }
        jsonWriter.name("ts");
        // As with timestamp, a null Double is written as JSON null.
        jsonWriter.value(timeStamp.ts());
        jsonWriter.endObject();
    }

    @Override
    public final TimeStamp read(JsonReader jsonReader) throws IOException {
        TimeStamp$Builder builder = TimeStamp.builder();
        // The builder created above is dropped on a JSON null, and the caller gets null instead of
        // an empty TimeStamp.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so it reads the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index via its hash code
                char c = 65535;
                int hashCode = nextName.hashCode();
                // A matching hash is always confirmed with equals, so a name that only collides on
                // hash code ends at skipValue.
                if (hashCode != -2077330959) {
                    if (hashCode != 3711) {
                        if (hashCode != 55126294) {
                            if (hashCode == 788765000 && nextName.equals("timeSource")) {
                                c = 2;
                            }
                        } else if (nextName.equals("timestamp")) {
                            c = 0;
                        }
                    } else if (nextName.equals("ts")) {
                        c = 3;
                    }
                } else if (nextName.equals("timeUnit")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextLong fails on a number that is not integral, such as 1.5, so the whole
                    // read fails rather than skipping this key.
                    builder.timestamp(Long.valueOf(jsonReader.nextLong()));
                } else if (c != 1) {
                    if (c != 2) {
                        if (c != 3) {
                            jsonReader.skipValue();
                        } else {
                            // nextDouble also accepts integral JSON numbers, so 3 is stored as
                            // 3.0.
                            builder.ts(Double.valueOf(jsonReader.nextDouble()));
                        }
                    } else {
                        if (this.timeSource_adapter == null) {
                            this.timeSource_adapter = this.gson.getAdapter(TimeSource.class);
                        }
                        builder.timeSource(this.timeSource_adapter.read(jsonReader));
                    }
                } else {
                    if (this.timeUnit_adapter == null) {
                        this.timeUnit_adapter = this.gson.getAdapter(TimeUnit.class);
                    }
                    builder.timeUnit(this.timeUnit_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
