/*
 * Converts SubsHeader to and from a JSON object with the keys startText, endText, endSubText,
 * backgroundColor and endTextStrikethrough. The four strings go straight through JsonWriter and
 * JsonReader, while the color is handed to the HexColor adapter Gson supplies, looked up on first
 * use and kept for later calls. Reading fills a SubsHeader$Builder key by key and builds once the
 * object closes.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsHeader_GsonTypeAdapter extends TypeAdapter<SubsHeader> {
    // Filled lazily from gson; volatile so an adapter stored by one thread is seen by others, and
    // a race on first use only repeats the lookup.
    private volatile TypeAdapter<HexColor> hexColorAdapter;
    private final Gson gson;

    public SubsHeader_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SubsHeader subsHeader) throws IOException {
        if (subsHeader == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startText");
        // The writer turns a null string into JSON null.
        jsonWriter.value(subsHeader.startText());
        jsonWriter.name("endText");
        jsonWriter.value(subsHeader.endText());
        jsonWriter.name("endSubText");
        jsonWriter.value(subsHeader.endSubText());
        jsonWriter.name("backgroundColor");
        // The color adapter is fetched only when a color is present, so a header without one never
        // triggers the lookup.
        if (subsHeader.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColor> typeAdapter = this.hexColorAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(HexColor.class);
                this.hexColorAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsHeader.backgroundColor());
        }
        jsonWriter.name("endTextStrikethrough");
        jsonWriter.value(subsHeader.endTextStrikethrough());
        jsonWriter.endObject();
    }

    public SubsHeader read(JsonReader jsonReader) throws IOException {
        SubsHeader$Builder builder = SubsHeader.builder();
        // JSON null in place of the object yields null, not an empty header.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so the field keeps what it held: null, unless
            // an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to an index from 0 to 4; any other key keeps -1 and its whole value
                // is skipped below, so unknown fields, even nested objects, are passed over
                // without failing.
                switch (nextName) {
                    case "startText":
                        i = 0;
                        break;
                    case "endSubText":
                        i = 2;
                        break;
                    case "endText":
                        i = 1;
                        break;
                    case "backgroundColor":
                        i = 3;
                        break;
                    case "endTextStrikethrough":
                        i = 4;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // nextString accepts a string or number token and throws IllegalStateException
                    // for other kinds, such as an object or a boolean.
                    builder.startText(jsonReader.nextString());
                } else if (i == 1) {
                    builder.endText(jsonReader.nextString());
                } else if (i == 2) {
                    builder.endSubText(jsonReader.nextString());
                } else if (i == 3) {
                    TypeAdapter<HexColor> typeAdapter = this.hexColorAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(HexColor.class);
                        this.hexColorAdapter = typeAdapter;
                    }
                    builder.backgroundColor(typeAdapter.read(jsonReader));
                } else if (i != 4) {
                    jsonReader.skipValue();
                } else {
                    builder.endTextStrikethrough(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
