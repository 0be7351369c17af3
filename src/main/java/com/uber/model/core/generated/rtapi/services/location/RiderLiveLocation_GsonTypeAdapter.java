package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderLiveLocation_GsonTypeAdapter extends TypeAdapter<RiderLiveLocation> {
    private final Gson gson;
    // Fetched from gson on first use and shared by epoch and entryEpoch. Concurrent first calls
    // may each fetch it, and the last assignment is kept.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    public RiderLiveLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderLiveLocation riderLiveLocation) throws IOException {
        if (riderLiveLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        jsonWriter.value(riderLiveLocation.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(riderLiveLocation.longitude());
        jsonWriter.name("horizontalAccuracy");
        jsonWriter.value(riderLiveLocation.horizontalAccuracy());
        jsonWriter.name("epoch");
        if (riderLiveLocation.epoch() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, riderLiveLocation.epoch());
        }
        jsonWriter.name("course");
        // A null course or speed is written as JSON null. A non-null NaN or infinity is rejected
        // unless the writer is lenient.
        jsonWriter.value(riderLiveLocation.course());
        jsonWriter.name("speed");
        jsonWriter.value(riderLiveLocation.speed());
        jsonWriter.name("entryEpoch");
        // A null entryEpoch goes to nullValue, so whether the key appears depends on the writer's
        // serializeNulls setting.
        if (riderLiveLocation.entryEpoch() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, riderLiveLocation.entryEpoch());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderLiveLocation read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and goes unused when the input is JSON
        // null.
        RiderLiveLocation$Builder builder = RiderLiveLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves that field unset. That is harmless for the optional three, but
            // build() then throws for a required one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched name and sends it to the skipValue branch below.
                char c = 65535;
                switch (nextName) {
                    case "latitude":
                        c = 0;
                        break;
                    case "horizontalAccuracy":
                        c = 2;
                        break;
                    case "entryEpoch":
                        c = 6;
                        break;
                    case "longitude":
                        c = 1;
                        break;
                    case "course":
                        c = 4;
                        break;
                    case "epoch":
                        c = 3;
                        break;
                    case "speed":
                        c = 5;
                        break;
                }
                // The codes follow constructor order, from 0 for latitude to 6 for entryEpoch.
                if (c == 0) {
                    builder.latitude(jsonReader.nextDouble());
                } else if (c == 1) {
                    builder.longitude(jsonReader.nextDouble());
                } else if (c == 2) {
                    builder.horizontalAccuracy(jsonReader.nextDouble());
                } else if (c == 3) {
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.epoch(this.timestampInMs_adapter.read(jsonReader));
                } else if (c == 4) {
                    builder.course(jsonReader.nextDouble());
                } else if (c == 5) {
                    builder.speed(jsonReader.nextDouble());
                } else if (c != 6) {
                    jsonReader.skipValue();
                } else {
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.entryEpoch(this.timestampInMs_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if latitude, longitude, horizontalAccuracy or epoch never
        // arrived. A repeated key keeps its last value.
        return builder.build();
    }
}
