/*
 * Converts DiscoveryText to and from a JSON object with keys text and textColor. The string is
 * written directly, and the color goes through a Gson adapter that is fetched lazily and kept in
 * hexColorValue_adapter. read hands values to DiscoveryText's builder, so a missing text shows up
 * as the builder's failure.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DiscoveryText_GsonTypeAdapter extends TypeAdapter<DiscoveryText> {
    private final Gson gson;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;

    public DiscoveryText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, DiscoveryText discoveryText) throws IOException {
        if (discoveryText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // text is written with no null branch because DiscoveryText's constructor refuses null
        // text.
        jsonWriter.name("text");
        jsonWriter.value(discoveryText.text());
        jsonWriter.name("textColor");
        if (discoveryText.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, discoveryText.textColor());
        }
        jsonWriter.endObject();
    }

    public DiscoveryText read(JsonReader jsonReader) throws IOException {
        DiscoveryText.Builder builder = DiscoveryText.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null values are consumed and dropped. A null text therefore leaves the
            // builder's text unset, and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (nextName) {
                    case "text":
                        i = 0;
                        break;
                    case "textColor":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString takes a string or number token as text; an object, array or
                        // boolean makes the reader throw.
                        builder.text(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.textColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, so extra fields in the
                        // input are ignored.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException with "text is null!" when no non-null text key was seen.
        return builder.build();
    }
}
