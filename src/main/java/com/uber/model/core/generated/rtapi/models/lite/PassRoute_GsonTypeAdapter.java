/*
 * Converts PassRoute to and from JSON objects using Gson's streaming API. write emits pickup,
 * dropoff and message in that order, with JSON null for absent values. read accepts the fields in
 * any order and fills a builder whose fields start null. One lazily cached Location adapter serves
 * both location fields in both directions. Explicit nulls and unknown names are consumed without
 * changing the builder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassRoute_GsonTypeAdapter extends TypeAdapter<PassRoute> {
    // Shared by pickup and dropoff, and looked up from gson on the first non-null use in write or
    // read.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public PassRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassRoute passRoute) throws IOException {
        if (passRoute == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pickup");
        if (passRoute.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, passRoute.pickup());
        }
        jsonWriter.name("dropoff");
        if (passRoute.dropoff() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, passRoute.dropoff());
        }
        jsonWriter.name("message");
        // value(String) writes JSON null for a null message.
        jsonWriter.value(passRoute.message());
        jsonWriter.endObject();
    }

    @Override
    public final PassRoute read(JsonReader jsonReader) throws IOException {
        PassRoute$Builder builder = PassRoute.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Dispatches on the name's hash against three constants, then confirms with
                // equals. A different name with a matching hash therefore still leaves i at -1 and
                // is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -988476804) {
                    if (hashCode != 954925063) {
                        if (hashCode == 1925735456 && nextName.equals("dropoff")) {
                            i = 1;
                        }
                    } else if (nextName.equals("message")) {
                        i = 2;
                    }
                } else if (nextName.equals("pickup")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickup(this.location_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.dropoff(this.location_adapter.read(jsonReader));
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Any of the three names absent from the input stays null in the built route.
        return builder.build();
    }
}
