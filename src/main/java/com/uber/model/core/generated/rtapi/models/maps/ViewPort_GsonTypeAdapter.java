/*
 * Converts a ViewPort to and from a JSON object with the keys center, bottomLeft, topRight and
 * bearing. The three Location values go through a Location adapter that is taken from the Gson
 * instance on first use and then cached; the bearing is handled as a plain number. Writing always
 * emits all four keys, with JSON null for absent values. Reading accepts keys in any order,
 * ignores nulls and unknown keys, and fills a ViewPort$Builder whose build() gives the result.
 */
package com.uber.model.core.generated.rtapi.models.maps;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ViewPort_GsonTypeAdapter extends TypeAdapter<ViewPort> {
    // Fetched from gson the first time a non-null Location is read or written. It is volatile so a
    // store by one thread is visible to others; two threads may each fetch it, and the later store
    // is kept.
    private volatile TypeAdapter<Location> locationAdapter;
    private final Gson gson;

    public ViewPort_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ViewPort viewPort) throws IOException {
        // A null ViewPort becomes a bare JSON null rather than an object.
        if (viewPort == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("center");
        if (viewPort.center() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, viewPort.center());
        }
        jsonWriter.name("bottomLeft");
        if (viewPort.bottomLeft() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, viewPort.bottomLeft());
        }
        jsonWriter.name("topRight");
        if (viewPort.topRight() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, viewPort.topRight());
        }
        jsonWriter.name("bearing");
        // A null bearing goes to JsonWriter.value(Number), which writes JSON null, so no separate
        // null check is needed here.
        jsonWriter.value(viewPort.bearing());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final ViewPort read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key missing from the JSON stays null in
        // the result.
        ViewPort$Builder builder = ViewPort.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and dropped, so the field keeps its current builder value;
            // for example {"bearing":5,"bearing":null} still yields bearing 5.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to a slot index; any other key keeps -1 and its value is skipped
                // below, so unexpected keys don't break parsing.
                switch (nextName) {
                    case "bottomLeft":
                        i = 1;
                        break;
                    case "center":
                        i = 0;
                        break;
                    case "topRight":
                        i = 2;
                        break;
                    case "bearing":
                        i = 3;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.center(this.locationAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.bottomLeft(this.locationAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.topRight(this.locationAdapter.read(jsonReader));
                        break;
                    case 3:
                        // nextDouble also accepts a quoted numeric string such as "90", and throws
                        // if the value is not a number.
                        builder.bearing(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
