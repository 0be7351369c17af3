/*
 * Gson TypeAdapter that writes PlaceChainInfo as a flat JSON object with uuid, name and popularity
 * keys and reads one back through the builder. It needs no nested adapters, since all three fields
 * are plain strings or numbers read and written directly on the JsonReader and JsonWriter. On
 * read, unknown keys and null values are skipped, so missing fields stay null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlaceChainInfo_GsonTypeAdapter
extends TypeAdapter<PlaceChainInfo> {
    private final Gson gson;

    public PlaceChainInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlaceChainInfo placeChainInfo) throws IOException {
        if (placeChainInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null field is handed to the writer as a JSON null. Whether its key is kept depends on
        // the writer's serializeNulls setting.
        jsonWriter.value(placeChainInfo.uuid());
        jsonWriter.name("name");
        jsonWriter.value(placeChainInfo.name());
        jsonWriter.name("popularity");
        jsonWriter.value(placeChainInfo.popularity());
        jsonWriter.endObject();
    }

    @Override
    public final PlaceChainInfo read(JsonReader jsonReader) throws IOException {
        PlaceChainInfo$Builder builder = PlaceChainInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and the field stays null, as the builder left it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // The hash picks the case and equals() confirms the key, since different strings can
            // share a hash.
            switch (name.hashCode()) {
                case 3601339: {
                    if (!name.equals("uuid")) break;
                    fieldIndex = 0;
                    break;
                }
                case 3373707: {
                    if (!name.equals("name")) break;
                    fieldIndex = 1;
                    break;
                }
                case -2023617739: {
                    if (!name.equals("popularity")) break;
                    fieldIndex = 2;
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    builder.uuid(jsonReader.nextString());
                    continue;
                }
                case 1: {
                    builder.name(jsonReader.nextString());
                    continue;
                }
                case 2: {
                    // nextDouble throws if the value can't be read as a number. The result is
                    // boxed for the builder.
                    builder.popularity(Double.valueOf(jsonReader.nextDouble()));
                    continue;
                }
            }
            // Only unknown keys reach this line. skipValue drops the whole value, nested content
            // included.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
