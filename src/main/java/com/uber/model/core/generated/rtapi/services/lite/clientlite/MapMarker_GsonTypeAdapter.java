/*
 * Converts MapMarker values to and from a JSON object with the keys location, label and subLabel.
 * The nested location is handed to a Location adapter, fetched from the shared Gson instance the
 * first time it is needed. write emits every key in a fixed order, while read accepts keys in any
 * order, fills a MapMarker builder and returns its build() result. A top-level JSON null maps to a
 * null MapMarker, and a null MapMarker is written as JSON null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MapMarker_GsonTypeAdapter extends TypeAdapter<MapMarker> {
    private final Gson gson;
    // Both write and read fill this lazily. It is volatile so a value set on one thread is seen by
    // others; a race only means getAdapter may run more than once.
    private volatile TypeAdapter<Location> locationAdapter;

    public MapMarker_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MapMarker mapMarker) throws IOException {
        if (mapMarker == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // The delegate adapter is called only with a non-null location; a null location is written
        // directly as JSON null.
        if (mapMarker.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, mapMarker.location());
        }
        jsonWriter.name("label");
        // A null label goes out as a JSON null value, as does a null subLabel below.
        jsonWriter.value(mapMarker.label());
        jsonWriter.name("subLabel");
        jsonWriter.value(mapMarker.subLabel());
        jsonWriter.endObject();
    }

    @Override
    public MapMarker read(JsonReader jsonReader) throws IOException {
        MapMarker$Builder builder = MapMarker.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed with nextNull and leaves that builder field unset, so
            // no setter is ever called with null from JSON.
            if (jsonReader.peek() != JsonToken.NULL) {
                // 65535 matches none of the cases 0 to 2, so an unrecognised name falls through to
                // skipValue. The name's hash narrows the candidates and equals confirms the match,
                // so another name with a colliding hash is not mistaken for a field.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -2097694572) {
                    if (hashCode != 102727412) {
                        if (hashCode == 1901043637 && nextName.equals("location")) {
                            c = 0;
                        }
                    } else if (nextName.equals("label")) {
                        c = 1;
                    }
                } else if (nextName.equals("subLabel")) {
                    c = 2;
                }
                if (c == 0) {
                    if (this.locationAdapter == null) {
                        this.locationAdapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.locationAdapter.read(jsonReader));
                } else if (c == 1) {
                    builder.label(jsonReader.nextString());
                } else if (c != 2) {
                    // Values under unknown keys are skipped whole, including nested objects or
                    // arrays, so payloads with extra keys still parse.
                    jsonReader.skipValue();
                } else {
                    builder.subLabel(jsonReader.nextString());
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
