/*
 * Converts a Spotlight to and from a JSON object with "color" and "colorName" keys. color goes
 * through Gson's HexColorValue adapter, which is looked up on first use and cached, and colorName
 * is a plain string. Reading fills a Spotlight builder. Because build demands a color, input
 * without a usable color throws instead of producing a Spotlight.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Spotlight_GsonTypeAdapter extends TypeAdapter<Spotlight> {
    private final Gson gson;
    // Volatile cache of the HexColorValue adapter, shared by write and read so the lookup happens
    // once per adapter instance in the usual case.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;

    public Spotlight_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Spotlight spotlight) throws IOException {
        if (spotlight == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("color");
        if (spotlight.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, spotlight.color());
        }
        jsonWriter.name("colorName");
        // colorName goes straight to the writer, which writes a JSON null when it is null.
        jsonWriter.value(spotlight.colorName());
        jsonWriter.endObject();
    }

    @Override
    public Spotlight read(JsonReader jsonReader) throws IOException {
        Spotlight$Builder builder = Spotlight.builder();
        String str;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            str = jsonReader.nextName();
            // A null value is skipped, so {"color":null,"colorName":"x"} leaves color unset and
            // build then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (str.hashCode()) {
                    // Hash first, equals second: a name with a matching hash that is not "color"
                    // or "colorName" keeps i at -1 and falls through to skipValue.
                    case 94842723:
                        if (str.equals("color")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1980740750:
                        if (str.equals("colorName")) {
                            i = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.color(this.hexColorValue_adapter.read(jsonReader));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    // Any value present here is read with nextString and stored as the colorName.
                    builder.colorName(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
